/*
 * Exposes one string constant, "pageName", so callers share one spelling of the key.
 */
package com.norladex.one_platform.analytics.appboy.processor;

import org.jetbrains.annotations.NotNull;

public final class UserActionAppboyEventProcessorKt {
    @NotNull
    public static final String pageName = "pageName";
}
