/*
 * Intent extra key that carries the find-barcode context.
 */
package com.norladex.barcode_finder.contract;

import org.jetbrains.annotations.NotNull;

public final class IBarcodeFinderIntentFactoryKt {
    @NotNull
    public static final String EXTRA_FIND_BARCODE_CONTEXT = "findBarcodeContext";
}
