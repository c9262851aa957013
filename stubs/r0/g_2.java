// Stand-in: shrunk name of androidx.compose.runtime.Composer; hands on to it.
package r0;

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
 * Shrunk Composer over the real one, written in Java: the real Composer is a Kotlin sealed interface, but its
 * class file has no PermittedSubclasses, so javac and the JVM accept this class. Every member is forwarded to c.
 */
public final class g_2 implements r0.Composer {
    public static int a_5;

    public final Composer c;

    public g_2(Composer c) { this.c = c; }

    /** One wrapper per hand-over; never wrap a wrapper. */
    public static g_2 wrap(Composer c) { return c instanceof g_2 ? (g_2) c : new g_2(c); }

    /** Shrunk Composer.Companion: r0.g_2.a_2.b == Composer.Empty */
    public static final class a_2 {
        private a_2() {}
        public static final Object b = Composer.Companion.getEmpty();
    }

    // ---- the shrunk (Compose 1.1, R8-renamed) API ----
    public g_2 u(int key) { Composer r = c.startRestartGroup(key); return r == c ? this : wrap(r); }
    public boolean z() { return c.getSkipping(); }
    public void d() { c.skipToGroupEnd(); }
    public void e(int key) { c.startReplaceableGroup(key); }
    public Object g() { return c.rememberedValue(); }
    public void x(Object value) { c.updateRememberedValue(value); }
    public void D() { c.endReplaceableGroup(); }
    public q1_2 K() { ScopeUpdateScope s = c.endRestartGroup(); return s == null ? null : new q1_2(s); }
    public <T> T E(CompositionLocal<T> local) { return c.consume(local); }
    public boolean J(Object value) { return c.changed(value); }
    public boolean j(int value) { return c.changed(value); }
    public boolean c(boolean value) { return c.changed(value); }
    public boolean h(float value) { return c.changed(value); }
    public Object I() { return c.getApplier(); }
    public void y() { c.startNode(); }
    public boolean n() { return c.getInserting(); }
    public <T> void t(o8.a_2<T> factory) { c.createNode(bridge.Shrunk.fn0(factory)); }
    public void r() { c.useNode(); }
    public void G() { c.disableReusing(); }
    public void i() { c.enableReusing(); }
    public void F() { c.endNode(); }

    // ---- androidx.compose.runtime.Composer, forwarded ----
    @Override public Applier<?> getApplier() { return c.getApplier(); }
    @Override public boolean getInserting() { return c.getInserting(); }
    @Override public boolean getSkipping() { return c.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return c.getDefaultsInvalid(); }
    @Override public RecomposeScope getRecomposeScope() { return c.getRecomposeScope(); }
    @Override public Object getRecomposeScopeIdentity() { return c.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { return c.getCompoundKeyHash(); }
    @Override public void startReplaceableGroup(int key) { c.startReplaceableGroup(key); }
    @Override public void endReplaceableGroup() { c.endReplaceableGroup(); }
    @Override public void startReplaceGroup(int key) { c.startReplaceGroup(key); }
    @Override public void endReplaceGroup() { c.endReplaceGroup(); }
    @Override public void startMovableGroup(int key, Object dataKey) { c.startMovableGroup(key, dataKey); }
    @Override public void endMovableGroup() { c.endMovableGroup(); }
    @Override public void startDefaults() { c.startDefaults(); }
    @Override public void endDefaults() { c.endDefaults(); }
    @Override public Composer startRestartGroup(int key) { return c.startRestartGroup(key); }
    @Override public ScopeUpdateScope endRestartGroup() { return c.endRestartGroup(); }
    @Override public void insertMovableContent(MovableContent<?> value, Object parameter) { c.insertMovableContent(value, parameter); }
    @Override public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) { c.insertMovableContentReferences(references); }
    @Override public void sourceInformation(String sourceInformation) { c.sourceInformation(sourceInformation); }
    @Override public void sourceInformationMarkerStart(int key, String sourceInformation) { c.sourceInformationMarkerStart(key, sourceInformation); }
    @Override public void sourceInformationMarkerEnd() { c.sourceInformationMarkerEnd(); }
    @Override public void skipToGroupEnd() { c.skipToGroupEnd(); }
    @Override public void deactivateToEndGroup(boolean changed) { c.deactivateToEndGroup(changed); }
    @Override public void skipCurrentGroup() { c.skipCurrentGroup(); }
    @Override public void startNode() { c.startNode(); }
    @Override public void startReusableNode() { c.startReusableNode(); }
    @Override public <T> void createNode(Function0<? extends T> factory) { c.createNode(factory); }
    @Override public void useNode() { c.useNode(); }
    @Override public void endNode() { c.endNode(); }
    @Override public void startReusableGroup(int key, Object dataKey) { c.startReusableGroup(key, dataKey); }
    @Override public void endReusableGroup() { c.endReusableGroup(); }
    @Override public void disableReusing() { c.disableReusing(); }
    @Override public void enableReusing() { c.enableReusing(); }
    @Override public int getCurrentMarker() { return c.getCurrentMarker(); }
    @Override public void endToMarker(int marker) { c.endToMarker(marker); }
    @Override public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) { c.apply(value, block); }
    @Override public Object joinKey(Object left, Object right) { return c.joinKey(left, right); }
    @Override public Object rememberedValue() { return c.rememberedValue(); }
    @Override public void updateRememberedValue(Object value) { c.updateRememberedValue(value); }
    @Override public boolean changed(Object value) { return c.changed(value); }
    @Override public boolean changed(boolean value) { return c.changed(value); }
    @Override public boolean changed(char value) { return c.changed(value); }
    @Override public boolean changed(byte value) { return c.changed(value); }
    @Override public boolean changed(short value) { return c.changed(value); }
    @Override public boolean changed(int value) { return c.changed(value); }
    @Override public boolean changed(float value) { return c.changed(value); }
    @Override public boolean changed(long value) { return c.changed(value); }
    @Override public boolean changed(double value) { return c.changed(value); }
    @Override public boolean changedInstance(Object value) { return c.changedInstance(value); }
    @Override public void recordUsed(RecomposeScope scope) { c.recordUsed(scope); }
    @Override public void recordSideEffect(Function0<Unit> effect) { c.recordSideEffect(effect); }
    @Override public CompositionLocalMap getCurrentCompositionLocalMap() { return c.getCurrentCompositionLocalMap(); }
    @Override public <T> T consume(CompositionLocal<T> key) { return c.consume(key); }
    @Override public void startProviders(ProvidedValue<?>[] values) { c.startProviders(values); }
    @Override public void endProviders() { c.endProviders(); }
    @Override public void startProvider(ProvidedValue<?> value) { c.startProvider(value); }
    @Override public void endProvider() { c.endProvider(); }
    @Override public CompositionData getCompositionData() { return c.getCompositionData(); }
    @Override public void collectParameterInformation() { c.collectParameterInformation(); }
    @Override public CompositionContext buildContext() { return c.buildContext(); }
    @Override public CoroutineContext getApplyCoroutineContext() { return c.getApplyCoroutineContext(); }
    @Override public ControlledComposition getComposition() { return c.getComposition(); }
    @Override public void disableSourceInformation() { c.disableSourceInformation(); }
}
