/*
 * Exposes one string constant, "exitDate", shared as one key spelling.
 */
package com.norladex.one_platform.analytics.appboy.processor.mapper;

import org.jetbrains.annotations.NotNull;

public final class CheckoutExitTypeMapperKt {
    @NotNull
    public static final String exitDate = "exitDate";
}
