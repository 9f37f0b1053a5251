/*
 * Exposes the string "ordinary" as a public static constant that other code can compare against.
 */
package com.norladex.one_platform.season.api.mapping;

import org.jetbrains.annotations.NotNull;

public final class ComparablePriceAlternativeFilterKt {
    @NotNull
    public static final String ordinaryType = "ordinary";
};
