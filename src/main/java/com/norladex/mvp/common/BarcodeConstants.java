/*
 * Barcode size limits and a width-based module size used when drawing Aztec codes.
 */
package com.norladex.mvp.common;

import com.peltanor.j4laztec.AztecCode;

public class BarcodeConstants {

    public static final int NO_VALUE = -1;
    public static final int ZERO_VALUE = 0;

    public static final int MIN_WIDTH = 23;
    public static final int MAX_WIDTH = 236;
    public static final int AZTEC_MIN_LAYERS = AztecCode.x;
    public static final int AZTEC_MAX_LAYERS = AztecCode.Z;

    /**
     * Picks the module size from the width in steps: for example 150 gives 4, 200 gives 7, 300
     * gives 10, and anything above 320, such as 400, gives 12.
     */
    public static int getModuleSize(int width) {
        if (width <= 160) {
            return 4;
        } else if (width <= 240) {
            return 7;
        } else if (width <= 320) {
            return 10;
        }
        return 12;
    }
}
