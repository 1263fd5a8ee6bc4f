// Stand-in for Compose runtime's ComposerImpl (obfuscated name y0.r_2): hands on to the real Composer.
package y0;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The decompiled code reads ComposerImpl's fields S (inserting) and T (composite key hash) directly,
 * so they are refreshed after every call that can move the composer.
 */
public final class r_2 implements Composer {
    /** the real composer */
    public final Composer delegate;
    /** inserting */
    public boolean S;
    /** compositeKeyHashCode */
    public long T;

    public r_2(Composer real) {
        this.delegate = real instanceof r_2 ? ((r_2) real).delegate : real;
        sync();
    }

    /** The composer as the decompiled code sees it. */
    public static r_2 wrap(Object c) {
        return c instanceof r_2 ? (r_2) c : new r_2((Composer) c);
    }

    /**
     * S and T are copies taken here, not live fields as in ComposerImpl, so they hold only what
     * the last call that runs sync left; calls such as changed, rememberedValue or
     * sourceInformation leave them as they were.
     */
    private void sync() {
        S = delegate.getInserting();
        T = delegate.getCompositeKeyHashCode();
    }

    // ---- obfuscated members --------------------------------------------------------------

    /** startRestartGroup */
    public r_2 X(int key) { delegate.startRestartGroup(key); sync(); return this; }

    /** endRestartGroup: the block the code writes into the scope's field d is what recomposes. */
    public q1_2 r() {
        ScopeUpdateScope scope = delegate.endRestartGroup();
        sync();
        // ComposerImpl hands back its own scope, but here each call builds a new q1_2 whose
        // constructor at once registers with the real scope a block that reads field d, so a block
        // written into d afterwards is the one run on recompose; a null scope stays null.
        return scope == null ? null : new q1_2(scope);
    }

    /** shouldExecute, parameters swapped by R8 */
    public boolean N(int flags, boolean parametersChanged) { return delegate.shouldExecute(parametersChanged, flags); }



    /** rememberedValue: Composer.Empty is reported as {@link n_2#a}. */
    public Object K() {
        Object v = delegate.rememberedValue();
        // ComposerImpl returns Composer.Empty itself; here that marker is swapped for n_2.a (and
        // g0 swaps it back), while the plain rememberedValue override further down passes the real
        // Empty through unchanged.
        return v == Composer.Companion.getEmpty() ? n_2.a : v;
    }

    /** updateRememberedValue */
    public void g0(Object value) { delegate.updateRememberedValue(value == n_2.a ? Composer.Companion.getEmpty() : value); }

    /** startReplaceGroup */
    public void V(int key) { delegate.startReplaceGroup(key); sync(); }

    /** ComposerImpl.end(isNode): endNode or endReplaceGroup */
    public void p(boolean isNode) {
        if (isNode) delegate.endNode(); else delegate.endReplaceGroup();
        sync();
    }

    /** skipToGroupEnd */
    public void Q() { delegate.skipToGroupEnd(); sync(); }

    /** startReusableNode */
    public void Z() { delegate.startReusableNode(); sync(); }

    /** createNode */
    public void k(Function0<?> factory) { delegate.createNode(factory); sync(); }

    /** useNode */
    public void j0() { delegate.useNode(); sync(); }

    /** currentCompositionLocalMap */
    public l1_2 l() { return new l1_2(delegate.getCurrentCompositionLocalMap()); }

    /** consume; the code's own local holders hand back the wrappers it casts to */
    public Object j(Object local) {
        if (local instanceof q2_2) return ((q2_2) local).consume(this);
        return delegate.consume((CompositionLocal<?>) local);
    }

    /** getSkipping */
    public boolean z() { return delegate.getSkipping(); }

    public boolean c(float v) { return delegate.changed(v); }
    public boolean d(int v) { return delegate.changed(v); }
    public boolean e(long v) { return delegate.changed(v); }
    public boolean f(Object v) { return delegate.changed(v); }
    public boolean g(boolean v) { return delegate.changed(v); }
    /** changedInstance */
    public boolean h(Object v) { return delegate.changedInstance(v); }

    // ---- Composer ------------------------------------------------------------------------

    @Override public Applier<?> getApplier() { return delegate.getApplier(); }
    @Override public boolean getInserting() { return delegate.getInserting(); }
    @Override public boolean getSkipping() { return delegate.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return delegate.getDefaultsInvalid(); }
    @Override public RecomposeScope getRecomposeScope() { return delegate.getRecomposeScope(); }
    @Override public Object getRecomposeScopeIdentity() { return delegate.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { return delegate.getCompoundKeyHash(); }
    @Override public long getCompositeKeyHashCode() { return delegate.getCompositeKeyHashCode(); }
    @Override public void startReplaceableGroup(int key) { delegate.startReplaceableGroup(key); sync(); }
    @Override public void endReplaceableGroup() { delegate.endReplaceableGroup(); sync(); }
    @Override public void startReplaceGroup(int key) { delegate.startReplaceGroup(key); sync(); }
    @Override public void endReplaceGroup() { delegate.endReplaceGroup(); sync(); }
    @Override public void startMovableGroup(int key, Object dataKey) { delegate.startMovableGroup(key, dataKey); sync(); }
    @Override public void endMovableGroup() { delegate.endMovableGroup(); sync(); }
    @Override public void startDefaults() { delegate.startDefaults(); sync(); }
    @Override public void endDefaults() { delegate.endDefaults(); sync(); }
    @Override public Composer startRestartGroup(int key) { delegate.startRestartGroup(key); sync(); return this; }
    @Override public ScopeUpdateScope endRestartGroup() { ScopeUpdateScope s = delegate.endRestartGroup(); sync(); return s; }
    @Override public void insertMovableContent(MovableContent<?> value, Object parameter) { delegate.insertMovableContent(value, parameter); sync(); }
    @Override public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) { delegate.insertMovableContentReferences(references); sync(); }
    @Override public void sourceInformation(String sourceInformation) { delegate.sourceInformation(sourceInformation); }
    @Override public void sourceInformationMarkerStart(int key, String sourceInformation) { delegate.sourceInformationMarkerStart(key, sourceInformation); }
    @Override public void sourceInformationMarkerEnd() { delegate.sourceInformationMarkerEnd(); }
    @Override public void skipToGroupEnd() { delegate.skipToGroupEnd(); sync(); }
    @Override public void deactivateToEndGroup(boolean changed) { delegate.deactivateToEndGroup(changed); sync(); }
    @Override public void skipCurrentGroup() { delegate.skipCurrentGroup(); sync(); }
    @Override public void startNode() { delegate.startNode(); sync(); }
    @Override public void startReusableNode() { delegate.startReusableNode(); sync(); }
    @Override public <T> void createNode(Function0<? extends T> factory) { delegate.createNode(factory); sync(); }
    @Override public void useNode() { delegate.useNode(); sync(); }
    @Override public void endNode() { delegate.endNode(); sync(); }
    @Override public void startReusableGroup(int key, Object dataKey) { delegate.startReusableGroup(key, dataKey); sync(); }
    @Override public void endReusableGroup() { delegate.endReusableGroup(); sync(); }
    @Override public void disableReusing() { delegate.disableReusing(); }
    @Override public void enableReusing() { delegate.enableReusing(); }
    @Override public int getCurrentMarker() { return delegate.getCurrentMarker(); }
    @Override public void endToMarker(int marker) { delegate.endToMarker(marker); sync(); }
    @Override public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) { delegate.apply(value, block); }
    @Override public Object joinKey(Object left, Object right) { return delegate.joinKey(left, right); }
    @Override public Object rememberedValue() { return delegate.rememberedValue(); }
    @Override public void updateRememberedValue(Object value) { delegate.updateRememberedValue(value); }
    @Override public boolean changed(Object value) { return delegate.changed(value); }
    @Override public boolean changed(boolean value) { return delegate.changed(value); }
    @Override public boolean changed(char value) { return delegate.changed(value); }
    @Override public boolean changed(byte value) { return delegate.changed(value); }
    @Override public boolean changed(short value) { return delegate.changed(value); }
    @Override public boolean changed(int value) { return delegate.changed(value); }
    @Override public boolean changed(float value) { return delegate.changed(value); }
    @Override public boolean changed(long value) { return delegate.changed(value); }
    @Override public boolean changed(double value) { return delegate.changed(value); }
    @Override public boolean changedInstance(Object value) { return delegate.changedInstance(value); }
    @Override public void recordUsed(RecomposeScope scope) { delegate.recordUsed(scope); }
    @Override public boolean shouldExecute(boolean parametersChanged, int flags) { return delegate.shouldExecute(parametersChanged, flags); }
    @Override public void recordSideEffect(Function0<Unit> effect) { delegate.recordSideEffect(effect); }
    @Override public CompositionLocalMap getCurrentCompositionLocalMap() { return delegate.getCurrentCompositionLocalMap(); }
    @Override public <T> T consume(CompositionLocal<T> key) { return delegate.consume(key); }
    @Override public void startProviders(ProvidedValue<?>[] values) { delegate.startProviders(values); sync(); }
    @Override public void endProviders() { delegate.endProviders(); sync(); }
    @Override public void startProvider(ProvidedValue<?> value) { delegate.startProvider(value); sync(); }
    @Override public void endProvider() { delegate.endProvider(); sync(); }
    @Override public CompositionData getCompositionData() { return delegate.getCompositionData(); }
    @Override public void collectParameterInformation() { delegate.collectParameterInformation(); }
    @Override public CompositionContext buildContext() { return delegate.buildContext(); }
    @Override public CoroutineContext getApplyCoroutineContext() { return delegate.getApplyCoroutineContext(); }
    @Override public ControlledComposition getComposition() { return delegate.getComposition(); }
    @Override public void disableSourceInformation() { delegate.disableSourceInformation(); }

    // ---- the real names under which the hand-renamed app.flow.FontLoader calls the members above ----------------

    /** shouldExecute with R8's parameter order */
    public boolean shouldExecute(int flags, boolean parametersChanged) { return N(flags, parametersChanged); }

    public l1_2 currentCompositionLocalMap() { return l(); }

    /** endNode or endReplaceGroup */
    public void end(boolean isNode) { p(isNode); }

    /** consume of the code's own local holders as well as real locals */
    public Object consume(Object local) { return j(local); }
}
