package com.norladex.railcard_expiry_capture.domain;

import org.jetbrains.annotations.NotNull;

/**
 * Key constants whose values differ from the analytics ParamKey strings, so the two sets cannot be
 * swapped.
 */
public final class SetRailcardExpiryDateUseCaseKt {

    /**
     * Key for the railcard expiry date.
     */
    @NotNull
    public static final String railcardExpiryDateKey = "railcard_expirydate";
    /**
     * Key for the railcard code.
     */
    @NotNull
    public static final String railcardCodeKey = "railcard_code";
    /**
     * Key for the railcard type label.
     */
    @NotNull
    public static final String railcardTypeKey = "railcard_type";
}
