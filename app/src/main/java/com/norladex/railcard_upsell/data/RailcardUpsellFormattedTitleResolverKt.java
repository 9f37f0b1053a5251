/*
 * Holds three integer constants, 1 to 3, that identify title variants.
 */
package com.norladex.railcard_upsell.data;

public final class RailcardUpsellFormattedTitleResolverKt {
    public final static int TITLE_VARIANT_1 = 1;
    public final static int TITLE_VARIANT_2 = 2;
    public final static int TITLE_VARIANT_3 = 3;

}
