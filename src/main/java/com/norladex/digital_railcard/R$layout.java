/*
 * Holds the layout resource identifiers for the railcard fragment and its barcode fragment.
 */
package com.norladex.digital_railcard;

public abstract class R$layout {
    public static int digital_railcard_barcode_fragment = 2131624367;
    public static int digital_railcard_fragment = 2131624368;
}
