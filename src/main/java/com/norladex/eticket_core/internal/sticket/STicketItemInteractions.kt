/*
 * Implements the season ticket item interactions contract with an injected context, parent
 * fragment and home intent factory; the barcode request, delivery option and ticket shown
 * callbacks have empty bodies, so calling them has no effect.
 */
package com.norladex.eticket_core.internal.sticket

import android.content.Context
import androidx.fragment.app.Fragment
import com.norladex.home.IHomeIntentFactory
import com.norladex.one_platform.payment.delivery_options.DeliveryOptionMethod
import javax.inject.Inject

class STicketItemInteractions @Inject constructor(
    internal val context: Context,
    private val parentFragment: Fragment,
    internal val homeIntentFactory: IHomeIntentFactory
) : STicketItemContract.Interactions {

    override fun onBarcodeRequested(messageBarcode: String?) {}

    override fun onDeliveryOptionSelected(option: DeliveryOptionMethod, journeyNumber: String, email: String) {}

    override fun onTicketShown() {}
}
