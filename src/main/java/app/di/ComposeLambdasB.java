/*
 * Holds three composable lambdas that nest: fabLambda themes snackbarLambda, snackbarLambda
 * supplies window insets to drawerLambda, and drawerLambda shows the loading screen. Each lambda
 * wraps a singleton body under its own fixed key.
 */
package app.di;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeLambdasB {
    public static final ComposeLambdasB INSTANCE = new ComposeLambdasB();

    /**
     * The bodies read these static fields only when they are invoked, so the order of declaration
     * does not affect class initialisation.
     */
    public static Function2<Composer, Integer, Unit> drawerLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-985533663, false, ComposeLambdaB1.INSTANCE);
    public static Function2<Composer, Integer, Unit> snackbarLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-985533569, false, ComposeLambdaB2.INSTANCE);
    public static Function2<Composer, Integer, Unit> fabLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-985533604, false, ComposeLambdaB3.INSTANCE);

}
