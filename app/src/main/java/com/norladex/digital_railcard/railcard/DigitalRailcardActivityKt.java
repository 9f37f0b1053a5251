/*
 * Holds the platform root content view id and a back-stack tag string for the barcode fragment.
 */
package com.norladex.digital_railcard.railcard;

import org.jetbrains.annotations.NotNull;

public final class DigitalRailcardActivityKt {
    public static final int contentViewId = android.R.id.content;
    @NotNull
    public static final String barcodeBackStackTag = "barcode_fragment_back_stack";
}
