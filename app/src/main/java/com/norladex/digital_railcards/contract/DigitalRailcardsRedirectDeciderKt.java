/*
 * Holds two string constants: a feature prefix and the name of a product-download feature.
 */
package com.norladex.digital_railcards.contract;

import org.jetbrains.annotations.NotNull;

public final class DigitalRailcardsRedirectDeciderKt {
    @NotNull
    public static final String featurePrefix = "~feature";
    @NotNull
    public static final String productDownloadFeature = "DiscountRailcardProductDownload";
}
