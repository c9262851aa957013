package app.di;

import kotlin.Unit;

/**
 * Same layout as ComposeLambdasA: fabLambda renders snackbarLambda, which renders drawerLambda,
 * which shows the loading screen.
 */
public final class ComposeLambdasB {
    public static final ComposeLambdasB INSTANCE = new ComposeLambdasB();

    public static o8.p_2<r0.g_2, Integer, Unit> drawerLambda = (o8.p_2<r0.g_2, Integer, Unit>) (o8.p_2) a0.a_2.k(-985533663, false, ComposeLambdaB1.INSTANCE);
    public static o8.p_2<r0.g_2, Integer, Unit> snackbarLambda = (o8.p_2<r0.g_2, Integer, Unit>) (o8.p_2) a0.a_2.k(-985533569, false, ComposeLambdaB2.INSTANCE);
    public static o8.p_2<r0.g_2, Integer, Unit> fabLambda = (o8.p_2<r0.g_2, Integer, Unit>) (o8.p_2) a0.a_2.k(-985533604, false, ComposeLambdaB3.INSTANCE);

}
