/*
 * Builds a guide screen as Jetpack Compose UI, written out as direct Composer calls for groups,
 * nodes and reruns. GuideLayout reads the device orientation and calls GuideColumn for value 1 or
 * GuideRow for any other value. Both place AccessibilityIcon and SymeToScreen side by side or
 * stacked, with fractions 0.47 and 0.53. SymeToScreen nests a box, a column and an inner column of
 * texts, and adds an action that restarts SymeToService and opens the accessibility settings.
 * LoadingScreen stands apart and hands Defaults.loadingContent to v_2.c. Every start call on the
 * shared Composer must be matched by its end call in reverse order on every path.
 */
package app.symeto;

import ace.jun.simpleback.service.SymeToService;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;
import android.widget.Toast;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.foundation.shape.CornerSizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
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
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.flow.y;

import f0.l0_2;
import f0.u0_2;

import f1.v_2;

import h1.h_2;
import h1.o_2;

import h6.wz;

import i0.d0_2;
import i0.i0_2;
import i0.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import o0.d4_2;
import o0.w1;
import o0.z3_2;

import r0.s1_2;

import t1.k_2;

/**
 * Each method here starts with its own startRestartGroup() key and ends the same way: if endRestartGroup() returns non-null, it
 * is handed a local class that calls the same method again with changed | 1.
 */
public final class SymeToScreens {
    /**
     * Bit 0 of flags marks the modifier as defaulted, and Modifier.Companion then replaces it. When the
     * caller left bits 1 to 3 of changed at zero, changed(modifier) fills them with 4 or 2.
     */
    public static final void SymeToScreen(Modifier modifier, Composer c, int changed, int flags) {
        // dirty starts as the caller's changed bits and gains the modifier's bits below.
        // boxModifier takes modifier in every branch, so it holds the argument until the default
        // is applied after the skip test.
        int dirty = changed;
        Composer composer = c.startRestartGroup(-1039666073);
        int modifierDefaulted = flags & 1;
        Modifier boxModifier;
        if (modifierDefaulted != 0) {
            // For a defaulted modifier, changed(modifier) is not consulted and bits 1 and 2 are
            // forced on. For example, changed 0 with flags 1 gives dirty 6.
            dirty = changed | 6;
            boxModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            boxModifier = modifier;
            // For example, changed 0 with an unchanged modifier gives 2, and a changed one gives
            // 4. If the caller already set any of bits 1 to 3, changed is kept and no comparison
            // is made.
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            boxModifier = modifier;
        }
        // & binds before ^, so this tests (dirty & 0xb) == 2. With changed 0, a defaulted
        // modifier gives 6 and a false J gives 2, and both pass. A true J gives 4, which fails. A
        // set bit 0, as the rerun passes, always fails.
        if ((2 ^ dirty & 0xb) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefaulted != 0) {
                // The substitution happens only on this path, after the skip test, so a skipped
                // call leaves boxModifier as the argument.
                boxModifier = Modifier.Companion;
            }
            // LocalContext is read once here. settingsContext later copies it so the settings
            // action can use it when invoked after composition.
            Context ctx = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            int modifierBits = dirty & 0xe;
            composer.startReplaceableGroup(-1990474327);
            Alignment topStart = Alignment.Companion.getTopStart();
            // modifierBits is at most 0xe, so shiftedBits is 0 or 1, and both masks clear it. For
            // example, 0xe >> 3 is 1, 1 & 0x70 is 0 and 1 & 0xe is 0. rememberBoxMeasurePolicy
            // therefore always receives 0.
            int shiftedBits = modifierBits >> 3;
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, composer, shiftedBits & 0x70 | shiftedBits & 0xe);
            composer.startReplaceableGroup(1376089394);
            // These composition locals are kept in variables. The nested column blocks consume
            // them again through the same keys for their own nodes.
            ProvidableCompositionLocal<Density> localDensity = CompositionLocalsKt.getLocalDensity();
            Density density = composer.consume(localDensity);
            ProvidableCompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = composer.consume(localLayoutDirection);
            ProvidableCompositionLocal<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = composer.consume(localViewConfiguration);
            // One constructor reference serves all three layout nodes created in this method.
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            // k_2.a returns a Function3 that is later cast to y0.b_2. A value of any other type
            // would fail at that cast with a ClassCastException.
            Function3<s1_2<ComposeUiNode>, Composer, Integer, Unit> boxContent = k_2.a(boxModifier);
            // modifierBits is at most 0xe, so (modifierBits << 3 & 0x70) << 9 is at most 0xe000,
            // which shares no bit with 0x1c00. boxChanged is therefore always 6.
            int boxChanged = (modifierBits << 3 & 0x70) << 9 & 0x1c00 | 6;
            // ComposablesKt.invalidApplier() runs first. If it returns, throw null raises a NullPointerException, so
            // nothing past this check runs unless getApplier() is an Applier.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // Every block in this file opens in the same order: startNode(), createNode or useNode, disableReusing(), then the four
            // setters. The setters run as measure policy, density, layout direction, view
            // configuration.
            composer.startNode();
            // getInserting() is true while this group is composed for the first time, so a new
            // node comes from nodeFactory. On later compositions, useNode() takes the node already
            // recorded for this position.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            c2.a_2.a(composer, boxPolicy, setMeasurePolicy);
            Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
            c2.a_2.a(composer, density, setDensity);
            Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            c2.a_2.a(composer, layoutDirection, setLayoutDirection);
            Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            // createStateHolder does the view-configuration setter, enableReusing() and the wrap, which the
            // nested blocks below write out inline.
            s1_2 boxNode = ScopedStateHolder.createStateHolder(composer, viewConfiguration, setViewConfiguration, composer);
            // With boxChanged fixed at 6, 6 >> 3 is 0, so the box content is always invoked with
            // 0.
            Integer boxContentChanged = boxChanged >> 3 & 0x70;
            ((y0.b_2) boxContent).F(boxNode, composer, boxContentChanged);
            // The box's five closers at the end of this branch mirror startReplaceableGroup twice, startNode,
            // then startReplaceableGroup twice, in reverse,
            // with endNode() standing for startNode(). Adding or dropping a call on one side breaks that
            // pairing.
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1253629305);
            // boxChanged >> 9 is 0, and 0 ^ 2 is 2, so the left clause fails. modifierBits >> 6 is
            // 0, (0 | 6) & 0x51 is 0, and 0 ^ 0x10 is 0x10, so the right clause fails too. The
            // else branch always runs.
            if ((boxChanged >> 9 & 0xe & 0xb ^ 2) == 0 && composer.getSkipping() || ((modifierBits >> 6 & 0x70 | 6) & 0x51 ^ 0x10) == 0 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                Modifier emptyModifier = Modifier.Companion;
                Modifier fillWidth = i0_2.e(emptyModifier, 0.0F, 1);
                composer.startReplaceableGroup(-1113030915);
                Arrangement arrangement = Arrangement.INSTANCE;
                Arrangement.Vertical topArrangement = Arrangement.INSTANCE.getTop();
                Alignment.Horizontal startAlignment = Alignment.Companion.getStart();
                // The outer and inner columns both use top arrangement and start alignment, with
                // changed 0.
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
                composer.startReplaceableGroup(1376089394);
                Density columnDensity = composer.consume(localDensity);
                LayoutDirection columnLayoutDirection = composer.consume(localLayoutDirection);
                ViewConfiguration columnViewConfiguration = composer.consume(localViewConfiguration);
                Function3<s1_2<ComposeUiNode>, Composer, Integer, Unit> columnContent = k_2.a(fillWidth);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                composer.disableReusing();
                c2.a_2.a(composer, columnPolicy, setMeasurePolicy);
                c2.a_2.a(composer, columnDensity, setDensity);
                c2.a_2.a(composer, columnLayoutDirection, setLayoutDirection);
                c2.a_2.a(composer, columnViewConfiguration, setViewConfiguration);
                // enableReusing() closes the disableReusing() span opened before the four setters.
                // These are the same steps ScopedStateHolder.createStateHolder performs for the
                // box node.
                composer.enableReusing();
                s1_2 columnNode = new s1_2<>(composer);
                Integer columnChanged = 0;
                ((y0.b_2) columnContent).F(columnNode, composer, columnChanged);
                composer.startReplaceableGroup(2058660585);
                composer.startReplaceableGroup(276693625);
                // (2 & 2) is 2, so fillWeight is always true and goes to s_2 as its second
                // argument.
                boolean fillWeight = (2 & 2) != 0;
                // the weight must be positive
                if ((1.0F > 0.0 ? 1 : 0) == 0) {
                    String message = new StringBuilder().append("invalid weight ").append(1.0F)
                            .append("; must be greater than zero").toString();
                    throw new IllegalArgumentException(message.toString());
                }
                s_2 weightModifier = new s_2(1.0F, fillWeight, InspectableValueKt.getNoInspectorInfo());
                emptyModifier.then(weightModifier);
                // The argument is weightModifier itself. u0_2.a(0, composer, 1) is evaluated
                // first, and its result becomes the second argument.
                Modifier scrollModifier = u0_2.b(weightModifier, u0_2.a(0, composer, 1), false, null, false, 14);
                composer.startReplaceableGroup(-1113030915);
                // This column nests inside the first one. Its node is created while the outer
                // column's node and its two trailing groups are still open.
                MeasurePolicy innerPolicy = ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
                composer.startReplaceableGroup(1376089394);
                Density innerDensity = composer.consume(localDensity);
                LayoutDirection innerLayoutDirection = composer.consume(localLayoutDirection);
                ViewConfiguration innerViewConfiguration = composer.consume(localViewConfiguration);
                // The inner column's Function3 is built from the modifier made on the weight
                // modifier above, not from emptyModifier.
                Function3<s1_2<ComposeUiNode>, Composer, Integer, Unit> innerContent = k_2.a(scrollModifier);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                composer.disableReusing();
                c2.a_2.a(composer, innerPolicy, setMeasurePolicy);
                c2.a_2.a(composer, innerDensity, setDensity);
                c2.a_2.a(composer, innerLayoutDirection, setLayoutDirection);
                c2.a_2.a(composer, innerViewConfiguration, setViewConfiguration);
                composer.enableReusing();
                s1_2 innerNode = new s1_2<>(composer);
                Integer innerChanged = 0;
                ((y0.b_2) innerContent).F(innerNode, composer, innerChanged);
                composer.startReplaceableGroup(2058660585);
                composer.startReplaceableGroup(276693625);
                // The inner column lays out its children in call order: bold title, body text,
                // spacer, bold policy title, then second body text.
                String title = y.d(ace.jun.simpleback.R.string.guide_acc_title, composer);
                a2.q_2 titleStyle = composer.consume(d4_2.a_5).f;
                FontWeight boldWeight;
                // boldWeight is assigned inside the argument list so the same FontWeight can be
                // reused for the policy title style. No other line sets it, so the later use
                // depends on this assignment running first.
                a2.q_2 boldTitleStyle = a2.q_2.a(titleStyle, 0L, 0L, boldWeight = FontWeight.Companion.getBold(), null, null, null, null, 0L, null, null, null, 0L, null,
                        null, null, null, 0L, null, 262139);
                // Both titles use 15 and 20 with a0.a_2.x, and both body texts use 10 on three
                // sides. Every call passes 0.0F as the fourth value and 8 as the last argument.
                float startPadding = 15;
                float edgePadding = 20;
                Modifier titlePadding = a0.a_2.x(emptyModifier, startPadding, edgePadding, edgePadding, 0.0F, 8);
                // Java requires locals captured by a local class to be effectively final.
                // settingsContext is assigned once, and OpenSettingsAction reads it when invoked,
                // not when created.
                Context settingsContext = ctx;
                z3_2.b(title, titlePadding, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, boldTitleStyle, composer, 48, 0, 32764);
                // contentComposer is the same object as composer. Both names are used in the calls
                // that follow.
                Composer contentComposer = composer;
                String contents = y.d(ace.jun.simpleback.R.string.guide_acc_contents, contentComposer);
                a2.q_2 bodyStyle = contentComposer.consume(d4_2.a_5).i;
                float bodyPadding = 10;
                z3_2.b(contents, a0.a_2.x(emptyModifier, bodyPadding, bodyPadding, bodyPadding, 0.0F, 8), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        null, bodyStyle, composer, 48, 0, 32764);
                // The spacer gets bodyPadding, which is 10, through i0_2.g.
                SpacerKt.Spacer(i0_2.g(emptyModifier, bodyPadding), composer, 6);
                String policyTitle = y.d(ace.jun.simpleback.R.string.privacy_policy, composer);
                // Same copy as the first title style: field f of the value consumed from d4_2.a_5,
                // with boldWeight as the weight.
                a2.q_2 boldPolicyStyle = a2.q_2.a(composer.consume(d4_2.a_5).f, 0L, 0L, boldWeight, null, null, null, null, 0L, null, null, null, 0L,
                        null, null, null, null, 0L, null, 262139);
                z3_2.b(policyTitle, a0.a_2.x(emptyModifier, startPadding, edgePadding, edgePadding, 0.0F, 8), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        null, boldPolicyStyle, composer, 48, 0, 32764);
                // Field i of the consumed value styles both body texts, and field f styles both
                // titles.
                String contents2 = y.d(ace.jun.simpleback.R.string.guide_acc_contents2, composer);
                a2.q_2 bodyStyle2 = composer.consume(d4_2.a_5).i;
                z3_2.b(contents2, a0.a_2.x(emptyModifier, bodyPadding, bodyPadding, bodyPadding, 0.0F, 8), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        null, bodyStyle2, composer, 48, 0, 32764);
                // These five calls mirror the inner block's openings in reverse: keys -1113030915
                // and 1376089394, then startNode(), then 2058660585 and 276693625.
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                // CornerSizeKt.CornerSize(int) takes a percentage, so 50 rounds each corner by
                // half the shape's shorter side. The base shape is field c of the value consumed
                // from w1.a_5.
                CornerBasedShape buttonShape = composer.consume(w1.a_5).c.copy(CornerSizeKt.CornerSize(50));
                // a0.a_2.t receives 15, and i0_2.f then receives its result with 0.0F and 1, in
                // that nesting order.
                Modifier buttonModifier = i0_2.f(a0.a_2.t(emptyModifier, 15), 0.0F, 1);
                // restarts the guide service and opens the system accessibility settings
                final class OpenSettingsAction extends Lambda implements Function0 {
                    @Override
                    public Object invoke() {
                        Context target = settingsContext;
                        // Stopping first means a running SymeToService is stopped before the new
                        // start request is sent, in that order.
                        target.stopService(new Intent(target, SymeToService.class));
                        target.startService(new Intent(target, SymeToService.class));
                        // setFlags replaces any flags already on the intent with the given value
                        // rather than adding to them. The action string is the platform's
                        // accessibility settings action.
                        Intent intent = new Intent("android.settings.ACCESSIBILITY_SETTINGS").setFlags(335577088);
                        try {
                            target.startActivity(intent);
                        } catch (ActivityNotFoundException e) {
                            Toast.makeText(target, "The device does not support this feature.", 1).show();
                        }
                        // Function0 must return a value, so Unit.INSTANCE is returned as the
                        // result.
                        return Unit.INSTANCE;
                    }

                    public OpenSettingsAction() {
                        // The Kotlin Lambda base class takes the arity, 0 here because invoke
                        // takes no arguments.
                        super(0);
                    }
                }
                // A new action object is created on each composition that reaches this line. It is
                // passed to i0.b_2.a together with the shape and modifier built above.
                OpenSettingsAction openSettings = new OpenSettingsAction();
                Defaults singletons = Defaults.INSTANCE;
                i0.b_2.a(openSettings, buttonModifier, false, null, null, buttonShape, null, null, Defaults.buttonContent, composer, 805306416, 476);
                // These five calls close the outer column block in reverse: 276693625, 2058660585,
                // endNode() for its startNode(), then 1376089394 and -1113030915.
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
            }
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        // endRestartGroup() may return null, and then no rerun is registered.
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // Captures the modifier after defaulting. flags is passed unchanged, so bit 0 still
            // makes the rerun substitute Modifier.Companion.
            Modifier restartModifier = boxModifier;
            final class GuideContentRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    // invoke ignores changedArg and always reruns with changed | 1. flags is
                    // passed unchanged.
                    SymeToScreens.SymeToScreen(restartModifier, restartComposer, changed | 1, flags);
                    return Unit.INSTANCE;
                }

                public GuideContentRestart() {
                    // Arity 2 matches the composer and changed pair that invoke receives.
                    super(2);
                }
            }
            // The registered lambda is what the runtime calls to recompose only this function when
            // its scope is invalidated.
            updateScope.updateScope(new GuideContentRestart());
        }
    }

    /**
     * LoadingScreen has no parameters of its own, so changed is the only input to its skip test.
     */
    public static final void LoadingScreen(Composer c, int changed) {
        Composer composer = c.startRestartGroup(-1316505617);
        // The skip happens only when changed is 0 and the composer allows skipping. The rerun
        // passes changed | 1, which is never 0, so a rerun always runs the body.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Defaults singletons = Defaults.INSTANCE;
            // Defaults.loadingContent is the only content argument. The other values passed to
            // v_2.c are literals.
            v_2.c(null, null, 0L, 0L, 0.0F, Defaults.loadingContent, composer, 1572864, 63);
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            final class LoadingRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    SymeToScreens.LoadingScreen(restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public LoadingRestart() {
                    super(2);
                }
            }
            updateScope.updateScope(new LoadingRestart());
        }
    }

    /**
     * GuideRow builds one row node and places the icon, then the text panel, in it.
     */
    public static final void GuideRow(Composer c, int changed) {
        Composer composer = c.startRestartGroup(-1945265521);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The groups open in the order -1989997165, 1376089394, startNode(), 2058660585,
            // -326682362. They close in reverse at the end of this branch.
            composer.startReplaceableGroup(-1989997165);
            Modifier.Companion emptyModifier = Modifier.Companion;
            Arrangement arrangement = Arrangement.INSTANCE;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer, 0);
            composer.startReplaceableGroup(1376089394);
            Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3<s1_2<ComposeUiNode>, Composer, Integer, Unit> rowContent = k_2.a(emptyModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            c2.a_2.a(composer, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            c2.a_2.a(composer, density, ComposeUiNode.Companion.getSetDensity());
            c2.a_2.a(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            s1_2 rowNode = ScopedStateHolder.createStateHolder(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer);
            Integer rowChanged = 0;
            ((y0.b_2) rowContent).F(rowNode, composer, rowChanged);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-326682362);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Both children go through the same calls with rowScope. They differ only in the
            // fraction and in the value taken from o0.k_2.a_5: 0.47 with h() for the icon, 0.53
            // with l() for the text panel. The two fractions sum to 1.0.
            AccessibilityIcon(f0.c_2.f(d0_2.a_2.a(rowScope, i0_2.d(emptyModifier, 0.0F, 1), 0.47F, false, 2, null), composer.consume(o0.k_2.a_5).h(), null, 2), composer,
                    0, 0);
            // Children get changed 0 and flags 0. The modifier is therefore not defaulted, and
            // each child fills its bits through composer.changed(modifier).
            SymeToScreen(f0.c_2.f(d0_2.a_2.a(rowScope, i0_2.d(emptyModifier, 0.0F, 1), 0.53F, false, 2, null), composer.consume(o0.k_2.a_5).l(), null, 2), composer,
                    0, 0);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            final class GuideRowRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    SymeToScreens.GuideRow(restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public GuideRowRestart() {
                    super(2);
                }
            }
            updateScope.updateScope(new GuideRowRestart());
        }
    }

    /**
     * AccessibilityIcon uses the same bit scheme as SymeToScreen but reads no Context and draws a
     * single image sized to its box.
     */
    public static final void AccessibilityIcon(Modifier modifier, Composer c, int changed, int flags) {
        Composer composer = c.startRestartGroup(516160985);
        int modifierDefaulted = flags & 1;
        int dirty;
        if (modifierDefaulted != 0) {
            // For example, changed 0 with flags 1 gives dirty 6.
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same test as in SymeToScreen: it passes only when (dirty & 0xb) is 2.
        if ((dirty & 0xb ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefaulted != 0) {
                // modifier is reassigned here, which is why the rerun below copies it into a
                // separate local before capturing it.
                modifier = Modifier.Companion;
            }
            int modifierBits = dirty & 0xe;
            composer.startReplaceableGroup(-1990474327);
            Alignment topStart = Alignment.Companion.getTopStart();
            int shiftedBits = modifierBits >> 3;
            // As in SymeToScreen, shiftedBits is 0 or 1 and both masks clear it, so
            // rememberBoxMeasurePolicy receives 0.
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, composer, shiftedBits & 0x70 | shiftedBits & 0xe);
            composer.startReplaceableGroup(1376089394);
            Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3<s1_2<ComposeUiNode>, Composer, Integer, Unit> boxContent = k_2.a(modifier);
            // Always 6, for the same reason as in SymeToScreen: 0xE000 & 0x1c00 is 0.
            int boxChanged = (modifierBits << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            c2.a_2.a(composer, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            c2.a_2.a(composer, density, ComposeUiNode.Companion.getSetDensity());
            c2.a_2.a(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            s1_2 boxNode = ScopedStateHolder.createStateHolder(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer);
            // 6 >> 3 is 0, so the box content receives 0.
            Integer boxContentChanged = boxChanged >> 3 & 0x70;
            ((y0.b_2) boxContent).F(boxNode, composer, boxContentChanged);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1253629305);
            // boxChanged >> 9 is 0, and 0 ^ 2 is 2, so the first clause is always true and the
            // branch below always runs.
            if ((boxChanged >> 9 & 0xe & 0xb ^ 2) != 0 || !composer.getSkipping()) {
                BoxScope boxScope = BoxScopeInstance.INSTANCE;
                // modifierBits >> 6 is 0, so scopeChanged is 6. Its low bits are nonzero, so
                // changed(boxScope) is not called. 6 & 0x5b is 2, and 2 ^ 0x12 is 0x10, so the icon is
                // always drawn.
                int scopeChanged = modifierBits >> 6 & 0x70 | 6;
                if ((((scopeChanged & 0xe) == 0 ? scopeChanged | (composer.changed(boxScope) ? 4 : 2) : scopeChanged) & 0x5b ^ 0x12) != 0 || !composer.getSkipping()) {
                    // painterResource loads the ic_accessibility drawable through the composer,
                    // with changed 0.
                    Painter painter = PainterResources_androidKt.painterResource(ace.jun.simpleback.R.drawable.ic_accessibility, composer, 0);
                    // The tint o_2.d feeds both branches of the filter choice below.
                    long tint = o_2.d;
                    // blend mode filters are only available from API 29
                    ColorFilter filter = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? h_2.a.a(tint, 5)
                            : new PorterDuffColorFilter(androidx.appcompat.widget.p_2.q(tint), y.f(5));
                    // Either platform filter is wrapped in the Compose ColorFilter type that
                    // l0_2.a takes.
                    androidx.compose.ui.graphics.ColorFilter colorFilter = new androidx.compose.ui.graphics.ColorFilter(filter);
                    // matchParentSize sizes the image to the box once the box is measured, and
                    // wz.a is then applied to that modifier with 2.0F.
                    l0_2.a(painter, null, wz.a(boxScope.matchParentSize(Modifier.Companion), 2.0F, false, 2), null, null, 0.0F, colorFilter, composer, 1572920, 56);
                } else {
                    composer.skipToGroupEnd();
                }
            } else {
                composer.skipToGroupEnd();
            }
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // modifier is reassigned above, so it is not effectively final and cannot be captured
            // directly. restartModifier holds its value after defaulting, for IconRestart.
            Modifier restartModifier = modifier;
            final class IconRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    SymeToScreens.AccessibilityIcon(restartModifier, restartComposer, changed | 1, flags);
                    return Unit.INSTANCE;
                }

                public IconRestart() {
                    super(2);
                }
            }
            updateScope.updateScope(new IconRestart());
        }
    }

    /**
     * GuideColumn mirrors GuideRow with a column, stacking the icon over the text panel with
     * fractions 0.47 and 0.53. It uses i0_2.f where GuideRow uses i0_2.d, and calls i0.o_2.a_2.a
     * with columnScope in place of the row call.
     */
    public static final void GuideColumn(Composer c, int changed) {
        Composer composer = c.startRestartGroup(499883857);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The groups open in the order -1113030915, 1376089394, the node, 2058660585,
            // 276693625. The five closers at the end of the branch mirror these in reverse.
            composer.startReplaceableGroup(-1113030915);
            Modifier.Companion emptyModifier = Modifier.Companion;
            Arrangement arrangement = Arrangement.INSTANCE;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            composer.startReplaceableGroup(1376089394);
            Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3<s1_2<ComposeUiNode>, Composer, Integer, Unit> columnContent = k_2.a(emptyModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            c2.a_2.a(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            c2.a_2.a(composer, density, ComposeUiNode.Companion.getSetDensity());
            c2.a_2.a(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            s1_2 columnNode = ScopedStateHolder.createStateHolder(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer);
            Integer columnChanged = 0;
            ((y0.b_2) columnContent).F(columnNode, composer, columnChanged);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(276693625);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            AccessibilityIcon(f0.c_2.f(i0.o_2.a_2.a(columnScope, i0_2.f(emptyModifier, 0.0F, 1), 0.47F, false, 2, null), composer.consume(o0.k_2.a_5).h(), null, 2),
                    composer, 0, 0);
            // As in GuideRow, each child gets changed 0 and flags 0, so each checks its modifier
            // with composer.changed.
            SymeToScreen(f0.c_2.f(i0.o_2.a_2.a(columnScope, i0_2.f(emptyModifier, 0.0F, 1), 0.53F, false, 2, null), composer.consume(o0.k_2.a_5).l(), null, 2),
                    composer, 0, 0);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            final class GuideColumnRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    SymeToScreens.GuideColumn(restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public GuideColumnRestart() {
                    super(2);
                }
            }
            updateScope.updateScope(new GuideColumnRestart());
        }
    }

    /**
     * GuideLayout reads the configuration on each composition that is not skipped, so an
     * orientation change takes effect the next time it composes.
     */
    public static final void GuideLayout(Composer c, int changed) {
        Composer composer = c.startRestartGroup(-898251004);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // portrait stacks the icon above the text, landscape puts them side by side
            if (composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration()).orientation == 1) {
                // Each branch opens its own key, and the single endReplaceableGroup() after the if mirrors whichever
                // one ran. Any orientation other than 1 takes the row.
                composer.startReplaceableGroup(-898250850);
                // Each child receives changed 0 and decides whether to skip by its own test.
                GuideColumn(composer, 0);
            } else {
                composer.startReplaceableGroup(-898250796);
                GuideRow(composer, 0);
            }
            composer.endReplaceableGroup();
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            final class GuideLayoutRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    // The rerun passes changed | 1, so the skip test fails and the orientation is
                    // read again.
                    SymeToScreens.GuideLayout(restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public GuideLayoutRestart() {
                    super(2);
                }
            }
            updateScope.updateScope(new GuideLayoutRestart());
        }
    }
}
