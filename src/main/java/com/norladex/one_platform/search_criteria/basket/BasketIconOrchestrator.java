/*
 * Decides where basket icon data comes from for a signed-in user: a cached snapshot in shared
 * preferences, a fresh fetch of saved trips, or both in sequence. A fetch rewrites the snapshot
 * and the check time, so calls within five seconds of a fetch reuse the cache. Whether the basket
 * may be shown combines a stored flag with the device's geo country being France. A signed-out
 * user always gets one item holding false, false and zero.
 */
package com.norladex.one_platform.search_criteria.basket;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norladex.basket.api.ISaveForLaterBasketInteractor;
import com.norladex.basket.domain.BasketDetailsDomain;
import com.norladex.managers.IUserManager;
import com.norladex.mass.LocalContextInteractor;
import com.norladex.providers.TtlSharedPreferences;

import java.util.Locale;

import javax.inject.Inject;
import javax.inject.Named;

import rx.Observable;
import rx.functions.Func1;

public class BasketIconOrchestrator {
	/**
	 * Five seconds. A check more recent than this is served from the cached snapshot.
	 */
	private static final long BASKET_CHECK_INTERVAL_MS = 5000L;

	@NonNull private final ISaveForLaterBasketInteractor saveForLaterInteractor;
	@NonNull private final TtlSharedPreferences preferences;
	@NonNull private final IUserManager userManager;
	@NonNull private final LocalContextInteractor localContextInteractor;

	@Inject
	public BasketIconOrchestrator(@NonNull ISaveForLaterBasketInteractor saveForLaterInteractor,
								  @Named("global") @NonNull TtlSharedPreferences preferences,
								  @NonNull IUserManager userManager,
								  @NonNull LocalContextInteractor localContextInteractor) {
		this.saveForLaterInteractor = saveForLaterInteractor;
		this.preferences = preferences;
		this.userManager = userManager;
		this.localContextInteractor = localContextInteractor;
	}

	@NonNull
	private Observable<BasketItemDomain> fetchBasketItemsFromTrips() {
		return saveForLaterInteractor.getCustomerTrips().toObservable().map(new Func1<BasketDetailsDomain, BasketItemDomain>() {
			@Override
			public BasketItemDomain call(@Nullable BasketDetailsDomain basketDetailsDomain) {
				// Read before the flag is cleared below, so the returned item still reports items
				// added since the last fetch. The default true means a fetch with no stored flag
				// reports new items.
				boolean hasNewItemsInBasket = preferences.getBoolean("new_item_in_basket", true);
				// A null basket counts as zero trips.
				int numItemsInBasket = basketDetailsDomain != null ? basketDetailsDomain.getTrips().size() : 0;

				// This method only ever sets user_has_basket to true and never clears it, so once
				// trips have been seen, an emptied basket still counts as existing.
				if (numItemsInBasket > 0) {
					preferences.putBoolean("user_has_basket", true).apply();
				}

				// Records the check time and the fetched count and clears the new-item flag, so a
				// call within the interval reads this result back from the cache.
				preferences.putLong("last_time_basket_checked", System.currentTimeMillis()).apply();
				preferences.putBoolean("new_item_in_basket", false).apply();
				preferences.putInt("num_items_in_basket", numItemsInBasket).apply();

				return new BasketItemDomain(canShowBasket(), hasNewItemsInBasket, numItemsInBasket);
			}
		});
	}

    @NonNull
	private Observable<BasketItemDomain> getCachedBasketItems() {
		// The cache defaults differ from the fetch. A missing new-item flag reads as false here,
		// and a missing count reads as zero.
		return Observable.just(new BasketItemDomain(canShowBasket(), preferences.getBoolean("new_item_in_basket", false), preferences.getInt("num_items_in_basket", 0)));
	}

	private boolean isInFrance() {
        // Compares the geo country code with the two-letter country of Locale.FRANCE. A null code
        // never equals it, so it gives false.
        return Locale.FRANCE.getCountry().equals(localContextInteractor.getGeoCountryCode());
	}

	private Boolean canShowBasket() {
		return preferences.getBoolean("user_has_basket", false) || isInFrance();
	}

	@NonNull
	public Observable<BasketItemDomain> getBasketItems() {
		// If no check time was ever stored, it defaults to 0, so the difference is the whole
		// current time and the cache counts as stale.
		long timeDifferenceBetweenNowAndLastTimeBasketChecked = System.currentTimeMillis() - preferences.getLong("last_time_basket_checked", 0L);
		long timeSinceBasketCheckedMillis = getTimeSinceBasketCheckedMillis(timeDifferenceBetweenNowAndLastTimeBasketChecked);

		// The order matters: sign-in is checked first, then cache freshness. Only a stale cache in
		// France emits the cached item before the fetched one, so the presenter renders twice for
		// that load.
		if (!userManager.isLoggedIn()) {
            return Observable.just(new BasketItemDomain(false, false, 0));
        } else if (shouldQueryCachedBasket(timeSinceBasketCheckedMillis)) {
            return getCachedBasketItems();
        } else if (isInFrance()) {
            return getCachedBasketItems().concatWith(fetchBasketItemsFromTrips());
        }

		return fetchBasketItemsFromTrips();
	}

    /**
     * Example: 3000 ms since the last check is under 5000, so the cache is used. Exactly 5000 is
     * not under the limit, so a fetch runs.
     */
    private boolean shouldQueryCachedBasket(long timeSinceBasketCheckedMillis) {
        return timeSinceBasketCheckedMillis < BASKET_CHECK_INTERVAL_MS;
    }

    // A negative difference (clock moved back) counts as a full interval, forcing a fresh fetch.
    private long getTimeSinceBasketCheckedMillis(long timeDifferenceBetweenNowAndLastTimeBasketChecked) {
        return timeDifferenceBetweenNowAndLastTimeBasketChecked < 0 ? BASKET_CHECK_INTERVAL_MS : timeDifferenceBetweenNowAndLastTimeBasketChecked;
    }
}
