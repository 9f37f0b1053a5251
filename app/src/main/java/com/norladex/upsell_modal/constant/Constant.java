/*
 * Groups an intent extra key and a default image identifier in a holder class that has one eagerly
 * built shared instance.
 */
package com.norladex.upsell_modal.constant;

import org.jetbrains.annotations.NotNull;

public final class Constant {
    @NotNull
    public static final String upsellResultExtraKey = "EXTRA_UPSELL_RESULT";
    @NotNull
    public static final Constant instance = new Constant();
    @NotNull
    public static final String defaultMultiLegMultiCarrierImage = "default_multi_leg_multi_carrier_image";

    /**
     * Private so the eager instance field stays the only instance.
     */
    private Constant() {
    }
}
