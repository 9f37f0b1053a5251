/*
 * Holds a single shared integer constant, LIMIT, and has no logic of its own.
 */
package com.norladex.util;

public final class CrashlyticsLoggerKt {
    public static final int LIMIT = 10;
}
