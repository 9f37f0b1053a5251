/*
 * Holds one string constant, MODAL_LAST_SHOWN, for other code to use as a lookup key.
 */
package com.norladex.ticket_options.v1.ticket_options.presentation.select_ticket_price.first_class_upsell.data.repository;

import org.jetbrains.annotations.NotNull;

public final class EuFirstClassUpsellModalSessionRepositoryKt {
	@NotNull
	public static final String modalLastShownKey = "MODAL_LAST_SHOWN";
}
