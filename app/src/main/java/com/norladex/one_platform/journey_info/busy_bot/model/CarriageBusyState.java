/*
 * Fixed catalogue that pairs each carriage position and busyness level with the train drawable and
 * text appearance shown for it. Callers resolve a constant with getCarriage, whose linear scan
 * returns the first declared match, so declaration order decides which constant wins when two
 * share a position and busyness.
 */
package com.norladex.one_platform.journey_info.busy_bot.model;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.StyleRes;

import com.norladex.journey_info.R;
import com.norladex.one_platform.journey_info.busy_bot.CarriageDomain;

public enum CarriageBusyState {
	/**
	 * Only the three FREE constants use the sky text style; every busy, no-data and standing-only
	 * constant uses the grey style.
	 */
	BACK_FREE(CarriageDomain.CarriagePosition.BACK, CarriageDomain.Busyness.FREE, R.drawable.ic_bbtrain_back_good_vector, Constants.skyTextAppearance()),
	BACK_BUSY(CarriageDomain.CarriagePosition.BACK, CarriageDomain.Busyness.BUSY, R.drawable.ic_bbtrain_back_notgood_vector, Constants.greyTextAppearance()),
	MIDDLE_FREE(CarriageDomain.CarriagePosition.MIDDLE, CarriageDomain.Busyness.FREE, R.drawable.ic_bbtrain_middle_good_vector, Constants.skyTextAppearance()),
	MIDDLE_BUSY(CarriageDomain.CarriagePosition.MIDDLE, CarriageDomain.Busyness.BUSY, R.drawable.ic_bbtrain_middle_notgood_vector, Constants.greyTextAppearance()),
	FRONT_FREE(CarriageDomain.CarriagePosition.FRONT, CarriageDomain.Busyness.FREE, R.drawable.ic_bbtrain_front_good_vector, Constants.skyTextAppearance()),
	FRONT_BUSY(CarriageDomain.CarriagePosition.FRONT, CarriageDomain.Busyness.BUSY, R.drawable.ic_bbtrain_front_notgood_vector, Constants.greyTextAppearance()),
	BACK_NO_DATA(CarriageDomain.CarriagePosition.BACK, CarriageDomain.Busyness.UNKNOWN, R.drawable.ic_bbtrain_back_nodata_vector, Constants.greyTextAppearance()),
	MIDDLE_NO_DATA(CarriageDomain.CarriagePosition.MIDDLE, CarriageDomain.Busyness.UNKNOWN, R.drawable.ic_bbtrain_middle_nodata_vector, Constants.greyTextAppearance()),
	FRONT_NO_DATA(CarriageDomain.CarriagePosition.FRONT, CarriageDomain.Busyness.UNKNOWN, R.drawable.ic_bbtrain_front_nodata_vector, Constants.greyTextAppearance()),
	/**
	 * These share UNKNOWN with the NO_DATA constants above, so getCarriage(BACK, UNKNOWN) stops at
	 * BACK_NO_DATA and these three are reached only by naming them directly.
	 */
	BACK_STANDING_ONLY(CarriageDomain.CarriagePosition.BACK, CarriageDomain.Busyness.UNKNOWN, R.drawable.ic_bbtrain_back_standingonly_vector, Constants.greyTextAppearance()),
	MIDDLE_STANDING_ONLY(CarriageDomain.CarriagePosition.MIDDLE, CarriageDomain.Busyness.UNKNOWN, R.drawable.ic_bbtrain_middle_standingonly_vector, Constants.greyTextAppearance()),
	FRONT_STANDING_ONLY(CarriageDomain.CarriagePosition.FRONT, CarriageDomain.Busyness.UNKNOWN, R.drawable.ic_bbtrain_front_standingonly_vector, Constants.greyTextAppearance());

	/**
	 * Kept private because only getCarriage reads it for matching, while busyState, image and
	 * textAppearance are public for rendering.
	 */
	@NonNull private final CarriageDomain.CarriagePosition position;

	@NonNull public final CarriageDomain.Busyness busyState;
	@DrawableRes public final int image;
	@StyleRes public final int textAppearance;

	CarriageBusyState(@NonNull CarriageDomain.CarriagePosition position,
					  @NonNull CarriageDomain.Busyness busyState,
					  @DrawableRes int image,
					  @StyleRes int textAppearance) {
		this.position = position;
		this.busyState = busyState;
		this.image = image;
		this.textAppearance = textAppearance;
	}

	/**
	 * Scans values() in declaration order, making at most twelve checks; for example MIDDLE with
	 * BUSY matches at the fourth entry and returns MIDDLE_BUSY.
	 */
	public static CarriageBusyState getCarriage(@NonNull CarriageDomain.CarriagePosition position, @NonNull CarriageDomain.Busyness busyness) {
		CarriageBusyState[] values = values();
		for (CarriageBusyState value : values) {
			if (value.position == position && value.busyState == busyness) {
				return value;
			}
		}

		// Reached only when no constant carries the pair, which means a position or busyness value
		// outside those listed in the constants above.
		throw new IllegalArgumentException("Unknown position (" + position + ") for busyness: " + busyness);
	}

	/**
	 * Exposes the two style ids both as fields and through accessor methods, which the constants
	 * above call; the private constructor prevents instances.
	 */
	public static class Constants {
		public static final int GREY_TEXT_APPEARANCE = com.norladex.base.legacy.R.style.TtlTextAppearance_Small_Grey54;
		public static final int SKY_TEXT_APPEARANCE = com.norladex.base.legacy.R.style.TtlTextAppearance_Bold_Small_Sky;

		private Constants() {}

		public static int greyTextAppearance() {
			return GREY_TEXT_APPEARANCE;
		}

		public static int skyTextAppearance() {
			return SKY_TEXT_APPEARANCE;
		}
	}
}
