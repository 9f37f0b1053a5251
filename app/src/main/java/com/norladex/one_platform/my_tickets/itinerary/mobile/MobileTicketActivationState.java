/*
 * Maps each mobile-ticket activation state to four Android colour resource ids, which a ticket
 * view reads from the public final fields. INACTIVE, ACTIVATABLE, USED and EXPIRED carry identical
 * grey values, so only ACTIVE_PROD and ACTIVE_TEST change how a ticket looks.
 */
package com.norladex.one_platform.my_tickets.itinerary.mobile;

import androidx.annotation.ColorRes;

import com.norladex.my_tickets.R;

public enum MobileTicketActivationState {
	INACTIVE(
			R.color.ticket_view_grey_stripe,
			R.color.ticket_view_grey_stripe,
			R.color.ticket_view_light_gray,
			R.color.ticket_view_dark_gray
	),

	ACTIVATABLE(
			R.color.ticket_view_grey_stripe,
			R.color.ticket_view_grey_stripe,
			R.color.ticket_view_light_gray,
			R.color.ticket_view_dark_gray
	),

	ACTIVE_PROD(
			R.color.ticket_view_orange_stripe,
			R.color.ticket_view_black_text,
			R.color.ticket_view_light_yellow,
			R.color.ticket_view_dark_yellow
	),

	ACTIVE_TEST(
			R.color.ticket_view_pink,
			R.color.ticket_view_pink,
			R.color.ticket_view_light_pink,
			R.color.ticket_view_dark_pink
	),

	USED(
			R.color.ticket_view_grey_stripe,
			R.color.ticket_view_grey_stripe,
			R.color.ticket_view_light_gray,
			R.color.ticket_view_dark_gray
	),

	EXPIRED(
			R.color.ticket_view_grey_stripe,
			R.color.ticket_view_grey_stripe,
			R.color.ticket_view_light_gray,
			R.color.ticket_view_dark_gray
	);

	@ColorRes
	public final int headerFooterColor;

	@ColorRes
	public final int barcodeColor;

	@ColorRes
	public final int color2;

	@ColorRes
	public final int color1;

	/**
	 * Arguments run header/footer, barcode, color1, color2, even though the fields declare color2
	 * before color1; for ACTIVE_PROD this gives color1 = ticket_view_light_yellow and color2 =
	 * ticket_view_dark_yellow.
	 */
	MobileTicketActivationState(@ColorRes int headerFooterColor, @ColorRes int barcodeColor, @ColorRes int color1, @ColorRes int color2) {
		this.headerFooterColor = headerFooterColor;
		this.barcodeColor = barcodeColor;
		this.color1 = color1;
		this.color2 = color2;
	}
}
