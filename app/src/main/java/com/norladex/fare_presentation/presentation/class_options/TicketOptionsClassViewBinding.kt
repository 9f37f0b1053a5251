/*
 * Wraps either of two generated card bindings behind one sealed type, so code holding a
 * TicketOptionsClassViewBinding can take its root view without knowing which card layout was
 * inflated.
 */
package com.norladex.fare_presentation.presentation.class_options

import android.view.View
import androidx.viewbinding.ViewBinding
import com.norladex.ticket_options.databinding.OnePlatformTicketOptionsClassCardBinding
import com.norladex.ticket_options.databinding.OnePlatformTicketOptionsClassUpsellCardBinding

sealed class TicketOptionsClassViewBinding : ViewBinding {

    abstract val binding: ViewBinding

    /**
     * Delegates to whichever concrete binding the subclass holds.
     */
    override fun getRoot(): View = binding.root

    data class RegularCard(
        override val binding: OnePlatformTicketOptionsClassCardBinding
    ) : TicketOptionsClassViewBinding()

    data class SmartUpsellCard(
        override val binding: OnePlatformTicketOptionsClassUpsellCardBinding
    ) : TicketOptionsClassViewBinding()
}
