package app.di;

/**
 * Same layout as ComposeLambdasA: fabLambda renders snackbarLambda, which renders drawerLambda,
 * which shows the loading screen.
 */
public final class ComposeLambdasB {
    public static final ComposeLambdasB INSTANCE = new ComposeLambdasB();

    public static o8.p_2<r0.g_2, Integer, f8.j_2> drawerLambda = (o8.p_2<r0.g_2, Integer, f8.j_2>) (o8.p_2) a0.a_2.k(-985533663, false, ComposeLambdaB1.INSTANCE);
    public static o8.p_2<r0.g_2, Integer, f8.j_2> snackbarLambda = (o8.p_2<r0.g_2, Integer, f8.j_2>) (o8.p_2) a0.a_2.k(-985533569, false, ComposeLambdaB2.INSTANCE);
    public static o8.p_2<r0.g_2, Integer, f8.j_2> fabLambda = (o8.p_2<r0.g_2, Integer, f8.j_2>) (o8.p_2) a0.a_2.k(-985533604, false, ComposeLambdaB3.INSTANCE);

}
