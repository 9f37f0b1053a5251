/*
 * Exposes the default detection Strategy, fixed to Strategy.Fast, as a static field and through a
 * getter that returns it.
 */
package com.zenbevik.signalbox.detect;

import org.jetbrains.annotations.NotNull;

public final class StrategyKt {
    @NotNull
    public static final Strategy defaultStrategy = Strategy.Fast;

    @NotNull
    public static final Strategy getDefaultStrategy() {
        return defaultStrategy;
    }
}
