package app;

import app.di.ComposeLambdasB;
import kotlin.Unit;

/**
 * Content of NotSupportActivity: the fabLambda chain of ComposeLambdasB (theme, insets, the not-supported
 * screen).
 */
public final class NotSupportContent {
    public static final NotSupportContent INSTANCE = new NotSupportContent();

    public static final o8.p_2<r0.g_2, Integer, Unit> content = ComposeLambdasB.fabLambda;

    private NotSupportContent() {
    }
}
