/*
 * Holds one preferences DataStore behind a Kotlin property delegate and exposes it to Java callers
 * through getStore.
 */
package app.data;

import android.content.Context;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.PreferenceDataStoreDelegateKt;
import androidx.datastore.preferences.core.Preferences;
import java.util.Collections;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Process-wide preferences DataStore, created lazily on first access and shared afterwards.
 */
public abstract class DataStoreKt {
    /**
     * Reflective reference to the store property, used only as the KProperty argument that the
     * delegate's getValue expects.
     */
    public static final KProperty[] delegatedProperties;
    /**
     * Backed by a file named store, with no corruption handler and an empty migration list.
     */
    public static final ReadOnlyProperty<Context, DataStore<Preferences>> storeDelegate;

    static {
        delegatedProperties = new KProperty[]{Reflection.property1(new PropertyReference1Impl(DataStoreKt.class, "store", "getStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1))};
        // Runs its IO on a supervisor scope so a failed write does not cancel the store.
        storeDelegate = PreferenceDataStoreDelegateKt.preferencesDataStore("store", null, context -> Collections.emptyList(), CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null))));
    }

    public static final DataStore<Preferences> getStore(Context context) {
        // DataStore fails when two active instances use the same file in one process, so all
        // access should go through this method.
        return storeDelegate.getValue(context, delegatedProperties[0]);
    }
}
