/*
 * Holds one integer constant, upsellSessionTypeId, set to 2.
 */
package com.norladex.ticket_options.v1.ticket_options.presentation.select_ticket_price.first_class_upsell.domain.use_case;

public final class IsValidEuFirstClassUpsellSessionUseCaseKt {
	public static final int upsellSessionTypeId = 2;
}
