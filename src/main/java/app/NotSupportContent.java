package app;

import app.di.ComposeLambdasB;

/**
 * Content of NotSupportActivity: the fabLambda chain of ComposeLambdasB (theme, insets, the not-supported
 * screen).
 */
public final class NotSupportContent {
    public static final NotSupportContent INSTANCE = new NotSupportContent();

    public static final o8.p_2<r0.g_2, Integer, f8.j_2> content = ComposeLambdasB.fabLambda;

    private NotSupportContent() {
    }
}
