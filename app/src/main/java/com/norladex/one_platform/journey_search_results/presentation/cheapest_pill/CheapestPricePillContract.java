package com.norladex.one_platform.journey_search_results.presentation.cheapest_pill;

import androidx.annotation.DrawableRes;

import com.norladex.one_platform.common.Instant;
import com.norladex.one_platform.journey_search_results.domain.SearchResultsDomain;
import com.norladex.one_platform.journey_search_results.presentation.SearchResultsModel;
import com.norladex.one_platform.journey_search_results.presentation.result_list_container.TransportType;

import java.math.BigDecimal;

import kotlin.Pair;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface CheapestPricePillContract {

	/**
	 * Callbacks the presenter calls back into, handed over through Presenter.attachInteractions.
	 */
	interface Interactions {
		void setPillPosition(int position);
		/**
		 * May return null when no range is available, so callers must check before reading the
		 * pair.
		 */
		@Nullable
		Pair<Integer, Integer> getPriceRange();
		void onDepartureChanged(@NotNull Instant dateTime);
	}

	interface Presenter {
		void onTransportTypeChanged(@NotNull TransportType transportType);
		void onVisibilityChanged(boolean isVisible);

		void onSearchResults(@NotNull SearchResultsDomain searchResultsDomain, @NotNull SearchResultsModel model);

		void refresh();
		void reset();
		void onPriceUpdated(@NotNull Instant departureDate, @NotNull BigDecimal price);
		void onRangeChanged(int percent, int totalHeight);

		void attachInteractions(@NotNull Interactions interactions);

		void onClick();

		void setSelectedRange(int first, int last);
	}

	interface View {
		void showPill();
		void setPriceText(@NotNull String text);
		void setPresenter(@NotNull CheapestPricePillContract.Presenter presenter);
		void hidePill(boolean isOptionsLeftIndicatorVisible);
		void setIcon(@DrawableRes int resource);
		void setContentDescription(@NotNull String description);

		void hide(boolean animate);

		void animatePill(@NotNull PillAnimationType status);

		final class DefaultImpls {
			// Kotlin default-argument bridge for hidePill (default: true)
			public static void hidePill$default(View view, boolean isOptionsLeftIndicatorVisible, int mask, Object handler) {
				// A non-null handler means a super call with default arguments, which is refused
				// rather than guessed.
				if (handler != null) {
					throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: hidePill");
				}
				// Bit 0 of mask set means the argument was omitted, so the default true is passed;
				// for example mask 1 gives hidePill(true), mask 0 gives
				// hidePill(isOptionsLeftIndicatorVisible).
				view.hidePill((mask & 1) != 0 ? true : isOptionsLeftIndicatorVisible);
			}
		}
	}
}
