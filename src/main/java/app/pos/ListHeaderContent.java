/*
 * Supplies the body of one lazy-list item: e casts its three arguments to the item scope, the
 * composer and the int flags, and when composer.N returns true it builds or reuses a
 * LazyRowContent over the two lists and rowIndex and hands it, with an 8 spacing, to s0.d_2.b;
 * otherwise it calls composer.Q. The content object is kept through composer.K and composer.g0 and
 * is replaced only when changed is true or the stored value is y0.n_2.a.
 */
package app.pos;

import java.util.List;

/**
 * The item body for a lazy list. kind 0 and any other value run the two variants.
 */
public final class ListHeaderContent implements c6.f_2 {
    public final int kind;
    public final List cellEntries;
    public final List base;
    /**
     * Handed unchanged to every LazyRowContent built here, whose chips set it to a category id or
     * to null for all.
     */
    public final y0.x0_2 rowIndex;

    public ListHeaderContent(
            final int kind,
            final List cellEntries,
            final List base,
            final y0.x0_2 rowIndex
    ) {
        this.kind = kind;
        this.cellEntries = cellEntries;
        this.base = base;
        this.rowIndex = rowIndex;
    }

    @Override
    public final Object e(
            final Object scopeArg,
            final Object composerArg,
            final Object flagsArg
    ) {
        final y.c_2 itemScope = (y.c_2) scopeArg;
        final y0.r_2 composer = (y0.r_2) composerArg;
        final int flags = (Integer) flagsArg;
        switch (this.kind) {
            case 0: {
                d6.k_2.e(itemScope, "$this$item");
                // Worked flags: 16 gives flags & 1 = 0 and (16 & 0x11) == 16, so both arguments
                // are false; 17 gives 1 and 17 != 16, so both are true.
                if (composer.N(flags & 1, (flags & 0x11) != 16)) {
                    // Both variants use a spacing of 8.
                    w.g spacing = w.i_2.g(8);
                    List triggerEntries = this.cellEntries;
                    boolean firstChanged = composer.h(triggerEntries);
                    List entries = this.base;
                    // Kind 0 rebuilds the row content when either list changes.
                    boolean changed = firstChanged | composer.h(entries);
                    Object content = composer.K();
                    if (changed || content == y0.n_2.a) {
                        // Kind 0 passes (cellEntries, base). Kind 1 passes them in the opposite
                        // order.
                        content = new LazyRowContent(0, triggerEntries, entries, this.rowIndex);
                        composer.g0(content);
                    }
                    s0.d_2.b(null, null, null, spacing, null, null, false, null, (c6.c_2) content, composer, 24576, 495);
                } else {
                    composer.Q();
                }
                return p5.w_2.a;
            }
            default: {
                d6.k_2.e(itemScope, "$this$item");
                if (composer.N(flags & 1, (flags & 0x11) != 16)) {
                    w.g spacing = w.i_2.g(8);
                    List triggerEntries = this.cellEntries;
                    // As in kind 0, the row content is rebuilt when either list changes.
                    boolean changed = composer.h(triggerEntries) | composer.h(this.base);
                    Object content = composer.K();
                    if (changed || content == y0.n_2.a) {
                        // LazyRowContent ignores its kind argument and maps its first list to
                        // Category chips, so here base supplies the chips, while case 0 takes them
                        // from cellEntries.
                        content = new LazyRowContent(1, this.base, triggerEntries, this.rowIndex);
                        composer.g0(content);
                    }
                    s0.d_2.b(null, null, null, spacing, null, null, false, null, (c6.c_2) content, composer, 24576, 495);
                } else {
                    composer.Q();
                }
                return p5.w_2.a;
            }
        }
    }
}
