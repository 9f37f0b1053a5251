/*
 * Holds one integer constant, eligibleJourneyTypeId, set to 1.
 */
package com.norladex.ticket_options.v1.ticket_options.presentation.select_ticket_price.first_class_upsell.domain.use_case;

public final class IsEligibleJourneyUseCaseKt {
	public static final int eligibleJourneyTypeId = 1;
}
