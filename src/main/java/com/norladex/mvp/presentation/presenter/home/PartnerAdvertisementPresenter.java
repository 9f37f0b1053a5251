/*
 * Downloads partner adverts, picks one to display and remembers which adverts the user hid so
 * later fetches skip them. show reloads the hidden ids from preferences and starts fetchAdverts.
 * On success, showAdvert picks either the first advert or the first one whose id has not been
 * hidden. The chosen advert lives in the advert field; onResume, the banner close layout and every
 * tracking method act only while it is set. attach must run before the other calls, since it sets
 * the view.
 */
package com.norladex.mvp.presentation.presenter.home;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.annotation.StringRes;

import com.norladex.R;
import com.norladex.analytics.manager.IAnalyticsManager;
import com.norladex.analytics.model.event.AnalyticsEvent;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.mvp.presentation.presenter.IView;
import com.norladex.mvp.presentation.presenter.home.my_profile.IPartnerAdvertisementPresenter;
import com.norladex.mvp.presentation.view.common.partner_advertisement.IPartnerAdvertisementView;
import com.norladex.mvp.utils.scheduler.IScheduler;
import com.norladex.networking.referenceData.IReferenceDataService;
import com.norladex.networking.referenceData.response.Advert;
import com.norladex.networking.referenceData.response.PartnerAdvertResponse;
import com.norladex.providers.TtlSharedPreferences;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Single;
import rx.SingleSubscriber;
import rx.subscriptions.CompositeSubscription;

public class PartnerAdvertisementPresenter implements IPartnerAdvertisementPresenter
{
	/**
	 * Hidden ids are stored as a count under this key plus one key per id. For example, two hidden
	 * ids are kept under partner_ad_id_0 and partner_ad_id_1 with a count of 2.
	 */
	private static final String NUM_IDS_KEY = "partner_ad_num_ids";
	private static final String ID_KEY_PREFIX = "partner_ad_id_";
	@StringRes
	private static final int CANCEL_TEXT_RES = R.string.cancel_text;
	private static final TTLLogger logger = TTLLogger.getLogger(PartnerAdvertisementPresenter.class);
	/**
	 * Passed to the view in attach, together with the cancel text, as the reasons offered for
	 * closing an advert.
	 */
	@StringRes
	private static final int[] CLOSE_OPTIONS = {
			R.string.partner_ad_close_ad_option_already_have,
			R.string.partner_ad_close_ad_option_too_often,
			R.string.partner_ad_close_ad_option_not_relevant
	};
	private IPartnerAdvertisementView view;
	@NonNull
	private final IScheduler scheduler;
	@NonNull
	private final TtlSharedPreferences preferences;
	@NonNull
	private final IReferenceDataService referenceDataService;
	@NonNull
	private final IAnalyticsManager analyticsManager;

	/**
	 * Stays set across later fetches, including fetches that return nothing, and across onClose.
	 */
	@Nullable
	private Advert advert;
	private String screenName;
	/**
	 * Ids of adverts the user hid. It is a list, so hiding the same advert twice stores its id
	 * twice.
	 */
	private List<String> shownIds = new ArrayList<>();
	/**
	 * Set by setVisible. When true, the first advert is shown even if it was hidden before.
	 */
	private boolean firstAdvertOnly = false;
	/**
	 * Set by setLoading. The close layout is shown only while this is true and an advert is
	 * chosen.
	 */
	private boolean showAdvert = false;
	/**
	 * Cleared before each fetch and in onClose, which unsubscribes, so the response of an earlier
	 * request is dropped.
	 */
	private final CompositeSubscription subscriptions = new CompositeSubscription();

	@Nullable
	private Map<String, Object> extraData;

	public PartnerAdvertisementPresenter(@NonNull IScheduler scheduler,
										 @NonNull TtlSharedPreferences preferences,
										 @NonNull IReferenceDataService referenceDataService,
										 @NonNull IAnalyticsManager analyticsManager) {
		this.scheduler = scheduler;
		this.preferences = preferences;
		this.referenceDataService = referenceDataService;
		this.analyticsManager = analyticsManager;
	}

	@Override
	public void setVisible(boolean visible) {
		// The flag chooses the selection rule in showAdvert; it does not change the view's
		// visibility.
		this.firstAdvertOnly = visible;
	}

	@Override
	public void sendAnalyticsEvent(Map<String, Object> data) {
		// Only stores the map; its entries go out with later track calls.
		this.extraData = data;
	}

	@Override
	public void setScreenName(String screenName) {
		this.screenName = screenName;
	}

	@Override
	public void attach(IView view) {
		this.view = (IPartnerAdvertisementView) view;
		this.view.showCloseOptions(CLOSE_OPTIONS, CANCEL_TEXT_RES);

	}

	@Override
	public void show() {
		// A new list keeps reloaded ids from being added on top of ids already in memory.
		shownIds = new ArrayList<>();
		loadShownIds();
		fetchAdverts();

	}

	@Override
	public void onClose() {
		subscriptions.clear();
		view.clearAdImage();
		view.setViewVisible(false);
	}

	@Override
	public void onAdClick() {
		// A click opens the close dialog; the handoff URL is opened in onResume.
		trackClosePrompt();
		view.showDialog();
	}

	@Override
	public void onResume() {
		// Every resume with a chosen advert tracks a touch and opens that advert's Android handoff
		// URL.
		if (advert != null) {
			trackTouched();
			view.openUrl(advert.handoffURLAndroid);
		}
	}

	@Override
	public void setAdvertisement(int index, String reason) {
		// A negative index, such as -1, is ignored: nothing is tracked, saved or hidden.
		if (index >= 0) {
			trackHidden(reason);
			saveShownIds();
			view.setViewVisible(false);
		}
	}

	@Override
	public void onDismiss() {
		trackImageFailed();
	}

	@Override
	public void onRefresh() {
		// The shown event is tracked before the close layout is updated, and only if an advert is
		// chosen.
		trackShown();
		updateBannerVisibility();
	}

	@Override
	public void setLoading(boolean loading) {
		this.showAdvert = loading;
		updateBannerVisibility();
	}

	private void updateBannerVisibility() {
		if (showAdvert && advert != null) {
			view.showCloseLayout();
		} else {
			view.hideCloseLayout();
		}
	}

	private void fetchAdverts() {
		subscriptions.clear();
		final Single<PartnerAdvertResponse> mobileSettingsObservable = referenceDataService.downloadPartnerAdvert();
		// The download runs on the scheduler's IO and main thread schedulers, and its subscription
		// is added to subscriptions so it can be cleared.
		subscriptions.a(mobileSettingsObservable
				.b(scheduler.getIoScheduler())
				.a(scheduler.getMainThreadScheduler()).a(new SingleSubscriber<PartnerAdvertResponse>() {
					@Override
					public void onSuccess(PartnerAdvertResponse response) {
						// A null response, a null advert list or an empty advert list all hide the
						// view.
						if (response != null && response.adverts != null && !response.adverts.isEmpty()) {
							view.setViewVisible(true);
							// showAdvert runs before trackFetch, so the first successful fetch
							// already has an advert and is tracked.
							showAdvert(response.adverts);
							trackFetch(true);
						} else {
							view.setViewVisible(false);
							trackFetch(false);
						}
					}

					@Override
					public void onError(Throwable e) {
						logger.error("Couldn't load partner advertisements", e);
						view.setViewVisible(false);
						trackFetch(false);
					}
				}));
	}

	private void showAdvert(@NonNull List<Advert> adverts) {
		// Example: with adverts [A, B] and A hidden earlier, this branch still shows A, while the
		// other branch shows B.
		if (firstAdvertOnly) {
			if (!adverts.isEmpty()) {
				advert = adverts.get(0);
				view.setAdImageUrl(advert.imageURL);
			}
		} else {
			Advert unseenAdvert = findUnseenAdvert(adverts);
			if (unseenAdvert == null) {
				// When every advert is hidden, the view is hidden and the advert field keeps its
				// earlier value.
				view.setViewVisible(false);
			} else {
				advert = unseenAdvert;
				view.setAdImageUrl(unseenAdvert.imageURL);
			}
		}
	}

	@Nullable
	private Advert findUnseenAdvert(@NonNull List<Advert> adverts) {
		for (Advert ad : adverts) {
			if (!shownIds.contains(ad.id)) {
				return ad;
			}
		}
		return null;
	}

	// Ids of hidden adverts are persisted as a count plus one indexed key per id
	private void loadShownIds() {
		// With no stored count the default 0 loads nothing; indexes with no stored id are skipped.
		final int numIds = preferences.getInt(NUM_IDS_KEY, 0);
		for (int i = 0; i < numIds; ++i) {
			final String id = preferences.getString(PartnerAdvertisementPresenter.ID_KEY_PREFIX + i, (String) null);
			if (id != null) {
				shownIds.add(id);
			}
		}
	}

	private void saveShownIds() {
		// Without a chosen advert, nothing is added or written.
		if (advert != null) {
			shownIds.add(advert.id);
			// Writes the new count, rewrites every id under its index, then applies all the writes
			// once.
			preferences.putInt(shownIds.size(), PartnerAdvertisementPresenter.NUM_IDS_KEY);
			int i = 0;
			for (String id : shownIds) {
				preferences.putString(PartnerAdvertisementPresenter.ID_KEY_PREFIX + i++, id);
			}
			preferences.apply();
		}
	}

	@NonNull
	private Map<String, Object> getExtraData() {
		// Returns the stored map itself, so the track methods' put calls write into it and keys
		// such as id and reason stay between events. Without stored data, each call gets a fresh
		// empty map.
		return extraData != null ? extraData : new HashMap<String, Object>();
	}

	private void trackFetch(boolean success) {
		if (advert != null) {
			final Map<String, Object> params = getExtraData();
			// The result is sent as the string "true" or "false"; with no advert chosen, a fetch
			// is not tracked at all.
			params.put("succeeded", String.valueOf(success));
			analyticsManager.track(new AnalyticsEvent(screenName, "AdvertsFetch", params));
		}
	}

	private void trackImageFailed() {
		if (advert != null) {
			final Map<String, Object> params = getExtraData();
			params.put("id", advert.id);
			analyticsManager.track(new AnalyticsEvent(screenName, "AdvertBannerImageFailedToLoad", params));
		}
	}

	private void trackShown() {
		if (advert != null) {
			final Map<String, Object> params = getExtraData();
			params.put("id", advert.id);
			analyticsManager.track(new AnalyticsEvent(screenName, "AdvertBannerShown", params));
		}
	}

	private void trackHidden(String reason) {
		if (advert != null) {
			final Map<String, Object> params = getExtraData();
			params.put("id", advert.id);
			params.put("reason", reason);
			analyticsManager.track(new AnalyticsEvent(screenName, "AdvertWasHiddenWithReason", params));
		}
	}

	private void trackTouched() {
		if (advert != null) {
			final Map<String, Object> params = getExtraData();
			params.put("id", advert.id);
			analyticsManager.track(new AnalyticsEvent(screenName, "AdvertTouched", params));
		}
	}

	private void trackClosePrompt() {
		if (advert != null) {
			final Map<String, Object> params = getExtraData();
			params.put("id", advert.id);
			analyticsManager.track(new AnalyticsEvent(screenName, "AdvertClosePromptTriggered", params));
		}
	}
}
