/*
 * Builds the Intent that opens the delay repay coupon from a Context, the found barcode data and
 * the ticket's details.
 */
package com.norladex.barcode_finder;

import android.content.Context;
import android.content.Intent;

import com.norladex.barcode_finder.domain.BarcodeData;
import com.norladex.barcode_finder.ui.viewmodel.TicketInfo;

import org.jetbrains.annotations.NotNull;

public interface IDelayRepayCouponIntentFactory {
    @NotNull
    Intent createIntent(@NotNull Context context,
                        @NotNull BarcodeData barcodeData,
                        @NotNull TicketInfo ticketInfo);
}
