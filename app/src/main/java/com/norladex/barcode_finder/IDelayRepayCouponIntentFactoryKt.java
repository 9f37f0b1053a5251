/*
 * Intent extra keys under which the coupon's barcode data and ticket info travel.
 */
package com.norladex.barcode_finder;

import org.jetbrains.annotations.NotNull;

public final class IDelayRepayCouponIntentFactoryKt {
    @NotNull
    public static final String EXTRA_BARCODE_DATA = "delayRepayBarcodeData";

    @NotNull
    public static final String EXTRA_TICKET_INFO = "delayRepayTicketInfo";
}
