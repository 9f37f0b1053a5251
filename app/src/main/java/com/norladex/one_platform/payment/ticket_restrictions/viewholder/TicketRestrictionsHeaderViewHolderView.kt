/*
 * Holds the header row's view binding for the presenter, with no other members.
 */
package com.norladex.one_platform.payment.ticket_restrictions.viewholder

import com.norladex.payment.databinding.OnePlatformTicketRestrictionHeaderBinding

class TicketRestrictionsHeaderViewHolderView(val binding: OnePlatformTicketRestrictionHeaderBinding)
