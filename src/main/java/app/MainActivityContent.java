package app;

import app.di.ComposeLambdasA;
import kotlin.Unit;

/**
 * Content of MainActivity: the navHostLambda chain of ComposeLambdasA (theme, insets, AppContent).
 */
public final class MainActivityContent {
    public static final MainActivityContent INSTANCE = new MainActivityContent();

    public static final o8.p_2<r0.g_2, Integer, Unit> content = ComposeLambdasA.navHostLambda;

    private MainActivityContent() {
    }
}
