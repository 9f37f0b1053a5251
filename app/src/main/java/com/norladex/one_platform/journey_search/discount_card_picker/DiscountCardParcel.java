/*
 * Carries the picker's input or result, the selected cards and a passenger count. It is marked for
 * Parceler so it can travel in an Intent extra or a Bundle.
 */
package com.norladex.one_platform.journey_search.discount_card_picker;

import android.support.annotation.IntRange;
import android.support.annotation.NonNull;

import java.util.List;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

@Parcel
public class DiscountCardParcel {

	@NonNull
	public final List<DiscountCardDomain> selectedDiscountCards;
	@IntRange(from = 1, to = 8)
	public final int numberOfPassengers;

	@ParcelConstructor
	public DiscountCardParcel(@NonNull List<DiscountCardDomain> selectedDiscountCards, @IntRange(from = 1,
			to = 8) int numberOfPassengers) {
		this.selectedDiscountCards = selectedDiscountCards;
		this.numberOfPassengers = numberOfPassengers;
	}
}
