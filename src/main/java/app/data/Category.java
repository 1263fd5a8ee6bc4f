/*
 * Holds a category's id, name and sort order, with equality, hashing and toString covering all
 * three fields. The constructor takes a seen mask from deserialization: bits 1 and 2 (id, name)
 * are required, and bit 4 selects whether sort is kept or defaults to 0.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import support.DataClassSupport;

public final class Category {

    public static final CategoryCompanion Companion = new CategoryCompanion();
    public final String id;
    public final String name;

    public final int sort;

    public Category(int seen, int sort, String id, String name) {
        // seen=5 gives 5&3=1, not 3, so the missing-field exception is raised with the mask and
        // the descriptor.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, CategorySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        // seen=3 leaves sort at 0; seen=7 keeps the passed value.
        if ((seen & 4) == 0) {
            this.sort = 0;
        } else {
            this.sort = sort;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Category)) {
            return false;
        }
        Category category = (Category) other;
        if (!Intrinsics.areEqual(this.id, category.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, category.name)) {
            return false;
        }
        if (this.sort != category.sort) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode(sort) is sort itself, added to the helper's combination of id's hash
        // and name.
        return Integer.hashCode(this.sort) + DataClassSupport.hashString(this.id.hashCode() * 31, 31, this.name);
    }

    public final String toString() {
        return "Category(id=" + this.id + ", name=" + this.name + ", sort=" + this.sort + ")";
    }

    /**
     * The serializer, as Kotlin callers write it (Category.serializer()).
     */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<Category> serializer() {
        return (kotlinx.serialization.KSerializer<Category>) (kotlinx.serialization.KSerializer) Companion.serializer();
    }
}
