/*
 * Declares how picker results are read back. Given which picker was used and the returned Intent,
 * which may be null, it produces the chosen discount cards.
 */
package com.norladex.one_platform.search_criteria.discount_cards_selector;

import android.content.Intent;

import com.norladex.one_platform.journey_search.discount_card_picker.DiscountCardDomain;

import java.util.List;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface IGetRailcardPickerResultUseCase {
	@NotNull
	List<DiscountCardDomain> getResults(@NotNull RailcardPickerSource source, @Nullable Intent intent);

	enum RailcardPickerSource {
		DISCOUNT_CARD,
		RAILCARD;

		/**
		 * Entry list built once from values() when the enum class initialises; getEntries returns
		 * this same object on every call.
		 */
		private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

		@NotNull
		public static EnumEntries<RailcardPickerSource> getEntries() {
			return $ENTRIES;
		}
	}
}
