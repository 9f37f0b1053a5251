/*
 * Passive view for the body of a journey that has not expired. Each status element, such as
 * disruption, platform, live leg, cancelled, delayed, on time, change info, badge and warning, has
 * its own show and hide pair. Text setters take ready-made strings, icon and drawable setters take
 * resource ids, and colour setters take int colours. The only query back to the presenter is
 * isLegActive.
 */
package com.norladex.mvp.presentation.presenter.my_tickets.body.not_expired_journey;

import android.support.annotation.NonNull;

import com.norladex.analytics_v2.event.AnalyticsPage;
import com.norladex.mvp.presentation.presenter.IView;
import com.norladex.types.Enums;

public interface INotExpiredBodyView extends IView {
	/**
	 * The journey key and direction pick the leg, and the two station names are passed in
	 * directly, so the view does not look them up.
	 */
	void showLegDetails(long journeyKey, Enums.JourneyDirection journeyDirection, String departureStation, String arrivalStation);
	void hideLegDetails();
	/**
	 * pageOrigin is marked NonNull, so callers must always pass a page for analytics.
	 */
	void openJourneyScreen(long journeyKey, boolean isAnyJourney, @NonNull AnalyticsPage pageOrigin);
	/**
	 * The parameter name missing_train_id is kept as declared; the method takes one string to
	 * show.
	 */
	void showMessage(String missing_train_id);
	void showDisruption();
	void showPlatform();
	void showLegLive();
	void hideDisruption();
	void hidePlatform();
	void hideLegLive();
	void showCancelled();
	void hideCancelled();
	void showDelayed();
	void hideDelayed();
	void showOnTime();
	void hideOnTime();
	void showChangeInfo();
	void hideChangeInfo();
	void showBadge();
	void hideBadge();
	void showWarning();
	void hideWarning();
	void enableActions();
	void disableActions();
	void showEmptyState();
	boolean isLegActive();
	/**
	 * Hours, date and stations come pre-formatted, so the view does no time formatting itself.
	 */
	void setDepartureHour(String departureHour);
	void setArrivalHour(String arrivalHour);
	void setDate(String date);
	void setDepartureStation(String departureStation);
	void setArrivalStation(String arrivalStation);
	void setPlatform(String platform);
	void setTransportIcon(int transportIcon);
	void setTransportProvider(String transportProvider);
	void setLegDrawable(int legDrawable);
	void setDepartureStatus(String departureStatus);
	/**
	 * Each colour can be set on its own element, so the presenter can colour, for example, the
	 * departure hour differently from the arrival hour.
	 */
	void setDepartureHourColor(int color);
	void setArrivalHourColor(int color);
	void setDepartureStationColor(int color);
	void setArrivalStationColor(int color);
	void setPlatformColor(int color);
	void setDepartureStatusColor(int color);
	void setTransportProviderColor(int color);
}
