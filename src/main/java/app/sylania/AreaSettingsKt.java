/*
 * Builds an area settings screen in Jetpack Compose from direct Composer calls. AreaSetScreen gets
 * an AreaSetViewModel, collects three of its flows into State and passes the values to
 * AreaOptions. AreaOptions stacks four f0.d_2.b blocks: SideSwitches with two SwitchItem rows,
 * AreaSettings with four SettingSlider rows, a shared singleton content, and HelpSection with its
 * dialogs. Slider steps call saveSetting, which keeps one static job and cancels the previous one
 * before storing the next. A finished drag writes through the setters of AreaOptionState. Each
 * composable opens a restart group first and must reach endRestartGroup() on every path, including
 * a skip.
 */
package app.sylania;

import ace.jun.simpleback.ui.sylania.AreaSetViewModel;

import android.content.Context;
import android.content.Intent;
import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.symeto.ScopedStateHolder;

import f0.l0_2;

import h6.gs0;
import h6.wz;

import i0.d0_2;
import i0.i0_2;

import java.util.Objects;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

import o0.d4_2;
import o0.g2_2;
import o0.w1;
import o0.x1_2;
import o0.y3_2;
import o0.z3_2;

import r0.s1_2;

import util.SimpleBackUtils;

/**
 * Every screen function in this class follows one shape. It works out per-parameter flag bits,
 * then either skips the body or builds the layout. Finally it hands endRestartGroup() a lambda that calls the
 * same function again with changed | 1.
 */
public final class AreaSettingsKt {
    // Pending save of a slider value; replaced on every change.
    public static Job job;

    /**
     * Composes one row from a painter for iconRes, the label and a value handed to g2_2.a with the
     * range, handlers and colors. In changed, bit 0 is the force flag and each parameter owns
     * three bits in order: iconRes 0xe, enabled 0x70, label 0x380, value 0x1c00, valueRange
     * 0xe000, valueChangeFinished 0x70000, valueChange 0x380000. A slot the caller already filled
     * is trusted as given. Only zero slots are tested here with restartGroup.changed(), which
     * appends 4 for a changed argument and 2 for an unchanged one.
     */
    public static final void SettingSlider(int iconRes, boolean enabled, String label, float value, ClosedFloatingPointRange<Float> valueRange,
            Function1<? super Float, Unit> valueChangeFinished, Function1<? super Float, Unit> valueChange,
            Composer composer, int changed) {
        int flags = changed;
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(valueRange, "valueRange");
        Intrinsics.checkNotNullParameter(valueChangeFinished, "valueChangeFinished");
        Intrinsics.checkNotNullParameter(valueChange, "valueChange");
        // The key 1974262767 is fixed for this function. Whichever branch runs below,
        // endRestartGroup() must still be reached to close this group, or every later group in the
        // parent is misread.
        Composer restartGroup = composer.startRestartGroup(1974262767);
        // Example: changed = 0 and an iconRes equal to last pass gives flags = 2. The same iconRes
        // passed by a caller that already wrote 4 into 0xe keeps that 4 untouched, because the
        // test is skipped.
        if ((changed & 0xe) == 0) {
            flags = (restartGroup.changed(iconRes) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            flags |= restartGroup.changed(enabled) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            flags |= restartGroup.changed(label) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            flags |= restartGroup.changed(value) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            flags |= restartGroup.changed(valueRange) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            flags |= restartGroup.changed(valueChangeFinished) ? 131072 : 65536;
        }
        // The seventh slot follows the same rule written as a conditional expression. When the
        // caller already filled 0x380000, flags passes through unchanged into allFlags.
        int allFlags = (0x380000 & changed) == 0 ? flags | (restartGroup.changed(valueChange) ? 1048576 : 524288) : flags;
        // & binds tighter than ^, so this tests (allFlags & 0x2db6db) == 0x92492. That constant is
        // 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288, the false code in all seven slots. The mask
        // also covers bit 0, so a call made with changed | 1 can never skip. Example: all slots
        // false and bit 0 clear gives 0x92492 ^ 0x92492 = 0, and the body is then skipped only if
        // getSkipping() is also true.
        if ((allFlags & 0x2db6db ^ 0x92492) == 0 && restartGroup.getSkipping()) {
            // Skipping keeps the row, its node and its remembered values exactly as the last pass
            // left them. The restart lambda is still registered after the if/else, so a later
            // invalidation can rerun this call.
            restartGroup.skipToGroupEnd();
        } else {
            // This remember group has no key. The first pass stores what l_2.r returns for value,
            // and every later pass reads the same object back. A different value argument on a
            // later call therefore does not replace the remembered object; only the handlers'
            // setValue changes what it holds.
            restartGroup.startReplaceableGroup(-3687241);
            Object remembered = restartGroup.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (remembered == empty) {
                remembered = androidx.emoji2.text.l_2.r(value, null, 2, null);
                restartGroup.updateRememberedValue(remembered);
            }
            restartGroup.endReplaceableGroup();
            MutableState sliderState = (MutableState) remembered;
            Modifier.Companion modifier = Modifier.Companion;
            // The same Modifier.Companion is the base for this row's modifier, the spacers and
            // both weighted modifiers below. Each chain starts fresh from it.
            Modifier rowModifier = a0.a_2.u(i0_2.f(modifier, 0.0F, 1), 16, 5);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            restartGroup.startReplaceableGroup(-1989997165);
            Arrangement arrangement = Arrangement.INSTANCE;
            // The row policy is built from start arrangement and center vertical alignment. It is
            // created before the node exists, because the setters below apply it to that node.
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, restartGroup, 48);
            restartGroup.startReplaceableGroup(1376089394);
            Density density = restartGroup.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = restartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = restartGroup.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // The materializer comes from rowModifier before the node is started. It is invoked
            // only after the density, layout direction and view configuration setters have run on
            // the node.
            Function3<s1_2<ComposeUiNode>, Composer, Integer, Unit> materializer = t1.k_2.a(rowModifier);
            // When getApplier() is not an Applier, the method never gets past this point.
            if (!(restartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // This startNode() and the startReplaceableGroup(...) calls around it are closed by the
            // endReplaceableGroup, endReplaceableGroup, endNode, endReplaceableGroup, endReplaceableGroup run at the
            // end of the branch, in reverse order. Adding or removing one call without its partner
            // unbalances everything after it.
            restartGroup.startNode();
            // getInserting() is true when this node is being composed for the first time, so a new
            // ComposeUiNode is made from the constructor. On later passes useNode() moves onto the
            // existing node instead of creating another.
            if (restartGroup.getInserting()) {
                restartGroup.createNode(constructor);
            } else {
                restartGroup.useNode();
            }
            restartGroup.disableReusing();
            // Each c2.a_2.a call pairs one value with one ComposeUiNode setter: measure policy,
            // density and layout direction in that order. View configuration goes through
            // ScopedStateHolder.createStateHolder, whose result is the updater the materializer
            // receives with a zero flag word.
            c2.a_2.a(restartGroup, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            c2.a_2.a(restartGroup, density, ComposeUiNode.Companion.getSetDensity());
            c2.a_2.a(restartGroup, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            s1_2 skippableUpdater = ScopedStateHolder.createStateHolder(restartGroup, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), restartGroup);
            Integer zero = 0;
            ((y0.b_2) materializer).F(skippableUpdater, restartGroup, zero);
            restartGroup.startReplaceableGroup(2058660585);
            restartGroup.startReplaceableGroup(-326682362);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // allFlags & 0xe hands the iconRes slot on unchanged, because the resource id is also
            // the first argument of painterResource. Example: iconRes unchanged leaves 2 there.
            Painter painter = PainterResources_androidKt.painterResource(iconRes, restartGroup, allFlags & 0xe);
            ProvidableCompositionLocal<o0.j_2> localColors = o0.k_2.a_5;
            // The icon color comes from e() on the o0.k_2.a_5 local. The same local and member
            // supply the thumb and active track colors in one slider arm below, so the icon and
            // those parts share a color.
            long iconColor = restartGroup.consume(localColors).e();
            // The branch depends only on the running API level. Level 29 (Q) and above take the
            // h1.h_2 path; older levels build a PorterDuffColorFilter from the converted color and
            // the Mode returned by c9.y.f. Either result is wrapped in a Compose ColorFilter
            // before it reaches l0_2.a.
            ColorFilter filter = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? h1.h_2.a.a(iconColor, 5)
                    : new PorterDuffColorFilter(androidx.appcompat.widget.p_2.q(iconColor), c9.y.f(5));
            l0_2.a(painter, null, null, null, null, 0.0F, new androidx.compose.ui.graphics.ColorFilter(filter), restartGroup, 56, 60);
            float spacing = 10;
            SpacerKt.Spacer(i0_2.i(modifier, spacing), restartGroup, 6);
            // allFlags >> 6 & 0xe moves the label slot from bits 7–9 down to bits 1–3, the
            // first-parameter slot of the callee. Example: an unchanged label stores 128, and 128
            // >> 6 = 2.
            z3_2.b(label, d0_2.a_2.a(rowScope, modifier, 1.5F, false, 2, null), 0L, 0L, null, null, null, 0L, null, null, 0L,
                    2, false, 1, null, null, restartGroup, allFlags >> 6 & 0xe, 3120, 55292);
            SpacerKt.Spacer(i0_2.i(modifier, spacing), restartGroup, 6);
            // The number handed on comes from sliderState, not from the value parameter, so it is
            // whatever ValueChangeHandler last wrote, or the seeded value before any change.
            float sliderValue = ((Number) sliderState.getValue()).floatValue();
            Modifier sliderModifier = d0_2.a_2.a(rowScope, modifier, 2.5F, false, 2, null);
            long thumbColor;
            int defaultsMask;
            long activeTrackColor;
            b0.b_2 sliderDefaults;
            // The two arms open different keys but share the one endReplaceableGroup() after sliderColors. 1023 sets
            // all ten low bits, matching ten colors all passed as 0L. 1018 = 1023 − 1 − 4, which
            // clears bits 0 and 2, the positions of thumbColor and activeTrackColor that this arm
            // fills in.
            if (androidx.appcompat.widget.p_2.l(restartGroup)) {
                restartGroup.startReplaceableGroup(-938914587);
                sliderDefaults = b0.b_2.d;
                thumbColor = restartGroup.consume(localColors).e();
                activeTrackColor = restartGroup.consume(localColors).e();
                defaultsMask = 1018;
            } else {
                restartGroup.startReplaceableGroup(-938914418);
                sliderDefaults = b0.b_2.d;
                activeTrackColor = 0L;
                defaultsMask = 1023;
                thumbColor = 0L;
            }
            x1_2 sliderColors = sliderDefaults.a(thumbColor, 0L, activeTrackColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    restartGroup, 0, defaultsMask);
            restartGroup.endReplaceableGroup();
            // The handler is remembered with two keys, the state object and valueChange, because
            // it captures both. If either differs from last pass, a new handler is built and
            // stored. The changed() calls are joined with | rather than ||, so both run on every
            // pass and the composer reads the same number of slots each time.
            restartGroup.startReplaceableGroup(-3686552);
            MutableState state = sliderState;
            boolean valueChangeChanged = restartGroup.changed(state) | restartGroup.changed(valueChange);
            Object onValueChange = restartGroup.rememberedValue();
            if (valueChangeChanged || onValueChange == empty) {
                // Each new value is written to the local state first, so the next pass sees it,
                // and then the same float goes to valueChange. In AreaSettings that callback is a
                // save lambda, so every step of a change reaches saveSetting.
                final class ValueChangeHandler extends Lambda implements Function1 {
                    @Override
                    public Object invoke(Object newValue) {
                        float floatValue = ((Number) newValue).floatValue();
                        state.setValue(floatValue);
                        valueChange.invoke(floatValue);
                        return Unit.INSTANCE;
                    }

                    public ValueChangeHandler() {
                        super(1);
                    }
                }
                // Storing the new handler makes later passes with unchanged keys reuse this exact
                // instance instead of allocating one.
                onValueChange = new ValueChangeHandler();
                restartGroup.updateRememberedValue(onValueChange);
            }
            restartGroup.endReplaceableGroup();
            Function1 onValueChangeHandler = (Function1) onValueChange;
            restartGroup.startReplaceableGroup(-3686552);
            // The finish handler uses the same two-key rule. Its keys are checked in the order
            // valueChangeFinished, then state, and both checks always run.
            boolean finishedChanged = restartGroup.changed(valueChangeFinished) | restartGroup.changed(state);
            Object onValueChangeFinished = restartGroup.rememberedValue();
            if (finishedChanged || onValueChangeFinished == empty) {
                // The state is read when the handler runs rather than captured as a float, so
                // valueChangeFinished gets the last value ValueChangeHandler stored. Example:
                // changes to 0.40 and then 0.42, followed by a finish, pass 0.42.
                final class ValueChangeFinishedHandler extends Lambda implements Function0 {
                    @Override
                    public Object invoke() {
                        valueChangeFinished.invoke(((Number) state.getValue()).floatValue());
                        return Unit.INSTANCE;
                    }

                    public ValueChangeFinishedHandler() {
                        super(0);
                    }
                }
                onValueChangeFinished = new ValueChangeFinishedHandler();
                restartGroup.updateRememberedValue(onValueChangeFinished);
            }
            restartGroup.endReplaceableGroup();
            // The flag word for g2_2.a combines two slots of this method. allFlags << 6 & 0x1c00
            // moves the enabled slot from bits 4–6 to bits 10–12, and allFlags & 0xe000 keeps the
            // valueRange slot in place. Example: enabled changed is 32, and 32 << 6 = 2048, inside
            // 0x1c00. All other slots stay zero, so the callee tests those arguments itself.
            g2_2.a(sliderValue, onValueChangeHandler, sliderModifier, enabled, valueRange, 0,
                    (Function0) onValueChangeFinished, null, sliderColors, restartGroup,
                    allFlags << 6 & 0x1c00 | allFlags & 0xe000, 160);
            restartGroup.endReplaceableGroup();
            restartGroup.endReplaceableGroup();
            restartGroup.endNode();
            restartGroup.endReplaceableGroup();
            restartGroup.endReplaceableGroup();
        }
        // endRestartGroup() returns null when nothing in this group needs a rerun hook, and then
        // no lambda is registered. Otherwise the composer can recompose just this row through the
        // lambda below.
        ScopeUpdateScope updateScope = restartGroup.endRestartGroup();
        if (updateScope != null) {
            // The lambda captures the original arguments and the original changed, so a rerun sees
            // the same inputs. Its changedArg parameter is ignored, and changed | 1 replaces it.
            final class SettingSliderRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    AreaSettingsKt.SettingSlider(iconRes, enabled, label, value, valueRange, valueChangeFinished,
                            valueChange, nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public SettingSliderRestart() {
                    super(2);
                }
            }
            updateScope.updateScope(new SettingSliderRestart());
        }
    }

    /**
     * Composes a column of four SettingSlider rows separated by o0.v_2.a calls. Each row pairs a
     * range, a save key and one setter of areaOptionState: height 0.15–0.85 with setting_height,
     * width 0.02–0.1 with setting_width, position -0.5–0.5 with setting_position, and alpha 0–1
     * with setting_alpha. There is no skip test, so every call composes all four rows again.
     * enabled reaches each row as given.
     */
    public static final void AreaSettings(AreaOptionState areaOptionState, boolean enabled, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(areaOptionState, "areaOptionState");
        Composer restartGroup = composer.startRestartGroup(809554975);
        // The context read here is captured by all four save lambdas. Each save therefore uses the
        // context from the pass that built its lambda.
        Context context = restartGroup.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        restartGroup.startReplaceableGroup(-723524056);
        restartGroup.startReplaceableGroup(-3687241);
        Object remembered = restartGroup.rememberedValue();
        // The scope is created once and kept in an CompositionScopedCoroutineScopeCanceller holder. Every save from this screen is
        // therefore launched in the same scope across passes.
        if (remembered == Composer.Companion.getEmpty()) {
            CoroutineScope newScope = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, restartGroup);
            CompositionScopedCoroutineScopeCanceller scopeHolder = new CompositionScopedCoroutineScopeCanceller(newScope);
            restartGroup.updateRememberedValue(scopeHolder);
            remembered = scopeHolder;
        }
        restartGroup.endReplaceableGroup();
        // The scope is taken out of the remembered holder on every pass. The -3687241 group and
        // the outer -723524056 group are both closed before the column's group opens, keeping the
        // nesting balanced.
        CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) remembered).getCoroutineScope();
        restartGroup.endReplaceableGroup();
        restartGroup.startReplaceableGroup(-1113030915);
        Modifier.Companion modifier = Modifier.Companion;
        Arrangement arrangement = Arrangement.INSTANCE;
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), restartGroup, 0);
        restartGroup.startReplaceableGroup(1376089394);
        Density density = restartGroup.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = restartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = restartGroup.consume(CompositionLocalsKt.getLocalViewConfiguration());
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
        Objects.requireNonNull(nodeCompanion);
        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
        Function3<s1_2<ComposeUiNode>, Composer, Integer, Unit> materializer = t1.k_2.a(modifier);
        if (!(restartGroup.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        restartGroup.startNode();
        if (restartGroup.getInserting()) {
            restartGroup.createNode(constructor);
        } else {
            restartGroup.useNode();
        }
        restartGroup.disableReusing();
        Objects.requireNonNull(nodeCompanion);
        c2.a_2.a(restartGroup, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        Objects.requireNonNull(nodeCompanion);
        c2.a_2.a(restartGroup, density, ComposeUiNode.Companion.getSetDensity());
        Objects.requireNonNull(nodeCompanion);
        c2.a_2.a(restartGroup, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        Objects.requireNonNull(nodeCompanion);
        s1_2 skippableUpdater = ScopedStateHolder.createStateHolder(restartGroup, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), restartGroup);
        Integer zero = 0;
        ((y0.b_2) materializer).F(skippableUpdater, restartGroup, zero);
        restartGroup.startReplaceableGroup(2058660585);
        restartGroup.startReplaceableGroup(276693625);
        String heightLabel = c9.y.d(ace.jun.simpleback.R.string.height, restartGroup);
        float height = areaOptionState.height;
        ClosedFloatingPointRange<Float> heightRange = RangesKt.rangeTo(0.15F, 0.85F);
        // HeightFinished runs only when a change finishes, and hands the final float to
        // areaOptionState.setHeight. HeightSave below runs on every step. Width, position and
        // alpha repeat this split.
        final class HeightFinished extends Lambda implements Function1 {
            @Override
            public Object invoke(Object newValue) {
                float floatValue = ((Number) newValue).floatValue();
                areaOptionState.setHeight.invoke(floatValue);
                return Unit.INSTANCE;
            }

            public HeightFinished() {
                super(1);
            }
        }
        HeightFinished heightFinished = new HeightFinished();
        // Every step reaches saveSetting with the key setting_height and the remembered scope.
        // Because saveSetting cancels the previous job first, a quick burst of steps leaves only
        // the task for the last value.
        final class HeightSave extends Lambda implements Function1 {
            @Override
            public Object invoke(Object newValue) {
                float floatValue = ((Number) newValue).floatValue();
                AreaSettingsKt.saveSetting(context, floatValue, "setting_height", coroutineScope);
                return Unit.INSTANCE;
            }

            public HeightSave() {
                super(1);
            }
        }
        HeightSave heightSave = new HeightSave();
        // Only the enabled slot, bits 4–6, survives from this method's changed. enabled is also
        // the second parameter of SettingSlider and uses the same bits there. Every other slot
        // goes in as zero, so SettingSlider tests those arguments itself. Example: AreaCardContent
        // passes 8, and 8 & 0x70 = 0, so SettingSlider also tests enabled.
        int enabledFlags = changed & 0x70;
        SettingSlider(ace.jun.simpleback.R.drawable.ic_height, enabled, heightLabel, height, heightRange, heightFinished,
                heightSave, restartGroup, enabledFlags);
        float dividerPadding = 16;
        o0.v_2.a(a0.a_2.v(modifier, dividerPadding, 0.0F, 2), 0L, 0.0F, 0.0F, restartGroup, 6, 14);
        final class WidthFinished extends Lambda implements Function1 {
            @Override
            public Object invoke(Object newValue) {
                float floatValue = ((Number) newValue).floatValue();
                areaOptionState.setWidth.invoke(floatValue);
                return Unit.INSTANCE;
            }

            public WidthFinished() {
                super(1);
            }
        }
        final class WidthSave extends Lambda implements Function1 {
            @Override
            public Object invoke(Object newValue) {
                float floatValue = ((Number) newValue).floatValue();
                AreaSettingsKt.saveSetting(context, floatValue, "setting_width", coroutineScope);
                return Unit.INSTANCE;
            }

            public WidthSave() {
                super(1);
            }
        }
        // The width row reuses enabledFlags and the same finish/save split. Its label is looked up
        // from the width string resource on each pass.
        SettingSlider(ace.jun.simpleback.R.drawable.ic_width, enabled,
                c9.y.d(ace.jun.simpleback.R.string.width, restartGroup), areaOptionState.width,
                RangesKt.rangeTo(0.02F, 0.1F), new WidthFinished(), new WidthSave(), restartGroup, enabledFlags);
        o0.v_2.a(a0.a_2.v(modifier, dividerPadding, 0.0F, 2), 0L, 0.0F, 0.0F, restartGroup, 6, 14);
        final class PositionFinished extends Lambda implements Function1 {
            @Override
            public Object invoke(Object newValue) {
                float floatValue = ((Number) newValue).floatValue();
                areaOptionState.setPosition.invoke(floatValue);
                return Unit.INSTANCE;
            }

            public PositionFinished() {
                super(1);
            }
        }
        final class PositionSave extends Lambda implements Function1 {
            @Override
            public Object invoke(Object newValue) {
                float floatValue = ((Number) newValue).floatValue();
                AreaSettingsKt.saveSetting(context, floatValue, "setting_position", coroutineScope);
                return Unit.INSTANCE;
            }

            public PositionSave() {
                super(1);
            }
        }
        // Position is the only range that crosses zero, from -0.5 to 0.5, so setPosition and the
        // setting_position save can receive negative values.
        SettingSlider(ace.jun.simpleback.R.drawable.ic_position, enabled,
                c9.y.d(ace.jun.simpleback.R.string.position, restartGroup), areaOptionState.position,
                RangesKt.rangeTo(-0.5F, 0.5F), new PositionFinished(), new PositionSave(), restartGroup, enabledFlags);
        o0.v_2.a(a0.a_2.v(modifier, dividerPadding, 0.0F, 2), 0L, 0.0F, 0.0F, restartGroup, 6, 14);
        final class AlphaFinished extends Lambda implements Function1 {
            @Override
            public Object invoke(Object newValue) {
                float floatValue = ((Number) newValue).floatValue();
                areaOptionState.setAlpha.invoke(floatValue);
                return Unit.INSTANCE;
            }

            public AlphaFinished() {
                super(1);
            }
        }
        final class AlphaSave extends Lambda implements Function1 {
            @Override
            public Object invoke(Object newValue) {
                float floatValue = ((Number) newValue).floatValue();
                AreaSettingsKt.saveSetting(context, floatValue, "setting_alpha", coroutineScope);
                return Unit.INSTANCE;
            }

            public AlphaSave() {
                super(1);
            }
        }
        // Alpha uses the full 0–1 range and saves under setting_alpha. Its label comes from the
        // transparency string.
        SettingSlider(ace.jun.simpleback.R.drawable.ic_alpha, enabled,
                c9.y.d(ace.jun.simpleback.R.string.transparency, restartGroup), areaOptionState.alpha,
                RangesKt.rangeTo(0.0F, 1.0F), new AlphaFinished(), new AlphaSave(), restartGroup, enabledFlags);
        // These closes mirror the column's opening groups and node in reverse order. They run on
        // every call, because this method has no skipping branch.
        restartGroup.endReplaceableGroup();
        restartGroup.endReplaceableGroup();
        restartGroup.endNode();
        restartGroup.endReplaceableGroup();
        restartGroup.endReplaceableGroup();
        ScopeUpdateScope updateScope = restartGroup.endRestartGroup();
        if (updateScope != null) {
            final class AreaSettingsRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    // The rerun passes the captured areaOptionState and enabled with changed | 1.
                    // Since the body never skips, the force bit changes nothing for this method
                    // except what it forwards in enabledFlags.
                    AreaSettingsKt.AreaSettings(areaOptionState, enabled, nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public AreaSettingsRestart() {
                    super(2);
                }
            }
            updateScope.updateScope(new AreaSettingsRestart());
        }
    }

    /**
     * Entry point of the screen. Bit 0 of defaults marks the modifier as not supplied, and
     * Modifier.Companion then replaces it inside the body. The view model is resolved through the
     * owner and extras below. The three collected states are read straight into the AreaOptions
     * call, so a new emission from any of those flows recomposes this method.
     */
    public static final void AreaSetScreen(Modifier modifier, Composer composer, int changed, int defaults) {
        Composer restartGroup = composer.startRestartGroup(161767622);
        int defaultModifier = defaults & 1;
        int flags;
        // With a default modifier, 6 is ORed into the slot, setting both the 4 and 2 bits. The
        // skip test masks with 0xb, so 6 & 0xb = 2, and the defaulted modifier counts as
        // unchanged. Example: changed = 0 and defaults = 1 give flags = 6, which can skip when
        // getSkipping() is true.
        if (defaultModifier != 0) {
            flags = changed | 6;
        } else if ((changed & 0xe) == 0) {
            flags = (restartGroup.changed(modifier) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // & binds tighter than ^, so this is 2 ^ (flags & 0xb). It is zero only when bit 1 is set
        // and bits 0 and 3 are clear. A changed modifier (4 gives 6) or a forced rerun (bit 0)
        // therefore runs the body.
        if ((2 ^ flags & 0xb) == 0 && restartGroup.getSkipping()) {
            restartGroup.skipToGroupEnd();
        } else {
            if (defaultModifier != 0) {
                modifier = Modifier.Companion;
            }
            restartGroup.startReplaceableGroup(1729797275);
            ViewModelStoreOwner owner = z3.a_2.a(restartGroup);
            // A null owner ends this call with IllegalStateException, so a caller must provide a
            // ViewModelStoreOwner through the local.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            CreationExtras extras;
            // Owners that implement HasDefaultViewModelProviderFactory supply their own creation
            // extras, and any other owner gets CreationExtras.Empty. The extras, the owner and the
            // class then go to gs0.i.
            if (owner instanceof HasDefaultViewModelProviderFactory) {
                extras = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
                Intrinsics.checkNotNullExpressionValue(extras, "{\n        viewModelStore\u2026ModelCreationExtras\n    }");
            } else {
                extras = CreationExtras.Empty.INSTANCE;
            }
            ViewModel viewModel = gs0.i(AreaSetViewModel.class, owner, null, null, extras, restartGroup, 0);
            restartGroup.endReplaceableGroup();
            AreaSetViewModel model = (AreaSetViewModel) viewModel;
            // Calling getValue() on these three states in the AreaOptions call below is what ties
            // this method's recomposition to the flows. A state only collected and never read
            // would not do that.
            State onOffState = SnapshotStateKt.collectAsState(model.onOffState, null, restartGroup, 8, 1);
            State areaOptionState = SnapshotStateKt.collectAsState(model.areaOptionState, null, restartGroup, 8, 1);
            State rated = SnapshotStateKt.collectAsState(model.rated, null, restartGroup, 8, 1);
            // A function reference bound to the model. Invoking it writes the boolean to
            // model.rateState first, then passes the view model's scope, Dispatchers.getIO() and a
            // SaveRateTask carrying the same boolean to l_2.p. rateState therefore holds the new
            // value by the time this call returns.
            final class SetRate extends FunctionReferenceImpl implements Function1 {
                @Override
                public Object invoke(Object newValue) {
                    boolean booleanValue = (Boolean) newValue;
                    AreaSetViewModel receiver = (AreaSetViewModel) this.receiver;
                    receiver.rateState.setValue(booleanValue);
                    androidx.emoji2.text.l_2.p(ViewModelKt.getViewModelScope(receiver), Dispatchers.getIO(), 0, new SaveRateTask(receiver, booleanValue, null),
                            2, null);
                    return Unit.INSTANCE;
                }

                public SetRate(Object receiver) {
                    super(1, receiver, AreaSetViewModel.class, "setRate", "setRate(Z)V", 0);
                }
            }
            // 0xe000 & flags << 12 shifts this method's modifier slot from bits 1–3 into bits
            // 13–15, the slot of AreaOptions' fifth parameter, its modifier. 0x40 sets one bit in
            // its second slot. defaults is 0 because a modifier is always passed. Example: flags =
            // 6 gives 6 << 12 = 0x6000, and 0x6000 | 0x40 = 0x6040.
            AreaOptions((OnOffState) onOffState.getValue(), (AreaOptionState) areaOptionState.getValue(),
                    (Boolean) rated.getValue(), new SetRate(model), modifier, restartGroup,
                    0xe000 & flags << 12 | 0x40, 0);
        }
        ScopeUpdateScope updateScope = restartGroup.endRestartGroup();
        if (updateScope != null) {
            // The rerun captures the modifier after defaulting. defaults is passed again
            // unchanged, so bit 0 still makes the body substitute Modifier.Companion.
            Modifier restartModifier = modifier;
            final class AreaSetScreenRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    AreaSettingsKt.AreaSetScreen(restartModifier, nextComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public AreaSetScreenRestart() {
                    super(2);
                }
            }
            updateScope.updateScope(new AreaSetScreenRestart());
        }
    }

    /**
     * Stacks four f0.d_2.b blocks in a padded column, with 15 as the spacer size between them.
     * Each block gets a color from a() of the o0.k_2.a_5 local and a shape copied from the b_4
     * member of w1.a_5 with l0.e_2(25.0F). Their content is SideSwitches, AreaSettings, the shared
     * AreaSettingsSingletons.cardContent and HelpSection, in that order. This method has no skip
     * test; each content lambda decides skipping for itself.
     */
    public static final void AreaOptions(OnOffState onOffState, AreaOptionState areaOptionState, boolean rated,
            Function1<? super Boolean, Unit> setRate, Modifier modifier, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onOffState, "onOffState");
        Intrinsics.checkNotNullParameter(setRate, "setRate");
        Composer restartGroup = composer.startRestartGroup(-1783165478);
        Modifier contentModifier;
        // Bit 4 of defaults (0x10) belongs to modifier, the fifth parameter counted from bit 0.
        // When it is set, the passed modifier is ignored and Modifier.Companion is used.
        if ((defaults & 0x10) != 0) {
            contentModifier = Modifier.Companion;
        } else {
            contentModifier = modifier;
        }
        float spacing = 15;
        Modifier paddedModifier = a0.a_2.u(contentModifier, 25, spacing);
        restartGroup.startReplaceableGroup(-1113030915);
        Arrangement arrangement = Arrangement.INSTANCE;
        Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, Alignment.Companion.getStart(), restartGroup, 0);
        restartGroup.startReplaceableGroup(1376089394);
        Density density = restartGroup.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = restartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = restartGroup.consume(CompositionLocalsKt.getLocalViewConfiguration());
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
        Objects.requireNonNull(nodeCompanion);
        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
        Function3<s1_2<ComposeUiNode>, Composer, Integer, Unit> materializer = t1.k_2.a(paddedModifier);
        if (!(restartGroup.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        restartGroup.startNode();
        if (restartGroup.getInserting()) {
            restartGroup.createNode(constructor);
        } else {
            restartGroup.useNode();
        }
        restartGroup.disableReusing();
        Objects.requireNonNull(nodeCompanion);
        c2.a_2.a(restartGroup, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        Objects.requireNonNull(nodeCompanion);
        c2.a_2.a(restartGroup, density, ComposeUiNode.Companion.getSetDensity());
        Objects.requireNonNull(nodeCompanion);
        c2.a_2.a(restartGroup, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        Objects.requireNonNull(nodeCompanion);
        // This node sets its view configuration with c2.a_2.a and re-enables reusing. It then
        // builds a fresh s1_2 for the materializer, where SettingSlider uses
        // ScopedStateHolder.createStateHolder. Both shapes end in the same materializer call with
        // a zero flag word.
        c2.a_2.a(restartGroup, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration());
        restartGroup.enableReusing();
        s1_2 skippableUpdater = new s1_2<>(restartGroup);
        Integer zero = 0;
        ((y0.b_2) materializer).F(skippableUpdater, restartGroup, zero);
        restartGroup.startReplaceableGroup(2058660585);
        restartGroup.startReplaceableGroup(276693625);
        long onOffCardColor = restartGroup.consume(o0.k_2.a_5).a();
        final class OnOffCardContent extends Lambda implements Function2 {
            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                Composer cardComposer = (Composer) composerArg;
                // The card content skips only when its own flags give (x & 0xb) == 2 and getSkipping() is
                // true.
                if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && cardComposer.getSkipping()) {
                    cardComposer.skipToGroupEnd();
                } else {
                    // changed & 0xe is this method's onOffState slot, which is also the only slot
                    // of SideSwitches. The caller's changed or unchanged code carries straight
                    // through.
                    AreaSettingsKt.SideSwitches(onOffState, cardComposer, changed & 0xe);
                }
                return Unit.INSTANCE;
            }

            public OnOffCardContent() {
                super(2);
            }
        }
        f0.d_2.b(null, restartGroup.consume(w1.a_5).b_4.copy(new l0.e_2(25.0F)), onOffCardColor, 0L, 0.0F,
                ComposableLambdaKt.composableLambda(restartGroup, -819893126, true, new OnOffCardContent()), restartGroup, 1572864, 57);
        Modifier.Companion spacerModifier = Modifier.Companion;
        SpacerKt.Spacer(i0_2.g(spacerModifier, spacing), restartGroup, 6);
        long areaCardColor = restartGroup.consume(o0.k_2.a_5).a();
        final class AreaCardContent extends Lambda implements Function2 {
            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                Composer cardComposer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && cardComposer.getSkipping()) {
                    cardComposer.skipToGroupEnd();
                } else {
                    // The block stays empty while areaOptionState is null. The sliders are enabled
                    // when at least one side is on: isLeft false with isRight true gives true, and
                    // both false gives false. 8 goes in as changed, and AreaSettings keeps only 8
                    // & 0x70 = 0 of it for its rows.
                    AreaOptionState options = areaOptionState;
                    if (options != null) {
                        OnOffState state = onOffState;
                        AreaSettingsKt.AreaSettings(options, state.isLeft || state.isRight, cardComposer, 8);
                    }
                }
                return Unit.INSTANCE;
            }

            public AreaCardContent() {
                super(2);
            }
        }
        f0.d_2.b(null, restartGroup.consume(w1.a_5).b_4.copy(new l0.e_2(25.0F)), areaCardColor, 0L, 0.0F,
                ComposableLambdaKt.composableLambda(restartGroup, -819893601, true, new AreaCardContent()), restartGroup, 1572864, 57);
        SpacerKt.Spacer(i0_2.g(spacerModifier, spacing), restartGroup, 6);
        long thirdCardColor = restartGroup.consume(o0.k_2.a_5).a();
        CornerBasedShape cardShape = restartGroup.consume(w1.a_5).b_4.copy(new l0.e_2(25.0F));
        // The third block's content is a shared singleton lambda rather than one built here, so it
        // captures nothing from this call and its instance never changes between passes.
        AreaSettingsSingletons singletons = AreaSettingsSingletons.instance;
        f0.d_2.b(null, cardShape, thirdCardColor, 0L, 0.0F, AreaSettingsSingletons.cardContent, restartGroup, 1572864, 57);
        SpacerKt.Spacer(i0_2.g(spacerModifier, spacing), restartGroup, 6);
        long helpCardColor = restartGroup.consume(o0.k_2.a_5).a();
        final class HelpCardContent extends Lambda implements Function2 {
            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                Composer cardComposer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && cardComposer.getSkipping()) {
                    cardComposer.skipToGroupEnd();
                } else {
                    boolean isRated = rated;
                    Function1<? super Boolean, Unit> callback = setRate;
                    // Shifting right by 6 lines up rated's slot (bits 7–9) with bits 1–3 and
                    // setRate's slot (bits 10–12) with bits 4–6, the two slots HelpSection reads.
                    // Example: rated unchanged (128) and setRate changed (2048) give 2 | 32 = 34.
                    int shiftedFlags = changed >> 6;
                    AreaSettingsKt.HelpSection(isRated, callback, cardComposer, shiftedFlags & 0x70 | shiftedFlags & 0xe);
                }
                return Unit.INSTANCE;
            }

            public HelpCardContent() {
                super(2);
            }
        }
        f0.d_2.b(null, restartGroup.consume(w1.a_5).b_4.copy(new l0.e_2(25.0F)), helpCardColor, 0L, 0.0F,
                ComposableLambdaKt.composableLambda(restartGroup, -819894208, true, new HelpCardContent()), restartGroup, 1572864, 57);
        restartGroup.endReplaceableGroup();
        restartGroup.endReplaceableGroup();
        restartGroup.endNode();
        restartGroup.endReplaceableGroup();
        restartGroup.endReplaceableGroup();
        ScopeUpdateScope updateScope = restartGroup.endRestartGroup();
        if (updateScope != null) {
            // The rerun captures contentModifier, the modifier after the defaults check. defaults
            // is passed again as well, so the substitution rule stays the same on a rerun.
            Modifier restartModifier = contentModifier;
            final class AreaOptionsRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    AreaSettingsKt.AreaOptions(onOffState, areaOptionState, rated, setRate, restartModifier, nextComposer,
                            changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public AreaOptionsRestart() {
                    super(2);
                }
            }
            updateScope.updateScope(new AreaOptionsRestart());
        }
    }

    /**
     * Composes one full-width row from a painter for iconRes, the label and the checked value. The
     * row's modifier is built with ToggleClick, which calls checkChange with the opposite of
     * checked. Slots: iconRes 0xe, label 0x70, checked 0x380, checkChange 0x1c00. The skip code
     * 0x492 is 2 + 16 + 128 + 1024, all four unchanged codes. The mask 0x16db includes bit 0, so a
     * forced rerun never skips.
     */
    public static final void SwitchItem(int iconRes, String label, boolean checked,
            Function1<? super Boolean, Unit> checkChange, Composer composer, int changed) {
        int flags = changed;
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(checkChange, "checkChange");
        Composer restartGroup = composer.startRestartGroup(165678871);
        if ((changed & 0xe) == 0) {
            flags = (restartGroup.changed(iconRes) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            flags |= restartGroup.changed(label) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            flags |= restartGroup.changed(checked) ? 256 : 128;
        }
        int allFlags = (changed & 0x1c00) == 0 ? flags | (restartGroup.changed(checkChange) ? 2048 : 1024) : flags;
        if ((allFlags & 0x16db ^ 0x492) == 0 && restartGroup.getSkipping()) {
            restartGroup.skipToGroupEnd();
        } else {
            Modifier modifier = Modifier.Companion;
            Modifier fillWidth = i0_2.f(modifier, 0.0F, 1);
            Boolean checkedBoxed = checked;
            int labelFlags = allFlags >> 3;
            // The handler is keyed on checked and checkChange because it captures both. Without
            // checked as a key, a handler built while checked was false would keep sending true
            // after the value flipped. Both changed() calls always run, so the slot reads stay the
            // same on every pass.
            restartGroup.startReplaceableGroup(-3686552);
            boolean callbackChanged = restartGroup.changed(checkChange);
            boolean anyChanged = restartGroup.changed(checkedBoxed) | callbackChanged;
            Object onClick = restartGroup.rememberedValue();
            if (anyChanged || onClick == Composer.Companion.getEmpty()) {
                final class ToggleClick extends Lambda implements Function0 {
                    @Override
                    public Object invoke() {
                        checkChange.invoke(!checked);
                        return Unit.INSTANCE;
                    }

                    public ToggleClick() {
                        super(0);
                    }
                }
                onClick = new ToggleClick();
                restartGroup.updateRememberedValue(onClick);
            }
            restartGroup.endReplaceableGroup();
            Modifier clickable = f0.g_2.c(fillWidth, false, null, null, (Function0) onClick, 7);
            float padding = 16;
            Modifier paddedModifier = a0.a_2.u(clickable, padding, padding);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Horizontal horizontalArrangement = Arrangement.INSTANCE.getSpaceBetween();
            restartGroup.startReplaceableGroup(-1989997165);
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, restartGroup, 54);
            restartGroup.startReplaceableGroup(1376089394);
            Density density = restartGroup.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = restartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = restartGroup.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Objects.requireNonNull(nodeCompanion);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            Function3<s1_2<ComposeUiNode>, Composer, Integer, Unit> materializer = t1.k_2.a(paddedModifier);
            if (!(restartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            restartGroup.startNode();
            if (restartGroup.getInserting()) {
                restartGroup.createNode(constructor);
            } else {
                restartGroup.useNode();
            }
            restartGroup.disableReusing();
            Objects.requireNonNull(nodeCompanion);
            c2.a_2.a(restartGroup, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Objects.requireNonNull(nodeCompanion);
            c2.a_2.a(restartGroup, density, ComposeUiNode.Companion.getSetDensity());
            Objects.requireNonNull(nodeCompanion);
            c2.a_2.a(restartGroup, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            Objects.requireNonNull(nodeCompanion);
            s1_2 skippableUpdater = ScopedStateHolder.createStateHolder(restartGroup, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), restartGroup);
            Integer zero = 0;
            ((y0.b_2) materializer).F(skippableUpdater, restartGroup, zero);
            restartGroup.startReplaceableGroup(2058660585);
            restartGroup.startReplaceableGroup(-326682362);
            // allFlags & 0xe passes the iconRes slot through as the first slot of painterResource,
            // as in SettingSlider.
            Painter painter = PainterResources_androidKt.painterResource(iconRes, restartGroup, allFlags & 0xe);
            long iconColor = restartGroup.consume(o0.k_2.a_5).e();
            ColorFilter filter = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? h1.h_2.a.a(iconColor, 5)
                    : new PorterDuffColorFilter(androidx.appcompat.widget.p_2.q(iconColor), c9.y.f(5));
            l0_2.a(painter, null, null, null, null, 0.0F, new androidx.compose.ui.graphics.ColorFilter(filter), restartGroup, 56, 60);
            SpacerKt.Spacer(i0_2.i(modifier, 10), restartGroup, 6);
            boolean fill = (2 & 2) != 0;
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = new StringBuilder().append("invalid weight ").append(1.0F)
                        .append("; must be greater than zero").toString();
                throw new IllegalArgumentException(message.toString());
            }
            i0.s_2 weight;
            modifier.then(weight = new i0.s_2(1.0F, fill, InspectableValueKt.getNoInspectorInfo()));
            // labelFlags & 0xe is the label slot moved from bits 4–6 to bits 1–3 by the shift of
            // 3. Example: a changed label stores 32, and 32 >> 3 = 4.
            z3_2.b(label, weight, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, restartGroup,
                    labelFlags & 0xe, 0, 65532);
            // allFlags >> 6 & 0xe moves the checked slot from bits 7–9 to bits 1–3. 0x30 makes the
            // callee's second slot nonzero. Example: checked changed is 256, and 256 >> 6 = 4, so
            // the word is 0x34.
            y3_2.a(checked, null, null, false, null, null, restartGroup, allFlags >> 6 & 0xe | 0x30, 60);
            restartGroup.endReplaceableGroup();
            restartGroup.endReplaceableGroup();
            restartGroup.endNode();
            restartGroup.endReplaceableGroup();
            restartGroup.endReplaceableGroup();
        }
        ScopeUpdateScope updateScope = restartGroup.endRestartGroup();
        if (updateScope != null) {
            final class SwitchItemRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    AreaSettingsKt.SwitchItem(iconRes, label, checked, checkChange, nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public SwitchItemRestart() {
                    super(2);
                }
            }
            // The rerun repeats the captured iconRes, label, checked and checkChange with changed
            // | 1, so the mask 0x16db sees bit 0 and the body runs.
            updateScope.updateScope(new SwitchItemRestart());
        }
    }

    /**
     * Two switch rows. Each toggle first updates onOffState, then starts a service with an intent
     * from SimpleBackUtils.serviceIntent. The intent's action and boolean extra share the same name, "left_enable" or
     * "right_enable". Passing 0 as changed makes SwitchItem fill all of its slots itself.
     */
    public static final void SideSwitches(OnOffState onOffState, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onOffState, "onOffState");
        Composer restartGroup = composer.startRestartGroup(2007027143);
        // The single slot is filled inline. When the caller left bits 1–3 at zero, the composer is
        // asked about onOffState. Example: passing 0 with an unchanged state gives 2, and 2 & 0xb
        // ^ 2 = 0, so the body can skip. A rerun adds bit 0, giving 3 & 0xb ^ 2 = 1, so it runs.
        if ((((changed & 0xe) == 0 ? (restartGroup.changed(onOffState) ? 4 : 2) | changed : changed) & 0xb ^ 2) == 0
                && restartGroup.getSkipping()) {
            restartGroup.skipToGroupEnd();
        } else {
            Context context = restartGroup.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            restartGroup.startReplaceableGroup(-1113030915);
            Modifier.Companion modifier = Modifier.Companion;
            Arrangement arrangement = Arrangement.INSTANCE;
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), restartGroup, 0);
            restartGroup.startReplaceableGroup(1376089394);
            Density density = restartGroup.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = restartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = restartGroup.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            Function3<s1_2<ComposeUiNode>, Composer, Integer, Unit> materializer = t1.k_2.a(modifier);
            if (!(restartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            restartGroup.startNode();
            if (restartGroup.getInserting()) {
                restartGroup.createNode(constructor);
            } else {
                restartGroup.useNode();
            }
            restartGroup.disableReusing();
            c2.a_2.a(restartGroup, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            c2.a_2.a(restartGroup, density, ComposeUiNode.Companion.getSetDensity());
            c2.a_2.a(restartGroup, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            s1_2 skippableUpdater = ScopedStateHolder.createStateHolder(restartGroup, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), restartGroup);
            Integer zero = 0;
            ((y0.b_2) materializer).F(skippableUpdater, restartGroup, zero);
            restartGroup.startReplaceableGroup(2058660585);
            restartGroup.startReplaceableGroup(276693625);
            // setLeft runs before the intent is built and sent. If startService throws, the state
            // has already changed. The context captured here is the one read from LocalContext on
            // the pass that built this lambda.
            final class LeftChange extends Lambda implements Function1 {
                @Override
                public Object invoke(Object newValue) {
                    boolean booleanValue = (Boolean) newValue;
                    onOffState.setLeft.invoke(booleanValue);
                    Context serviceContext = context;
                    Intent intent = SimpleBackUtils.serviceIntent(serviceContext);
                    intent.putExtra("left_enable", booleanValue);
                    intent.setAction("left_enable");
                    serviceContext.startService(intent);
                    return Unit.INSTANCE;
                }

                public LeftChange() {
                    super(1);
                }
            }
            // Passing 0 makes SwitchItem test all four arguments. A new LeftChange is built on
            // every pass, so the callback argument is a different instance each time.
            SwitchItem(ace.jun.simpleback.R.drawable.ic_left_area, c9.y.d(ace.jun.simpleback.R.string.left, restartGroup),
                    onOffState.isLeft, new LeftChange(), restartGroup, 0);
            o0.v_2.a(a0.a_2.v(modifier, 16, 0.0F, 2), 0L, 0.0F, 0.0F, restartGroup, 6, 14);
            // Mirrors LeftChange for the right side: setRight first, then an intent whose extra
            // and action are both right_enable, sent with startService.
            final class RightChange extends Lambda implements Function1 {
                @Override
                public Object invoke(Object newValue) {
                    boolean booleanValue = (Boolean) newValue;
                    onOffState.setRight.invoke(booleanValue);
                    Context serviceContext = context;
                    Intent intent = SimpleBackUtils.serviceIntent(serviceContext);
                    intent.putExtra("right_enable", booleanValue);
                    intent.setAction("right_enable");
                    serviceContext.startService(intent);
                    return Unit.INSTANCE;
                }

                public RightChange() {
                    super(1);
                }
            }
            SwitchItem(ace.jun.simpleback.R.drawable.ic_right_area,
                    c9.y.d(ace.jun.simpleback.R.string.right, restartGroup), onOffState.isRight, new RightChange(),
                    restartGroup, 0);
            restartGroup.endReplaceableGroup();
            restartGroup.endReplaceableGroup();
            restartGroup.endNode();
            restartGroup.endReplaceableGroup();
            restartGroup.endReplaceableGroup();
        }
        ScopeUpdateScope updateScope = restartGroup.endRestartGroup();
        if (updateScope != null) {
            final class SideSwitchesRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    AreaSettingsKt.SideSwitches(onOffState, nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public SideSwitchesRestart() {
                    super(2);
                }
            }
            // The rerun passes the captured onOffState with changed | 1. The inline slot test then
            // keeps bit 0, and the body runs.
            updateScope.updateScope(new SideSwitchesRestart());
        }
    }

    /**
     * Clicking anywhere in the column sends an "action_pause" intent with no extras. There are no
     * parameters, so the body is skipped only when changed is 0 and getSkipping() is true. A restart's
     * changed | 1 always runs it.
     */
    public static final void PauseSection(Composer composer, int changed) {
        Composer restartGroup = composer.startRestartGroup(-36076048);
        if (changed == 0 && restartGroup.getSkipping()) {
            restartGroup.skipToGroupEnd();
        } else {
            Context context = restartGroup.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Modifier modifier = Modifier.Companion;
            // PauseClick captures this pass's context. The intent from
            // SimpleBackUtils.serviceIntent gets only the action_pause action, so the action is
            // the only thing that sets it apart from the switch intents sent by SideSwitches.
            final class PauseClick extends Lambda implements Function0 {
                @Override
                public Object invoke() {
                    Context serviceContext = context;
                    Intent intent = SimpleBackUtils.serviceIntent(serviceContext);
                    intent.setAction("action_pause");
                    serviceContext.startService(intent);
                    return Unit.INSTANCE;
                }

                public PauseClick() {
                    super(0);
                }
            }
            // PauseClick goes through f0.g_2.c into the outer column's modifier. The inner row,
            // the divider and the summary all sit inside the node that carries it.
            Modifier clickable = f0.g_2.c(modifier, false, null, null, new PauseClick(), 7);
            restartGroup.startReplaceableGroup(-1113030915);
            Arrangement arrangement = Arrangement.INSTANCE;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), restartGroup, 0);
            restartGroup.startReplaceableGroup(1376089394);
            // The three locals are kept in variables so the inner row can consume the same locals
            // again. The column's constructor and setters are also kept for reuse by the row.
            ProvidableCompositionLocal<Density> localDensity = CompositionLocalsKt.getLocalDensity();
            Density density = restartGroup.consume(localDensity);
            ProvidableCompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = restartGroup.consume(localLayoutDirection);
            ProvidableCompositionLocal<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = restartGroup.consume(localViewConfiguration);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Objects.requireNonNull(nodeCompanion);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            Function3<s1_2<ComposeUiNode>, Composer, Integer, Unit> materializer = t1.k_2.a(clickable);
            if (!(restartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            restartGroup.startNode();
            if (restartGroup.getInserting()) {
                restartGroup.createNode(constructor);
            } else {
                restartGroup.useNode();
            }
            restartGroup.disableReusing();
            Objects.requireNonNull(nodeCompanion);
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            c2.a_2.a(restartGroup, columnPolicy, setMeasurePolicy);
            Objects.requireNonNull(nodeCompanion);
            Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
            c2.a_2.a(restartGroup, density, setDensity);
            Objects.requireNonNull(nodeCompanion);
            Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            c2.a_2.a(restartGroup, layoutDirection, setLayoutDirection);
            Objects.requireNonNull(nodeCompanion);
            Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            s1_2 skippableUpdater = ScopedStateHolder.createStateHolder(restartGroup, viewConfiguration, setViewConfiguration, restartGroup);
            Integer zero = 0;
            ((y0.b_2) materializer).F(skippableUpdater, restartGroup, zero);
            restartGroup.startReplaceableGroup(2058660585);
            restartGroup.startReplaceableGroup(276693625);
            float padding = 16;
            Modifier rowModifier = a0.a_2.w(modifier, padding, padding, padding, 8);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            restartGroup.startReplaceableGroup(-1989997165);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, restartGroup, 48);
            restartGroup.startReplaceableGroup(1376089394);
            Density rowDensity = restartGroup.consume(localDensity);
            LayoutDirection rowLayoutDirection = restartGroup.consume(localLayoutDirection);
            ViewConfiguration rowViewConfiguration = restartGroup.consume(localViewConfiguration);
            Objects.requireNonNull(nodeCompanion);
            // The inner row reuses the column's constructor and setters. It closes its own endReplaceableGroup,
            // endReplaceableGroup, endNode, endReplaceableGroup, endReplaceableGroup before the divider, so the divider and summary belong to the column, not the
            // row.
            Function3<s1_2<ComposeUiNode>, Composer, Integer, Unit> rowMaterializer = t1.k_2.a(rowModifier);
            if (!(restartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            restartGroup.startNode();
            if (restartGroup.getInserting()) {
                restartGroup.createNode(constructor);
            } else {
                restartGroup.useNode();
            }
            restartGroup.disableReusing();
            Objects.requireNonNull(nodeCompanion);
            c2.a_2.a(restartGroup, rowPolicy, setMeasurePolicy);
            Objects.requireNonNull(nodeCompanion);
            c2.a_2.a(restartGroup, rowDensity, setDensity);
            Objects.requireNonNull(nodeCompanion);
            c2.a_2.a(restartGroup, rowLayoutDirection, setLayoutDirection);
            Objects.requireNonNull(nodeCompanion);
            c2.a_2.a(restartGroup, rowViewConfiguration, setViewConfiguration);
            restartGroup.enableReusing();
            s1_2 rowUpdater = new s1_2<>(restartGroup);
            Integer rowZero = 0;
            ((y0.b_2) rowMaterializer).F(rowUpdater, restartGroup, rowZero);
            restartGroup.startReplaceableGroup(2058660585);
            restartGroup.startReplaceableGroup(-326682362);
            // The pause icon is a fixed resource, so 0 is passed as its flag word and
            // painterResource tests the id itself.
            Painter painter = PainterResources_androidKt.painterResource(ace.jun.simpleback.R.drawable.ic_pause, restartGroup, 0);
            long iconColor = restartGroup.consume(o0.k_2.a_5).e();
            ColorFilter filter = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? h1.h_2.a.a(iconColor, 5)
                    : new PorterDuffColorFilter(androidx.appcompat.widget.p_2.q(iconColor), c9.y.f(5));
            l0_2.a(painter, null, null, null, null, 0.0F, new androidx.compose.ui.graphics.ColorFilter(filter), restartGroup, 56, 60);
            SpacerKt.Spacer(i0_2.i(modifier, 10), restartGroup, 6);
            String pauseLabel = c9.y.d(ace.jun.simpleback.R.string.pause, restartGroup);
            boolean fill = (2 & 2) != 0;
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = new StringBuilder().append("invalid weight ").append(1.0F)
                        .append("; must be greater than zero").toString();
                throw new IllegalArgumentException(message.toString());
            }
            i0.s_2 weight;
            modifier.then(weight = new i0.s_2(1.0F, fill, InspectableValueKt.getNoInspectorInfo()));
            // The pause label gets the g member of the d4_2.a_5 local as its last styled argument.
            // The summary below uses the i member instead, so the two texts take different entries
            // from the same local.
            z3_2.b(pauseLabel, weight, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    restartGroup.consume(d4_2.a_5).g, restartGroup, 0, 0, 32764);
            restartGroup.endReplaceableGroup();
            restartGroup.endReplaceableGroup();
            restartGroup.endNode();
            restartGroup.endReplaceableGroup();
            restartGroup.endReplaceableGroup();
            o0.v_2.a(a0.a_2.v(modifier, padding, 0.0F, 2), 0L, 0.0F, 0.0F, restartGroup, 6, 14);
            String summary = c9.y.d(ace.jun.simpleback.R.string.summary_pause, restartGroup);
            a2.q_2 summaryStyle = restartGroup.consume(d4_2.a_5).i;
            z3_2.b(summary, a0.a_2.w(modifier, padding, 5, padding, padding), 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, null, summaryStyle, restartGroup, 0, 0, 32764);
            restartGroup.endReplaceableGroup();
            restartGroup.endReplaceableGroup();
            restartGroup.endNode();
            restartGroup.endReplaceableGroup();
            restartGroup.endReplaceableGroup();
        }
        ScopeUpdateScope updateScope = restartGroup.endRestartGroup();
        if (updateScope != null) {
            final class PauseSectionRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    AreaSettingsKt.PauseSection(nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public PauseSectionRestart() {
                    super(2);
                }
            }
            updateScope.updateScope(new PauseSectionRestart());
        }
    }

    /**
     * Composes a column with either a report or a rate entry, then a divider and a help entry.
     * After the column come up to three dialogs, each shown while its remembered boolean is true.
     * rated picks the entry: true shows report_the_problem and sets the report flag, false shows
     * rate and sets the rate flag. Slots: rated 0xe and setRate 0x70. The skip code 0x12 = 2 + 16,
     * and the mask 0x5b keeps bit 0, so a rerun never skips.
     */
    public static final void HelpSection(boolean rated, Function1<? super Boolean, Unit> setRate, Composer composer,
            int changed) {
        int flags = changed;
        Intrinsics.checkNotNullParameter(setRate, "setRate");
        Composer restartGroup = composer.startRestartGroup(1687225479);
        if ((changed & 0xe) == 0) {
            flags = (restartGroup.changed(rated) ? 4 : 2) | changed;
        }
        int allFlags = (changed & 0x70) == 0 ? flags | (restartGroup.changed(setRate) ? 32 : 16) : flags;
        if ((allFlags & 0x5b ^ 0x12) == 0 && restartGroup.getSkipping()) {
            restartGroup.skipToGroupEnd();
        } else {
            // Three separate keyless remember groups hold the rate, help and report flags, each
            // seeded through l_2.r with Boolean.FALSE. They are read in this order on every pass,
            // so inserting another remember between them would shift which stored object each one
            // gets.
            restartGroup.startReplaceableGroup(-3687241);
            Object rateRemembered = restartGroup.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rateRemembered == empty) {
                rateRemembered = androidx.emoji2.text.l_2.r(Boolean.FALSE, null, 2, null);
                restartGroup.updateRememberedValue(rateRemembered);
            }
            restartGroup.endReplaceableGroup();
            MutableState rateDialogVisible = (MutableState) rateRemembered;
            restartGroup.startReplaceableGroup(-3687241);
            Object helpRemembered = restartGroup.rememberedValue();
            if (helpRemembered == empty) {
                helpRemembered = androidx.emoji2.text.l_2.r(Boolean.FALSE, null, 2, null);
                restartGroup.updateRememberedValue(helpRemembered);
            }
            restartGroup.endReplaceableGroup();
            MutableState helpDialogVisible = (MutableState) helpRemembered;
            restartGroup.startReplaceableGroup(-3687241);
            Object reportRemembered = restartGroup.rememberedValue();
            if (reportRemembered == empty) {
                reportRemembered = androidx.emoji2.text.l_2.r(Boolean.FALSE, null, 2, null);
                restartGroup.updateRememberedValue(reportRemembered);
            }
            restartGroup.endReplaceableGroup();
            MutableState reportDialogVisible = (MutableState) reportRemembered;
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            restartGroup.startReplaceableGroup(-1113030915);
            Modifier.Companion modifier = Modifier.Companion;
            Arrangement arrangement = Arrangement.INSTANCE;
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), centerHorizontally, restartGroup, 48);
            restartGroup.startReplaceableGroup(1376089394);
            Density density = restartGroup.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = restartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = restartGroup.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Objects.requireNonNull(nodeCompanion);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            Function3<s1_2<ComposeUiNode>, Composer, Integer, Unit> materializer = t1.k_2.a(modifier);
            if (!(restartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            restartGroup.startNode();
            if (restartGroup.getInserting()) {
                restartGroup.createNode(constructor);
            } else {
                restartGroup.useNode();
            }
            restartGroup.disableReusing();
            Objects.requireNonNull(nodeCompanion);
            c2.a_2.a(restartGroup, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Objects.requireNonNull(nodeCompanion);
            c2.a_2.a(restartGroup, density, ComposeUiNode.Companion.getSetDensity());
            Objects.requireNonNull(nodeCompanion);
            c2.a_2.a(restartGroup, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            Objects.requireNonNull(nodeCompanion);
            c2.a_2.a(restartGroup, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration());
            restartGroup.enableReusing();
            s1_2 skippableUpdater = new s1_2<>(restartGroup);
            Integer zero = 0;
            ((y0.b_2) materializer).F(skippableUpdater, restartGroup, zero);
            restartGroup.startReplaceableGroup(2058660585);
            restartGroup.startReplaceableGroup(276693625);
            MutableState reportState;
            // Each branch opens its own group key, -785200230 or -785199854. Flipping rated
            // therefore swaps groups instead of reusing the other branch's remembered click
            // handler.
            if (rated) {
                restartGroup.startReplaceableGroup(-785200230);
                String reportLabel = c9.y.d(ace.jun.simpleback.R.string.report_the_problem, restartGroup);
                // This click handler is keyed only on the state object it captures. Because that
                // object is itself remembered, the handler is normally built once and reused.
                restartGroup.startReplaceableGroup(-3686930);
                boolean reportChanged = restartGroup.changed(reportDialogVisible);
                Object onReportClick = restartGroup.rememberedValue();
                if (reportChanged || onReportClick == empty) {
                    final class ShowReport extends Lambda implements Function0 {
                        @Override
                        public Object invoke() {
                            AreaSettingsKt.setReportVisible(reportDialogVisible, true);
                            return Unit.INSTANCE;
                        }

                        public ShowReport() {
                            super(0);
                        }
                    }
                    onReportClick = new ShowReport();
                    restartGroup.updateRememberedValue(onReportClick);
                }
                restartGroup.endReplaceableGroup();
                Modifier reportModifier = a0.a_2.t(
                        i0_2.f(f0.g_2.c(modifier, false, null, null, (Function0) onReportClick, 7), 0.0F, 1), 16);
                j2.b_2 textAlign = new j2.b_2(3);
                // reportState is assigned in both branches, so the report dialog check after the
                // column can read it whichever entry was shown. The rate branch likewise assigns
                // rateDialogVisible back to the same object.
                reportState = reportDialogVisible;
                z3_2.b(reportLabel, reportModifier, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, null,
                        null, restartGroup, 0, 0, 65020);
                restartGroup.endReplaceableGroup();
            } else {
                reportState = reportDialogVisible;
                restartGroup.startReplaceableGroup(-785199854);
                String rateLabel = c9.y.d(ace.jun.simpleback.R.string.rate, restartGroup);
                restartGroup.startReplaceableGroup(-3686930);
                MutableState rateState = rateDialogVisible;
                boolean rateChanged = restartGroup.changed(rateState);
                Object onRateClick = restartGroup.rememberedValue();
                if (rateChanged || onRateClick == empty) {
                    final class ShowRate extends Lambda implements Function0 {
                        @Override
                        public Object invoke() {
                            AreaSettingsKt.setRateVisible(rateState, true);
                            return Unit.INSTANCE;
                        }

                        public ShowRate() {
                            super(0);
                        }
                    }
                    onRateClick = new ShowRate();
                    restartGroup.updateRememberedValue(onRateClick);
                }
                restartGroup.endReplaceableGroup();
                Modifier rateModifier = a0.a_2.t(
                        i0_2.f(f0.g_2.c(modifier, false, null, null, (Function0) onRateClick, 7), 0.0F, 1), 16);
                j2.b_2 textAlign = new j2.b_2(3);
                rateDialogVisible = rateState;
                z3_2.b(rateLabel, rateModifier, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, null,
                        null, restartGroup, 0, 0, 65020);
                restartGroup.endReplaceableGroup();
            }
            float padding = 16;
            o0.v_2.a(a0.a_2.v(modifier, padding, 0.0F, 2), 0L, 0.0F, 0.0F, restartGroup, 6, 14);
            String helpLabel = c9.y.d(ace.jun.simpleback.R.string.help, restartGroup);
            restartGroup.startReplaceableGroup(-3686930);
            // The help entry is outside the rated branch, so it is composed on every pass.
            // ShowHelp writes true straight to the remembered help flag.
            MutableState helpState = helpDialogVisible;
            boolean helpChanged = restartGroup.changed(helpState);
            Object onHelpClick = restartGroup.rememberedValue();
            if (helpChanged || onHelpClick == empty) {
                final class ShowHelp extends Lambda implements Function0 {
                    @Override
                    public Object invoke() {
                        helpState.setValue(Boolean.TRUE);
                        return Unit.INSTANCE;
                    }

                    public ShowHelp() {
                        super(0);
                    }
                }
                onHelpClick = new ShowHelp();
                restartGroup.updateRememberedValue(onHelpClick);
            }
            restartGroup.endReplaceableGroup();
            Modifier helpModifier = a0.a_2.t(
                    i0_2.f(f0.g_2.c(modifier, false, null, null, (Function0) onHelpClick, 7), 0.0F, 1), padding);
            j2.b_2 helpAlign = new j2.b_2(3);
            MutableState helpDialogState = helpState;
            z3_2.b(helpLabel, helpModifier, 0L, 0L, null, null, null, 0L, null, helpAlign, 0L, 0, false, 0, null, null,
                    restartGroup, 0, 0, 65020);
            restartGroup.endReplaceableGroup();
            restartGroup.endReplaceableGroup();
            restartGroup.endNode();
            restartGroup.endReplaceableGroup();
            restartGroup.endReplaceableGroup();
            // The help and rate dialogs each sit in their own group after the column's node has
            // been closed. Showing or hiding one changes only the slots inside that group.
            restartGroup.startReplaceableGroup(1687226947);
            if ((Boolean) helpDialogState.getValue()) {
                restartGroup.startReplaceableGroup(-3686930);
                MutableState helpDismissState = helpDialogState;
                boolean helpDismissChanged = restartGroup.changed(helpDismissState);
                Object onHelpDismiss = restartGroup.rememberedValue();
                if (helpDismissChanged || onHelpDismiss == empty) {
                    final class HideHelp extends Lambda implements Function0 {
                        @Override
                        public Object invoke() {
                            helpDismissState.setValue(Boolean.FALSE);
                            return Unit.INSTANCE;
                        }

                        public HideHelp() {
                            super(0);
                        }
                    }
                    onHelpDismiss = new HideHelp();
                    restartGroup.updateRememberedValue(onHelpDismiss);
                }
                restartGroup.endReplaceableGroup();
                Function0 dismissHelp = (Function0) onHelpDismiss;
                AreaSettingsSingletons singletons = AreaSettingsSingletons.instance;
                // The help dialog shows the shared AreaSettingsSingletons.helpDialogContent. Its
                // dismiss callback HideHelp writes false to the help flag, so the next pass leaves
                // the dialog out.
                AndroidDialog_androidKt.Dialog(dismissHelp, null, AreaSettingsSingletons.helpDialogContent, restartGroup, 384, 2);
            }
            restartGroup.endReplaceableGroup();
            restartGroup.startReplaceableGroup(1687227072);
            if ((Boolean) rateDialogVisible.getValue()) {
                restartGroup.startReplaceableGroup(-3686930);
                MutableState rateDismissState = rateDialogVisible;
                boolean rateDismissChanged = restartGroup.changed(rateDismissState);
                Object onRateDismiss = restartGroup.rememberedValue();
                if (rateDismissChanged || onRateDismiss == empty) {
                    final class HideRate extends Lambda implements Function0 {
                        @Override
                        public Object invoke() {
                            // Dismissing goes through setRateVisible with false, the same helper
                            // the rate entry calls with true, so the entry and the dialog both
                            // write to one remembered flag.
                            AreaSettingsKt.setRateVisible(rateDismissState, false);
                            return Unit.INSTANCE;
                        }

                        public HideRate() {
                            super(0);
                        }
                    }
                    onRateDismiss = new HideRate();
                    restartGroup.updateRememberedValue(onRateDismiss);
                }
                restartGroup.endReplaceableGroup();
                // allFlags is copied into a local and handed to RateDialogContent together with
                // setRate and the rate flag, so the dialog content receives this method's slot
                // codes.
                int dialogFlags = allFlags;
                // Wraps RateDialogContent in an f0.d_2.b block whose shape is copied with
                // l0.e_2(35.0F) instead of the 25.0F used for the main screen's blocks. Its skip
                // test uses its own changedArg, not this method's flags.
                final class RateDialog extends Lambda implements Function2 {
                    @Override
                    public Object invoke(Object composerArg, Object changedArg) {
                        Composer dialogComposer = (Composer) composerArg;
                        if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && dialogComposer.getSkipping()) {
                            dialogComposer.skipToGroupEnd();
                        } else {
                            long cardColor = dialogComposer.consume(o0.k_2.a_5).a();
                            f0.d_2.b(null, dialogComposer.consume(w1.a_5).b_4.copy(new l0.e_2(35.0F)), cardColor, 0L, 0.0F,
                                    ComposableLambdaKt.composableLambda(dialogComposer, -819899280, true,
                                            new RateDialogContent(setRate, rateDismissState, dialogFlags)),
                                    dialogComposer, 1572864, 57);
                        }
                        return Unit.INSTANCE;
                    }

                    public RateDialog() {
                        super(2);
                    }
                }
                AndroidDialog_androidKt.Dialog((Function0) onRateDismiss, null, (Function2) ComposableLambdaKt.composableLambda(restartGroup, -819899225, true, new RateDialog()),
                        restartGroup, 384, 2);
            }
            restartGroup.endReplaceableGroup();
            // The report dialog shows while reportState is true. HideReport writes false through
            // setReportVisible, and ReportDialogContent receives the same state object, so it can
            // close the dialog through that object.
            if ((Boolean) reportState.getValue()) {
                restartGroup.startReplaceableGroup(-3686930);
                MutableState reportDismissState = reportState;
                boolean reportDismissChanged = restartGroup.changed(reportDismissState);
                Object onReportDismiss = restartGroup.rememberedValue();
                if (reportDismissChanged || onReportDismiss == empty) {
                    final class HideReport extends Lambda implements Function0 {
                        @Override
                        public Object invoke() {
                            AreaSettingsKt.setReportVisible(reportDismissState, false);
                            return Unit.INSTANCE;
                        }

                        public HideReport() {
                            super(0);
                        }
                    }
                    onReportDismiss = new HideReport();
                    restartGroup.updateRememberedValue(onReportDismiss);
                }
                restartGroup.endReplaceableGroup();
                final class ReportDialog extends Lambda implements Function2 {
                    @Override
                    public Object invoke(Object composerArg, Object changedArg) {
                        Composer dialogComposer = (Composer) composerArg;
                        if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && dialogComposer.getSkipping()) {
                            dialogComposer.skipToGroupEnd();
                        } else {
                            long cardColor = dialogComposer.consume(o0.k_2.a_5).a();
                            f0.d_2.b(null, dialogComposer.consume(w1.a_5).b_4.copy(new l0.e_2(35.0F)), cardColor, 0L, 0.0F,
                                    ComposableLambdaKt.composableLambda(dialogComposer, -819899410, true, new ReportDialogContent(reportDismissState)),
                                    dialogComposer, 1572864, 57);
                        }
                        return Unit.INSTANCE;
                    }

                    public ReportDialog() {
                        super(2);
                    }
                }
                AndroidDialog_androidKt.Dialog((Function0) onReportDismiss, null,
                        (Function2) ComposableLambdaKt.composableLambda(restartGroup, -819899899, true, new ReportDialog()), restartGroup, 384, 2);
            }
        }
        // The rerun repeats rated and setRate with changed | 1. Bit 0 survives the 0x5b mask, so
        // the column and any visible dialogs are composed again.
        ScopeUpdateScope updateScope = restartGroup.endRestartGroup();
        if (updateScope != null) {
            final class HelpSectionRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    AreaSettingsKt.HelpSection(rated, setRate, nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public HelpSectionRestart() {
                    super(2);
                }
            }
            updateScope.updateScope(new HelpSectionRestart());
        }
    }

    // Cancels the pending save before launching a new one, so only the latest value is stored.
    public static final void saveSetting(Context context, float value, String key, CoroutineScope scope) {
        // job is one static field shared by all four keys and every caller, so a setting_width
        // save also cancels a pending setting_height save. On the first call it is null and
        // nothing is cancelled. Each SaveSettingTask gets its own context, key and value when it
        // is created.
        Job previous = job;
        if (previous != null) {
            previous.cancel(null);
        }
        job = androidx.emoji2.text.l_2.p(scope, null, 0, new SaveSettingTask(context, key, value, null), 3, null);
    }

    /**
     * Writes the rate dialog's visibility flag. HelpSection calls it with true from the rate entry
     * and with false from the dialog's dismiss callback.
     */
    public static final void setRateVisible(MutableState state, boolean visible) {
        state.setValue(visible);
    }

    /**
     * Writes the report dialog's visibility flag. HelpSection calls it with true from the report
     * entry and with false from that dialog's dismiss callback.
     */
    public static final void setReportVisible(MutableState state, boolean visible) {
        state.setValue(visible);
    }
}
