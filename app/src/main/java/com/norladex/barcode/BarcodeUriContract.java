/*
 * Holds the key names and fixed values that make up a barcode URI. They cover the barcode content,
 * its type (five named type values), the foreground and background colours, and the width and
 * height.
 */
package com.norladex.barcode;

import org.jetbrains.annotations.NotNull;

/**
 * Keys and values used in the barcode URI.
 */
public final class BarcodeUriContract {
    /**
     * Only the class itself can construct it, which is how INSTANCE below is created.
     */
    private BarcodeUriContract() {
        // Prevent instantiation.
    }

    @NotNull
    public static final String KEY_BARCODE = "barcode";

    @NotNull
    public static final String KEY_TYPE = "type";

    @NotNull
    public static final String TYPE_AZTEC = "Aztec";

    @NotNull
    public static final String TYPE_AZTEC_ATOC = "Aztec_Atoc";

    @NotNull
    public static final String TYPE_AZTEC_TER = "Aztec_TER";

    @NotNull
    public static final String TYPE_QR = "QR";
    @NotNull
    public static final String TYPE_PDF417 = "PDF417";


    @NotNull
    public static final String KEY_FOREGROUND_COLOR = "foregroundColor";

    @NotNull
    public static final String KEY_BACKGROUND_COLOR = "backgroundColor";

    @NotNull
    public static final String KEY_WIDTH = "width";

    @NotNull
    public static final String KEY_HEIGHT = "height";

    /**
     * The single shared instance. The constants are static, so it carries no state of its own.
     */
    @NotNull
    public static final BarcodeUriContract INSTANCE = new BarcodeUriContract();
}
