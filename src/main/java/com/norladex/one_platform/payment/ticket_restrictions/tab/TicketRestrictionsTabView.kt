/*
 * Tab view built over the injected tab binding; it creates its own restrictions adapter and
 * exposes the binding's root view.
 */
package com.norladex.one_platform.payment.ticket_restrictions.tab

import com.norladex.payment.databinding.OnePlatformTicketRestrictionsTabBinding
import javax.inject.Inject

class TicketRestrictionsTabView
@Inject
constructor(
    val binding: OnePlatformTicketRestrictionsTabBinding
) : TicketRestrictionsTabContract.View {

    private val adapter = TicketRestrictionsAdapter()
    val root = binding.root
}
