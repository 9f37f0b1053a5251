/*
 * Forwards named events with string parameters to Facebook's AppEventsLogger, gated by a consent
 * flag. init makes the logger once from the application context, updateConsent sets the flag, and
 * logEvent sends only when both are in place, so events logged before init or before consent are
 * dropped, not queued.
 */
package com.norladex.analytics_v2.helper.facebook;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.facebook.appevents.AppEventsLogger;
import com.norladex.di.qualifiers.ApplicationContext;
import com.norladex.one_platform.analytics.facebook.IFacebookAnalyticsWrapper;

import java.util.Map;

import javax.inject.Inject;

/**
 * Sends events to Facebook's app events logger. Nothing is sent until the user has accepted
 * Facebook analytics ({@link #updateConsent}) and the logger has been made ({@link #init}).
 */
public class FacebookAnalyticsWrapper implements IFacebookAnalyticsWrapper {
    @NonNull
    public final Context context;
    public AppEventsLogger appEventsLogger;
    public boolean enabled;

    @Inject
    public FacebookAnalyticsWrapper(@ApplicationContext @NonNull Context context) {
        this.context = context;
    }

    public boolean isEnabled() {
        return enabled;
    }

    @Override
    public void init() {
        // The guard keeps repeated init calls from replacing an existing logger.
        if (appEventsLogger == null) {
            appEventsLogger = AppEventsLogger.newLogger(context);
        }
    }

    @Override
    public void logEvent(@NonNull String eventName, @NonNull Map<String, String> params) {
        if (!enabled || appEventsLogger == null) {
            return;
        }
        Bundle bundle = new Bundle();
        // Each parameter becomes a string entry in the Bundle; an empty map sends the event with
        // an empty bundle.
        for (Map.Entry<String, String> param : params.entrySet()) {
            bundle.putString(param.getKey(), param.getValue());
        }
        appEventsLogger.logEvent(eventName, bundle);
    }

    @Override
    public void updateConsent(boolean isAccepted) {
        // Withdrawing consent stops further sends but keeps the logger.
        enabled = isAccepted;
    }
}
