/*
 * Chooses the top and bottom drawable resources for a UK e-ticket from one flag and wraps them in
 * a TicketBackgroundModel. A true flag selects the cream pair and false the pink pair.
 * getBackgroundModel passes the same flag to both getters, so the two halves always match.
 */
package com.norladex.eticket_core.internal.itinerary.uk;

import androidx.annotation.DrawableRes;

import com.norladex.eticket_core.R;
import com.norladex.eticket_core.model.TicketBackgroundModel;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

public final class ElectronicTicketUkItineraryItemBackgroundModelMapper {

	@Inject
	public ElectronicTicketUkItineraryItemBackgroundModelMapper() {
	}

	@DrawableRes
	public final int getTopBackgroundResource(boolean black) {
		return black ? R.drawable.eticket_background_atoc_top_cream : R.drawable.eticket_background_atoc_top_pink;
	}

	@DrawableRes
	public final int getBottomBackgroundResource(boolean black) {
		return black ? R.drawable.eticket_background_atoc_bottom_cream : R.drawable.eticket_background_atoc_bottom_pink;
	}

	@NotNull
	public final TicketBackgroundModel getBackgroundModel(boolean black) {
		return new TicketBackgroundModel(getTopBackgroundResource(black), getBottomBackgroundResource(black));
	}
}
