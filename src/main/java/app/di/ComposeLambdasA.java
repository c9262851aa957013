package app.di;

import kotlin.Unit;

/**
 * Holds three composable lambdas. navHostLambda renders bottomBarLambda, which renders
 * screenLambda, so keep all three together.
 */
public final class ComposeLambdasA {
    public static final ComposeLambdasA INSTANCE = new ComposeLambdasA();

    public static o8.p_2<r0.g_2, Integer, Unit> screenLambda = (o8.p_2<r0.g_2, Integer, Unit>) (o8.p_2) a0.a_2.k(-985533731, false, ComposeLambdaA1.INSTANCE);
    public static o8.p_2<r0.g_2, Integer, Unit> bottomBarLambda = (o8.p_2<r0.g_2, Integer, Unit>) (o8.p_2) a0.a_2.k(-985533893, false, ComposeLambdaA2.INSTANCE);
    public static o8.p_2<r0.g_2, Integer, Unit> navHostLambda = (o8.p_2<r0.g_2, Integer, Unit>) (o8.p_2) a0.a_2.k(-985533928, false, ComposeLambdaA3.INSTANCE);

}
