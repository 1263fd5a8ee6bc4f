package app.actions;

/** A dropdown option's click: hands the option's key to onSelect and closes the menu. */
public final class SelectOptionAction implements c6.a_2 {
    public final int kind;
    public final c6.c_2 onSelect;
    public final String key;
    public final y0.x0_2 expanded;

    public SelectOptionAction(c6.c_2 onSelect, String key, y0.x0_2 expanded, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.key = key;
        this.expanded = expanded;
    }

    @Override
    public final Object a() {
        this.onSelect.i(this.key);
        this.expanded.setValue(Boolean.FALSE);
        return p5.w_2.a;
    }
}
