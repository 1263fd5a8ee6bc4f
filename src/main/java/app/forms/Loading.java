package app.forms;

/**
 * Still loading: StateContent shows a spinner.
 */
public final class Loading implements ScreenState {
    public static final Loading INSTANCE = new Loading();

    private Loading() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
