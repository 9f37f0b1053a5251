/*
 * Holds one shared integer constant, DEFAULT_TIMEOUT, fixed at 28.
 */
package com.norladex.barcode_finder.ui.viewmodel;

public final class FindBarcodeViewModelKt {
   public static final int DEFAULT_TIMEOUT = 28;
}
