// Stand-in for the ViewStructure that Compose autofill fills (name app.sync.AutofillStructure): hands on to the real one.
package app.sync;

import android.view.ViewStructure;

public final class AutofillStructure {
    public final ViewStructure real;

    public AutofillStructure(ViewStructure real) {
        this.real = real;
    }

    public void setImportantForAutofill(int mode) {
        real.setImportantForAutofill(mode);
    }
}
