/*
 * Implements the ticket item contract's callbacks for code submission, retry and delivery option
 * choice. It holds an Android context, the parent fragment and a home intent factory, and the
 * context and factory are visible across the module.
 */
package com.norladex.one_platform.my_tickets.sticket

import android.content.Context
import androidx.fragment.app.Fragment
import com.norladex.home.IHomeIntentFactory
import com.norladex.one_platform.payment.delivery_options.DeliveryOptionMethod
import com.norladex.one_platform.my_tickets.sticket.ui.STicketItemContract

internal class STicketItemInteractions(
    internal val context: Context,
    private val parentFragment: Fragment,
    internal val homeIntentFactory: IHomeIntentFactory
) : STicketItemContract.Interactions {

    override fun onCodeSubmitted(code: String?) {}

    override fun onRetry() {}

    override fun selectDeliveryOption(deliveryOptionMethod: DeliveryOptionMethod, deliveryOption: String, code: String) {}
}
