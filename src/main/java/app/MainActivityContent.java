/*
 * Exposes MainActivity's composable content as a static field that Java callers can pass straight
 * to setContent. The stateless INSTANCE is the only instance.
 */
package app;

import androidx.compose.runtime.Composer;
import app.di.ComposeLambdasA;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Content of MainActivity: the navHostLambda chain of ComposeLambdasA (theme, insets, AppContent).
 */
public final class MainActivityContent {
    public static final MainActivityContent INSTANCE = new MainActivityContent();

    public static final Function2<Composer, Integer, Unit> content = ComposeLambdasA.navHostLambda;

    private MainActivityContent() {
    }
}
