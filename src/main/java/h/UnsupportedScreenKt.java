/*
 * Builds a Jetpack Compose screen that reports something as unsupported: a block icon, plus a bold
 * message from R.string.not_support and a button that opens the home screen and finishes the
 * current Activity. showAdaptive reads the configuration orientation and calls portraitLayout or
 * landscapeLayout, which place BlockIcon and AdaptiveContent in a column or row, passing 0.47 to
 * the icon's modifier and 0.53 to the content's. Every composable wraps its work in a restart
 * group, emits layout nodes with balanced group and node calls, and registers a lambda that calls
 * it again with changed | 1. The icon's vector is built once and kept in the static k2_2.p.
 * showLoading separately draws v_2.c with content from UnsupportedScreenSingletons.
 */
package h;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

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
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.VectorPainter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.k2_2;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.flow.y;
import app.symeto.ScopedStateHolder;

import f0.c_2;
import f0.l0_2;

import f1.v_2;

import h1.h_2;

import h6.wz;

import i0.d0_2;
import i0.i0_2;
import i0.o_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import l1.s_2;

import o0.d4_2;
import o0.w1;
import o0.z3_2;

import r0.s1_2;

import t1.k_2;

/**
 * Holds only static composable functions and declares no fields; the shared state they touch is
 * the cached vector in k2_2.p, which BlockIcon reads and fills.
 */
public final class UnsupportedScreenKt {
   /**
    * Emits a box sized by its modifier, with a column inside that matches the box and centres its
    * children horizontally: a spacer, the bold message, another spacer and the home button. Bit 0
    * of defaults marks modifier as omitted, and bits 1 to 3 of changed carry the caller's state
    * for modifier. Both layouts call it with changed 0 and defaults 0, so
    * composer.changed(modifier) decides whether the body runs again.
    */
   public static final void AdaptiveContent(Modifier modifier, Composer parent, int changed, int defaults) {
      int dirty = changed;
      // The restart group opened here is closed by endRestartGroup at the end on both the skip
      // path and the full path; an early exit between them would leave the composer unbalanced.
      Composer composer = parent.startRestartGroup(-984752301);
      int useDefault = defaults & 1;
      Modifier currentModifier;
      // Bit 0 of defaults means the caller left modifier out. The slot is marked 6 here, and the
      // value is swapped for Modifier.Companion only once the body runs.
      if (useDefault != 0) {
         dirty = changed | 6;
         currentModifier = modifier;
      } else if ((changed & 0xe) == 0) {
         currentModifier = modifier;
         // Records 4 when composer.changed reports a different modifier than last time and 2 when
         // it matches. From portraitLayout, changed is 0, so dirty becomes 4 or 2. With 4 the test
         // below gives 2 ^ 0 = 2 and the body runs; with 2 it gives 2 ^ 2 = 0 and a skipping
         // composer can skip.
         dirty = (composer.changed(modifier) ? 4 : 2) | changed;
      } else {
         currentModifier = modifier;
      }

      // Java binds & before ^, so this reads 2 ^ (dirty & 0xb) and is zero only when those bits
      // equal exactly 2. The restart lambda passes changed | 1, which sets bit 0, so a restarted
      // call never takes the composer.skipToGroupEnd() branch here.
      if ((2 ^ dirty & 0xb) == 0 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (useDefault != 0) {
            currentModifier = Modifier.Companion;
         }

         // The cast throws ClassCastException if the value provided under AndroidCompositionLocals_androidKt.getLocalContext() is not an
         // Activity. The click handler below needs it to start the intent and to call finish().
         Activity activity = (Activity) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
         // modifierDirty keeps only the modifier's bits, so it is at most 0xe; the values derived
         // from it below depend on that bound.
         int modifierDirty = dirty & 0xe;
         composer.startReplaceableGroup(-1990474327);
         Alignment alignment = Alignment.Companion.getTopStart();
         // With modifierDirty at most 0xe, shifted is 0 or 1, and both shifted & 0x70 and shifted
         // & 0xe are 0. So rememberBoxMeasurePolicy always gets 0 as its changed argument; for
         // example 0xe >> 3 is 1, and 1 & 0xe is 0.
         int shifted = modifierDirty >> 3;
         MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, composer, shifted & 0x70 | shifted & 0xe);
         composer.startReplaceableGroup(1376089394);
         ProvidableCompositionLocal<Density> densityLocal = CompositionLocalsKt.getLocalDensity();
         Density density = composer.consume(densityLocal);
         ProvidableCompositionLocal<LayoutDirection> layoutDirectionLocal = CompositionLocalsKt.getLocalLayoutDirection();
         LayoutDirection layoutDirection = composer.consume(layoutDirectionLocal);
         ProvidableCompositionLocal<ViewConfiguration> viewConfigurationLocal = CompositionLocalsKt.getLocalViewConfiguration();
         ViewConfiguration viewConfiguration = composer.consume(viewConfigurationLocal);
         // The constructor fetched here is reused when the inner column node is created.
         Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
         // k_2.a turns the modifier into content that is run against the node once its setters are
         // applied; the inner column gets its own from columnModifier.
         Function3<s1_2<ComposeUiNode>, Composer, Integer, Unit> materialized = k_2.a(currentModifier);
         // The modifier bits move to bits 4 to 6 and then, shifted by 9, to bits 13 to 15, which
         // the mask 0x1c00 (bits 10 to 12) clears, so boxDirty is always 6. For modifierDirty 4: 4
         // << 3 = 0x20, << 9 = 0x4000, & 0x1c00 = 0, | 6 = 6.
         int boxDirty = (modifierDirty << 3 & 0x70) << 9 & 0x1c00 | 6;
         // If ComposablesKt.invalidApplier() returns, throw null raises a NullPointerException, so the node setup below
         // does not run unless getApplier() is an Applier.
         if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
         }

         // startNode is matched by the endNode after the content. createNode builds a node on
         // first insertion, while useNode keeps the existing node on recomposition, so the setters
         // below run against whichever node is current.
         composer.startNode();
         if (composer.getInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         // Reusing is off while the setters are applied; the inner column turns it back on with
         // enableReusing after its four setters.
         composer.disableReusing();
         Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
         // Each property goes through c2.a_2.a with its setter, in the order measure policy,
         // density, layout direction, with view configuration last; every node in this class
         // follows that order.
         c2.a_2.a(composer, boxPolicy, setMeasurePolicy);
         Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
         c2.a_2.a(composer, density, setDensity);
         Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
         c2.a_2.a(composer, layoutDirection, setLayoutDirection);
         Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
         // For this box the view configuration setter goes through
         // ScopedStateHolder.createStateHolder, and its result is the updater that the modifier
         // content receives next.
         s1_2 updater = ScopedStateHolder.createStateHolder(composer, viewConfiguration, setViewConfiguration, composer);
         // boxChanged is 6 >> 3 & 0x70, which is 0.
         Integer boxChanged = boxDirty >> 3 & 0x70;
         ((y0.b_2) materialized).F(updater, composer, boxChanged);
         // These two groups wrap the box content. The first two endReplaceableGroup calls after
         // the content close them, before endNode.
         composer.startReplaceableGroup(2058660585);
         composer.startReplaceableGroup(-1253629305);
         // Java reads this as (boxDirty >> 9 & 0xe & 0xb) ^ 2. With boxDirty 6 the shift gives 0
         // and the left side is 2, so the first test is true and getSkipping() is not consulted.
         if ((boxDirty >> 9 & 0xe & 0xb ^ 2) != 0 || !composer.getSkipping()) {
            BoxScope boxScope = BoxScopeInstance.INSTANCE;
            // With modifierDirty at most 0xe, the shift by 6 gives 0, so scopeDirty is 6. Since 6
            // & 0xe is nonzero, changed(boxScope) is not called below, and 6 & 0x5b ^ 0x12 is 0x10.
            int scopeDirty = modifierDirty >> 6 & 0x70 | 6;
            if ((((scopeDirty & 0xe) == 0 ? scopeDirty | (composer.changed(boxScope) ? 4 : 2) : scopeDirty) & 0x5b ^ 0x12) != 0 || !composer.getSkipping()) {
               Modifier.Companion base = Modifier.Companion;
               // matchParentSize sizes the column to the box without letting it take part in the
               // box's own measured size.
               Modifier columnModifier = boxScope.matchParentSize(base);
               Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
               composer.startReplaceableGroup(-1113030915);
               Arrangement arrangement = Arrangement.INSTANCE;
               // The column stacks its children from the top and centres each one horizontally.
               MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, composer, 48);
               composer.startReplaceableGroup(1376089394);
               Density columnDensity = composer.consume(densityLocal);
               LayoutDirection columnLayoutDirection = composer.consume(layoutDirectionLocal);
               ViewConfiguration columnViewConfiguration = composer.consume(viewConfigurationLocal);
               Function3<s1_2<ComposeUiNode>, Composer, Integer, Unit> columnMaterialized = k_2.a(columnModifier);
               if (!(composer.getApplier() instanceof Applier)) {
                  ComposablesKt.invalidApplier();
                  throw null;
               }

               composer.startNode();
               if (composer.getInserting()) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               composer.disableReusing();
               c2.a_2.a(composer, columnPolicy, setMeasurePolicy);
               c2.a_2.a(composer, columnDensity, setDensity);
               c2.a_2.a(composer, columnLayoutDirection, setLayoutDirection);
               c2.a_2.a(composer, columnViewConfiguration, setViewConfiguration);
               composer.enableReusing();
               // Unlike the outer box, the column's updater is a new s1_2 around the composer, and
               // its modifier content gets changed 0.
               s1_2 columnUpdater = new s1_2<>(composer);
               Integer columnChanged = 0;
               ((y0.b_2) columnMaterialized).F(columnUpdater, composer, columnChanged);
               composer.startReplaceableGroup(2058660585);
               composer.startReplaceableGroup(276693625);
               ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
               // Both spacers pass 1.0F through o_2.a_2.a on the column scope. One comes before
               // the message and one after it, and the button follows the second.
               SpacerKt.Spacer(o_2.a_2.a(columnScope, base, 1.0F, false, 2, null), composer, 0);
               // The message text is the string resource not_support, read through y.d with the
               // current composer.
               String message = y.d(ace.jun.simpleback.R.string.not_support, composer);
               // The style starts from field e of the value provided under d4_2.a_5.
               a2.q_2 baseStyle = composer.consume(d4_2.a_5).e;
               // 262139 is 0x3FFFB, with every one of 18 bits set except bit 2. So only the third
               // argument, FontWeight.Companion.getBold(), is marked as supplied, and the rest take their defaults.
               a2.q_2 textStyle = a2.q_2.a(baseStyle, 0L, 0L, FontWeight.Companion.getBold(), null, null, null, null, 0L, null, null, null, 0L, null,
                       null, null, null, 0L, null, 262139);
               // smallPadding is used again for the button modifier below.
               float smallPadding = 15;
               float largePadding = 20;
               z3_2.b(message, a0.a_2.x(base, smallPadding, largePadding, largePadding, 0.0F, 8), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                       0, null, textStyle, composer, 48, 0, 32764);
               SpacerKt.Spacer(o_2.a_2.a(columnScope, base, 1.0F, false, 2, null), composer, 0);
               // CornerSize with an Int is a percentage, so 50 rounds each corner by half the
               // shorter side and gives the button fully rounded ends. The rest of the shape comes
               // from field c of the value under w1.a_5.
               CornerBasedShape buttonShape = composer.consume(w1.a_5).c.copy(CornerSizeKt.CornerSize(50));
               Modifier buttonModifier = i0_2.f(a0.a_2.t(base, smallPadding), 0.0F, 1);

               // Opens the home screen and closes the current activity.
               final class HomeClick extends Lambda implements Function0 {
                  @Override
                  public Object invoke() {
                     // The Activity read in the outer composition serves as the Context for
                     // startActivity.
                     Context context = activity;
                     Intent intent = new Intent();
                     // These strings are the values of Intent.ACTION_MAIN and
                     // Intent.CATEGORY_HOME, so the system resolves the intent to the home screen.
                     intent.setAction("android.intent.action.MAIN");
                     intent.addCategory("android.intent.category.HOME");
                     intent.addFlags(329252864);
                     context.startActivity(intent);
                     // finish() runs after startActivity, so the home screen is already requested
                     // when this activity closes; if startActivity throws, finish() is not
                     // reached.
                     activity.finish();
                     return Unit.INSTANCE;
                  }

                  public HomeClick() {
                     super(0);
                  }
               }

               // A new HomeClick is created on every pass through this body, each capturing the
               // activity read in that pass.
               HomeClick onClick = new HomeClick();
               UnsupportedScreenSingletons singletons = UnsupportedScreenSingletons.INSTANCE;
               // The button's content is the static buttonContent of UnsupportedScreenSingletons;
               // the click handler, modifier and rounded shape are the other values passed in.
               i0.b_2.a(onClick, buttonModifier, false, null, null, buttonShape, null, null, UnsupportedScreenSingletons.buttonContent, composer, 805306416, 476);
               // The four startReplaceableGroup(...) calls and the startNode() of this column block are balanced innermost
               // first. The first two endReplaceableGroup() calls match the two newest groups, endNode() matches startNode(),
               // and the last two endReplaceableGroup() calls match the older groups.
               composer.endReplaceableGroup();
               composer.endReplaceableGroup();
               composer.endNode();
               composer.endReplaceableGroup();
               composer.endReplaceableGroup();
            } else {
               composer.skipToGroupEnd();
            }
         } else {
            composer.skipToGroupEnd();
         }

         // The outer box is balanced the same way: four endReplaceableGroup() calls for its four startReplaceableGroup(...) groups and
         // one endNode() for its startNode(). Both inner branches reach this point.
         composer.endReplaceableGroup();
         composer.endReplaceableGroup();
         composer.endNode();
         composer.endReplaceableGroup();
         composer.endReplaceableGroup();
      }

      // endRestartGroup can return null, and then no restart lambda is stored; otherwise the
      // lambda lets the composer rerun just this function.
      ScopeUpdateScope updateScope = composer.endRestartGroup();
      if (updateScope != null) {
         // defaults is forwarded unchanged, so if its bit 0 was set, the restarted call replaces
         // this captured modifier with Modifier.Companion again.
         Modifier restartModifier = currentModifier;

         // Re-invokes this composable when its scope is recomposed.
         final class AdaptiveContentRestart extends Lambda implements Function2 {
            @Override
            public Object invoke(Object first, Object second) {
               Composer next = (Composer) first;
               // The lambda reuses the original changed and defaults of this call, not the
               // computed dirty value, and takes the composer from its first argument; the second
               // argument is ignored.
               UnsupportedScreenKt.AdaptiveContent(restartModifier, next, changed | 1, defaults);
               return Unit.INSTANCE;
            }

            public AdaptiveContentRestart() {
               super(2);
            }
         }

         updateScope.updateScope(new AdaptiveContentRestart());
      }

   }

   /**
    * Lays BlockIcon and AdaptiveContent side by side in a row that starts at the start edge and
    * aligns children to the top. showAdaptive calls it with changed 0 when the orientation is not
    * portrait.
    */
   public static final void landscapeLayout(Composer parent, int changed) {
      Composer composer = parent.startRestartGroup(-242938760);
      // With no parameters to compare, the body is skipped only when changed is 0 and the composer
      // is skipping. A restart passes changed | 1, which is never 0, so it always emits the row
      // again.
      if (changed == 0 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         composer.startReplaceableGroup(-1989997165);
         Modifier.Companion base = Modifier.Companion;
         Arrangement arrangement = Arrangement.INSTANCE;
         MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer, 0);
         composer.startReplaceableGroup(1376089394);
         Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
         LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
         ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
         Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
         Function3<s1_2<ComposeUiNode>, Composer, Integer, Unit> materialized = k_2.a(base);
         if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
         }

         composer.startNode();
         if (composer.getInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         composer.disableReusing();
         c2.a_2.a(composer, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
         c2.a_2.a(composer, density, ComposeUiNode.Companion.getSetDensity());
         c2.a_2.a(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
         s1_2 updater = ScopedStateHolder.createStateHolder(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer);
         // The row's modifier content gets changed 0, and the setters follow the same order as the
         // other nodes in this class.
         Integer rowChanged = 0;
         ((y0.b_2) materialized).F(updater, composer, rowChanged);
         composer.startReplaceableGroup(2058660585);
         composer.startReplaceableGroup(-326682362);
         RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
         // The icon is emitted first, so it leads in layout direction. Its modifier gets 0.47
         // through d0_2.a_2.a on the row scope and the content's gets 0.53, which add up to 1.0.
         // Each also passes a value from the one provided under o0.k_2.a_5, h() for the icon and
         // l() for the content, through c_2.f.
         BlockIcon(c_2.f(d0_2.a_2.a(rowScope, i0_2.d(base, 0.0F, 1), 0.47F, false, 2, null), composer.consume(o0.k_2.a_5).h(), null, 2), composer, 0,
                 0);
         // AdaptiveContent gets changed 0 and defaults 0, so it checks this freshly built modifier
         // with composer.changed.
         AdaptiveContent(c_2.f(d0_2.a_2.a(rowScope, i0_2.d(base, 0.0F, 1), 0.53F, false, 2, null), composer.consume(o0.k_2.a_5).l(), null, 2), composer, 0,
                 0);
         // The first two ends close the content groups, endNode closes the row node, and the last
         // two close the groups opened before the node.
         composer.endReplaceableGroup();
         composer.endReplaceableGroup();
         composer.endNode();
         composer.endReplaceableGroup();
         composer.endReplaceableGroup();
      }

      ScopeUpdateScope updateScope = composer.endRestartGroup();
      if (updateScope != null) {
         // Re-invokes this composable when its scope is recomposed.
         final class LandscapeLayoutRestart extends Lambda implements Function2 {
            @Override
            public Object invoke(Object first, Object second) {
               Composer next = (Composer) first;
               UnsupportedScreenKt.landscapeLayout(next, changed | 1);
               return Unit.INSTANCE;
            }

            public LandscapeLayoutRestart() {
               super(2);
            }
         }

         updateScope.updateScope(new LandscapeLayoutRestart());
      }

   }

   /**
    * Emits a box whose content is the cached block vector, sized to the box and tinted through a
    * colour filter. It takes modifier, changed and defaults with the same bit rules as
    * AdaptiveContent, and both layouts call it with changed 0 and defaults 0.
    */
   public static final void BlockIcon(Modifier modifier, Composer parent, int changed, int defaults) {
      int dirty = changed;
      Composer composer = parent.startRestartGroup(-938904507);
      int useDefault = defaults & 1;
      Modifier currentModifier;
      if (useDefault != 0) {
         dirty = changed | 6;
         currentModifier = modifier;
      } else if ((changed & 0xe) == 0) {
         currentModifier = modifier;
         dirty = (composer.changed(modifier) ? 4 : 2) | changed;
      } else {
         currentModifier = modifier;
      }

      // Java reads this as (dirty & 0xb) ^ 2. When modifier was left out, dirty holds 6, and 6 &
      // 0xb is 2, so the test is 0 and a skipping composer can skip. A changed modifier gives
      // dirty 4, so the test is 0 ^ 2 = 2 and the body runs.
      if ((dirty & 0xb ^ 2) == 0 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (useDefault != 0) {
            currentModifier = Modifier.Companion;
         }

         // The same bound of 0xe holds here, so boxDirty below is 6 and the box content gets
         // changed 0, as in AdaptiveContent.
         int modifierDirty = dirty & 0xe;
         composer.startReplaceableGroup(-1990474327);
         Alignment alignment = Alignment.Companion.getTopStart();
         int shifted = modifierDirty >> 3;
         MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, composer, shifted & 0x70 | shifted & 0xe);
         composer.startReplaceableGroup(1376089394);
         Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
         LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
         ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
         Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
         Function3<s1_2<ComposeUiNode>, Composer, Integer, Unit> materialized = k_2.a(currentModifier);
         int boxDirty = (modifierDirty << 3 & 0x70) << 9 & 0x1c00 | 6;
         if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
         }

         composer.startNode();
         if (composer.getInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         composer.disableReusing();
         c2.a_2.a(composer, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
         c2.a_2.a(composer, density, ComposeUiNode.Companion.getSetDensity());
         c2.a_2.a(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
         s1_2 updater = ScopedStateHolder.createStateHolder(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer);
         Integer boxChanged = boxDirty >> 3 & 0x70;
         ((y0.b_2) materialized).F(updater, composer, boxChanged);
         composer.startReplaceableGroup(2058660585);
         composer.startReplaceableGroup(-1253629305);
         if ((boxDirty >> 9 & 0xe & 0xb ^ 2) != 0 || !composer.getSkipping()) {
            BoxScope boxScope = BoxScopeInstance.INSTANCE;
            int scopeDirty = modifierDirty >> 6 & 0x70 | 6;
            if ((((scopeDirty & 0xe) == 0 ? scopeDirty | (composer.changed(boxScope) ? 4 : 2) : scopeDirty) & 0x5b ^ 0x12) != 0 || !composer.getSkipping()) {
               // The "Filled.Block" vector is built once and cached.
               l1.c_2 blockImage = k2_2.p;
               // Points below are in the 24 x 24 viewport passed to the builder. The outer contour
               // starts at (12, 2), which is 10 units above the centre (12, 12). Each of the three
               // parts starts with path.moveTo(...) and ends with path.close().
               if (blockImage == null) {
                  // The builder is named Filled.Block with a 24 by 24 size and viewport; the image
                  // is finished by builder.d() only after all three contours are added.
                  l1.c_2.a_2 builder = new l1.c_2.a_2("Filled.Block", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, 96);
                  long fillColor = h1.o_2.c;
                  h1.k0_2 fill = new h1.k0_2(fillColor, null);
                  // One PathBuilder collects all three contours, and they go to the builder as one
                  // path with a single fill.
                  PathBuilder path = new PathBuilder();
                  path.moveTo(12.0F, 2.0F);
                  path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                  // From (2, 12), this reflective curve moves by (10, 10) to (12, 22), mirroring
                  // the previous control point. The next one moves by (10, -10) to (22, 12), and
                  // the absolute one returns to (12, 2), tracing a circle of radius 10 through
                  // top, left, bottom and right.
                  PathNode.RelativeReflectiveCurveTo firstArc = new PathNode.RelativeReflectiveCurveTo(4.48F, 10.0F, 10.0F, 10.0F);
                  ((List) path.getNodes()).add(firstArc);
                  PathNode.RelativeReflectiveCurveTo secondArc = new PathNode.RelativeReflectiveCurveTo(10.0F, -4.48F, 10.0F, -10.0F);
                  ((List) path.getNodes()).add(secondArc);
                  PathNode.ReflectiveCurveTo closingCurve = new PathNode.ReflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                  ((List) path.getNodes()).add(closingCurve);
                  path.close();
                  // The second contour starts at (4, 12), curves by (8, -8) to (12, 4), then by
                  // (4.9, 1.69) to (16.9, 5.69). It runs straight to (5.69, 16.9) and curves back
                  // to (4, 12), marking a radius-8 region on the upper-left side of the diagonal.
                  path.moveTo(4.0F, 12.0F);
                  path.curveToRelative(0.0F, -4.42F, 3.58F, -8.0F, 8.0F, -8.0F);
                  path.curveToRelative(1.85F, 0.0F, 3.55F, 0.63F, 4.9F, 1.69F);
                  PathNode.LineTo firstLine = new PathNode.LineTo(5.69F, 16.9F);
                  ((List) path.getNodes()).add(firstLine);
                  path.curveTo(4.63F, 15.55F, 4.0F, 13.85F, 4.0F, 12.0F);
                  path.close();
                  // The third contour mirrors it below the diagonal: from (12, 20) it curves by
                  // (-4.9, -1.69) to (7.1, 18.31), runs straight to (18.31, 7.1), curves to (20,
                  // 12) and then by (-8, 8) back to (12, 20). Both inner contours turn the
                  // opposite way to the outer circle, which lets a winding-based fill cut them out
                  // of it.
                  path.moveTo(12.0F, 20.0F);
                  path.curveToRelative(-1.85F, 0.0F, -3.55F, -0.63F, -4.9F, -1.69F);
                  PathNode.LineTo secondLine = new PathNode.LineTo(18.31F, 7.1F);
                  ((List) path.getNodes()).add(secondLine);
                  path.curveTo(19.37F, 8.45F, 20.0F, 10.15F, 20.0F, 12.0F);
                  path.curveToRelative(0.0F, 4.42F, -3.58F, 8.0F, -8.0F, 8.0F);
                  path.close();
                  // The finished node list is handed to the builder in one call, together with the
                  // fill brush built above.
                  builder.b((List) path.getNodes(), 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 1.0F, 0.0F);
                  blockImage = builder.d();
                  // Storing the image in the static field means that later compositions, and any
                  // other reader of k2_2.p, skip the build.
                  k2_2.p = blockImage;
               }

               // s_2.b produces the VectorPainter for the cached image within this composition.
               VectorPainter painter = s_2.b(blockImage, composer);
               long tint = h1.o_2.d;
               ColorFilter filter;
               // Both branches build the filter from the same tint and the same code 5. From
               // Android Q on, h_2.a.a builds it directly; before Q, the tint is turned into an
               // ARGB int and the code into a PorterDuff.Mode for a PorterDuffColorFilter.
               if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                  filter = h_2.a.a(tint, 5);
               } else {
                  int argb = androidx.appcompat.widget.p_2.q(tint);
                  PorterDuff.Mode mode = y.f(5);
                  filter = new PorterDuffColorFilter(argb, mode);
               }

               // The platform filter is wrapped in the Compose ColorFilter that the image call
               // takes.
               androidx.compose.ui.graphics.ColorFilter colorFilter = new androidx.compose.ui.graphics.ColorFilter(filter);
               // The image fills the box through matchParentSize, wrapped by wz.a with 2.0F, and
               // gets the tint through colorFilter.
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
         Modifier restartModifier = currentModifier;

         // Re-invokes this composable when its scope is recomposed.
         final class BlockIconRestart extends Lambda implements Function2 {
            @Override
            public Object invoke(Object first, Object second) {
               Composer next = (Composer) first;
               // The original changed with bit 0 set and the original defaults are passed, so an
               // omitted modifier is defaulted again on restart.
               UnsupportedScreenKt.BlockIcon(restartModifier, next, changed | 1, defaults);
               return Unit.INSTANCE;
            }

            public BlockIconRestart() {
               super(2);
            }
         }

         updateScope.updateScope(new BlockIconRestart());
      }

   }

   /**
    * Stacks BlockIcon above AdaptiveContent in a column aligned to the start edge. Its skip rule
    * and restart match landscapeLayout, and showAdaptive calls it with changed 0 in portrait.
    */
   public static final void portraitLayout(Composer parent, int changed) {
      Composer composer = parent.startRestartGroup(554797587);
      if (changed == 0 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         composer.startReplaceableGroup(-1113030915);
         Modifier.Companion base = Modifier.Companion;
         Arrangement arrangement = Arrangement.INSTANCE;
         MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
         composer.startReplaceableGroup(1376089394);
         Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
         LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
         ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
         Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
         Function3<s1_2<ComposeUiNode>, Composer, Integer, Unit> materialized = k_2.a(base);
         if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
         }

         composer.startNode();
         if (composer.getInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         composer.disableReusing();
         c2.a_2.a(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
         c2.a_2.a(composer, density, ComposeUiNode.Companion.getSetDensity());
         c2.a_2.a(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
         s1_2 updater = ScopedStateHolder.createStateHolder(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer);
         Integer columnChanged = 0;
         ((y0.b_2) materialized).F(updater, composer, columnChanged);
         composer.startReplaceableGroup(2058660585);
         composer.startReplaceableGroup(276693625);
         ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
         // The icon gets 0.47 and the content 0.53 through o_2.a_2.a on the column scope, the same
         // values as in the row layout; i0_2.f is applied here where the row uses i0_2.d.
         BlockIcon(c_2.f(o_2.a_2.a(columnScope, i0_2.f(base, 0.0F, 1), 0.47F, false, 2, null), composer.consume(o0.k_2.a_5).h(), null, 2), composer, 0,
                 0);
         AdaptiveContent(c_2.f(o_2.a_2.a(columnScope, i0_2.f(base, 0.0F, 1), 0.53F, false, 2, null), composer.consume(o0.k_2.a_5).l(), null, 2), composer, 0,
                 0);
         composer.endReplaceableGroup();
         composer.endReplaceableGroup();
         composer.endNode();
         composer.endReplaceableGroup();
         composer.endReplaceableGroup();
      }

      ScopeUpdateScope updateScope = composer.endRestartGroup();
      if (updateScope != null) {
         // Re-invokes this composable when its scope is recomposed.
         final class PortraitLayoutRestart extends Lambda implements Function2 {
            @Override
            public Object invoke(Object first, Object second) {
               Composer next = (Composer) first;
               UnsupportedScreenKt.portraitLayout(next, changed | 1);
               return Unit.INSTANCE;
            }

            public PortraitLayoutRestart() {
               super(2);
            }
         }

         updateScope.updateScope(new PortraitLayoutRestart());
      }

   }

   /**
    * Draws v_2.c with null and zero for its leading arguments and
    * UnsupportedScreenSingletons.surfaceContent as its content. It emits no node of its own and
    * uses the same skip and restart rule as the layouts.
    */
   public static final void showLoading(Composer parent, int changed) {
      Composer composer = parent.startRestartGroup(-929850924);
      if (changed == 0 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         UnsupportedScreenSingletons singletons = UnsupportedScreenSingletons.INSTANCE;
         v_2.c(null, null, 0L, 0L, 0.0F, UnsupportedScreenSingletons.surfaceContent, composer, 1572864, 63);
      }

      ScopeUpdateScope updateScope = composer.endRestartGroup();
      if (updateScope != null) {
         // Re-invokes this composable when its scope is recomposed.
         final class ShowLoadingRestart extends Lambda implements Function2 {
            @Override
            public Object invoke(Object first, Object second) {
               Composer next = (Composer) first;
               UnsupportedScreenKt.showLoading(next, changed | 1);
               return Unit.INSTANCE;
            }

            public ShowLoadingRestart() {
               super(2);
            }
         }

         updateScope.updateScope(new ShowLoadingRestart());
      }

   }

   /**
    * Picks the layout from the current configuration each time it recomposes.
    */
   public static final void showAdaptive(Composer parent, int changed) {
      Composer composer = parent.startRestartGroup(1239358787);
      if (changed == 0 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // Orientation 1 is portrait.
         if (composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration()).orientation == 1) {
            // Each branch opens a replaceable group with its own key, so a change of orientation
            // replaces the previous layout's groups instead of matching them up.
            composer.startReplaceableGroup(1239358948);
            portraitLayout(composer, 0);
         } else {
            composer.startReplaceableGroup(1239359009);
            landscapeLayout(composer, 0);
         }

         // This single end closes whichever of the two branch groups was opened.
         composer.endReplaceableGroup();
      }

      // As in the other functions, the restart lambda is stored only when endRestartGroup returns
      // a scope.
      ScopeUpdateScope updateScope = composer.endRestartGroup();
      if (updateScope != null) {
         // Re-invokes this composable when its scope is recomposed.
         final class ShowAdaptiveRestart extends Lambda implements Function2 {
            @Override
            public Object invoke(Object first, Object second) {
               Composer next = (Composer) first;
               UnsupportedScreenKt.showAdaptive(next, changed | 1);
               return Unit.INSTANCE;
            }

            public ShowAdaptiveRestart() {
               super(2);
            }
         }

         updateScope.updateScope(new ShowAdaptiveRestart());
      }

   }
}
