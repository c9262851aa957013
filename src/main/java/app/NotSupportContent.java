/*
 * Keeps NotSupportActivity's content as one static Function2 over Composer and the changed flags,
 * read once at class load. The private constructor leaves INSTANCE as the only instance.
 */
package app;

import androidx.compose.runtime.Composer;
import app.di.ComposeLambdasB;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Content of NotSupportActivity: the fabLambda chain of ComposeLambdasB (theme, insets, the not-supported
 * screen).
 */
public final class NotSupportContent {
    public static final NotSupportContent INSTANCE = new NotSupportContent();

    public static final Function2<Composer, Integer, Unit> content = ComposeLambdasB.fabLambda;

    private NotSupportContent() {
    }
}
