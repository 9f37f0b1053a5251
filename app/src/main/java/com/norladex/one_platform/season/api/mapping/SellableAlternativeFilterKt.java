/*
 * Exposes the string "season" as a public static constant that other code can compare against.
 */
package com.norladex.one_platform.season.api.mapping;

import org.jetbrains.annotations.NotNull;

public final class SellableAlternativeFilterKt {
    @NotNull
    public static final String seasonType = "season";
};
