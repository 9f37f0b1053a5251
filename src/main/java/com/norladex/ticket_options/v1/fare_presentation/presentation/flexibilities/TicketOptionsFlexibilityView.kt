/*
 * Wraps the flexibility list binding so handlers such as FlexibilitySelectedHandler can reach its
 * views, including flexibilitiesList and rootLayout.
 */
package com.norladex.ticket_options.v1.fare_presentation.presentation.flexibilities

import com.norladex.ticket_options.databinding.OnePlatformTicketOptionsFlexibilityListBinding
import com.norladex.ticket_options.v1.fare_presentation.model.TicketOptionsFlexibilityModel

class TicketOptionsFlexibilityView(val binding: OnePlatformTicketOptionsFlexibilityListBinding) : TicketOptionsFlexibilityContract.View {
    /**
     * Must be assigned before it is read, or Kotlin throws UninitializedPropertyAccessException.
     */
    internal lateinit var adapter: TicketOptionsFlexibilityAdapter

    override fun showFlexibilityList(flexibilities: List<TicketOptionsFlexibilityModel>, ouigoFlexibilitiesWithUri: Boolean) {}

    override fun setInteractions(interactions: TicketOptionsFlexibilityContract.Interactions) {}
}
