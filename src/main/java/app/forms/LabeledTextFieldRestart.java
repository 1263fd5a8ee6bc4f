/*
 * Holds every argument of one LabeledTextField call so that f can call it again with the composer
 * it is given. The constructor only stores its ten arguments, and f ignores the int it receives.
 */
package app.forms;

/**
 * Restart lambda of ScreensKt.LabeledTextField: the values as resolved, with the original flags,
 * so the default bits apply again.
 */
public final class LabeledTextFieldRestart implements c6.e_2 {
    public final String text;
    public final c6.c_2 onChange;
    public final String label;
    public final x1.f_2 icon;
    public final app.flow.b1_2 keyboardOptions;
    public final e0.a1_2 onImeAction;
    public final z2.f0_2 transformation;
    public final c6.e_2 trailingIcon;
    /**
     * Flags of the first call, before bit 0 is set.
     */
    public final int changed;
    /**
     * Passed back exactly as stored on every restart.
     */
    public final int defaults;

    public LabeledTextFieldRestart(String text, c6.c_2 onChange, String label, x1.f_2 icon,
            app.flow.b1_2 keyboardOptions, e0.a1_2 onImeAction, z2.f0_2 transformation, c6.e_2 trailingIcon,
            int changed, int defaults) {
        this.text = text;
        this.onChange = onChange;
        this.label = label;
        this.icon = icon;
        this.keyboardOptions = keyboardOptions;
        this.onImeAction = onImeAction;
        this.transformation = transformation;
        this.trailingIcon = trailingIcon;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object o, Object o2) {
        y0.r_2 composer = (y0.r_2) o;
        ((Number) o2).intValue();
        // Bit 0 is forced on in changed, so changed 8 gives 9, while defaults goes through
        // unchanged.
        ScreensKt.LabeledTextField(this.text, this.onChange, this.label, this.icon, this.keyboardOptions,
                this.onImeAction, this.transformation, this.trailingIcon, composer, y0.b_2.x(this.changed | 0x1),
                this.defaults);
        return p5.w_2.a;
    }
}
