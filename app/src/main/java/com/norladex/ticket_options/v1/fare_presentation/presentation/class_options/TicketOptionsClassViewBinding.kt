/*
 * Wraps either a regular class card binding or an upsell card binding in one sealed ViewBinding
 * type, so callers can hold either kind of card and get its root view without knowing which.
 */
package com.norladex.ticket_options.v1.fare_presentation.presentation.class_options

import android.view.View
import androidx.viewbinding.ViewBinding
import com.norladex.ticket_options.databinding.OnePlatformTicketOptionsClassCardBinding
import com.norladex.ticket_options.databinding.OnePlatformTicketOptionsClassUpsellCardBinding

sealed class TicketOptionsClassViewBinding : ViewBinding {
    abstract val binding: ViewBinding

    /**
     * The root comes from whichever binding the subclass holds.
     */
    override fun getRoot(): View = binding.root

    data class RegularCard(override val binding: OnePlatformTicketOptionsClassCardBinding) : TicketOptionsClassViewBinding()
    data class SmartUpsellCard(override val binding: OnePlatformTicketOptionsClassUpsellCardBinding) : TicketOptionsClassViewBinding()
}
