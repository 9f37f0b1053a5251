/*
 * Declares TUNE-backed tracking. It can initialize with the app configuration and an advertiser
 * id, send a TuneEvent, and set the advertiser id and the user's id, email, name and phone number.
 */
package com.norladex.analytics_v2.helper.tune;

import com.norladex.framework.configurator.AppConfigurator;
import com.tune.TuneEvent;

public interface ITuneAnalyticsWrapper {

	public void initialize(AppConfigurator appConfigurator, String advertiserId);

	public void trackEvent(TuneEvent event);

	public void setAdvertiserId(String advertiserId);

	public void setUserId(String userId);

	public void setUserEmail(String userEmail);

	public void setUserName(String userName);

	public void setPhoneNumber(String phoneNumber);

}
