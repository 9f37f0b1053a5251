/*
 * Reacts to the system locale-change broadcast by refreshing locale state, reporting the new app
 * language to analytics and clearing cached data. On ACTION_LOCALE_CHANGED it keeps the broadcast
 * open with goAsync() and gets the app component from the application context. It then syncs the
 * locale fallback, posts the current locale as an AnalyticsConfigEvent on the bus, sends it to the
 * AnalyticTracker's clients, and finally runs the cache-invalidation use case. All of this runs on
 * the thread that called onReceive; the pending result is finished only afterwards. Any other
 * action is ignored.
 */
package com.norladex.one_platform.common.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.norladex.analytics.bus.IBus;
import com.norladex.analytics_v4.AnalyticTracker;
import com.norladex.analytics_v4.actions.ConfigEventType;
import com.norladex.di.BaseAppComponent;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.mvp.utils.resources.ILocaleWrapper;
import com.norladex.mvp.utils.resources.LocaleFallbackSyncKt;
import com.norladex.one_platform.analytics.config.AnalyticsConfigEvent;
import com.norladex.one_platform.analytics.config.ConfigType;

import java.util.EnumMap;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public class LocaleChangeReceiver extends BroadcastReceiver {
	
	public static final TTLLogger logger = TTLLogger.Companion.getLogger("LocaleChangeReceiver", TTLLogger.DEFAULT);

	@Override
	public void onReceive(final Context context, final Intent intent) {
		// The constant comes first in equals, so a null action just fails the check. Other actions
		// return without calling goAsync, which leaves nothing to finish.
		if (Intent.ACTION_LOCALE_CHANGED.equals(intent.getAction())) {
			// goAsync keeps the broadcast pending after onReceive returns until finish() is
			// called, so each branch below must call result.finish().
			final BroadcastReceiver.PendingResult result = goAsync();

			final Context application = context.getApplicationContext();
			// The component is reachable only when the Application implements
			// AppComponentProvider; otherwise the else branch skips all the work.
			if (application instanceof BaseAppComponent.AppComponentProvider) {
				final BaseAppComponent component = ((BaseAppComponent.AppComponentProvider) application).getAppComponent();
				final IBus bus = component.getBus();
				// An EnumMap keyed by ConfigType; only APP_LANGUAGE is put into it.
				final Map<ConfigType, Object> configValues = new EnumMap<>(ConfigType.class);
				final ILocaleWrapper localeWrapper = component.getLocaleWrapper();
				// The sync runs before getCurrentLocale() is read below, so both analytics events
				// report the locale that the wrapper holds after the sync.
				LocaleFallbackSyncKt.syncLocaleFallback(localeWrapper, application,true);
				configValues.put(ConfigType.APP_LANGUAGE,localeWrapper.getCurrentLocale());
				AnalyticsConfigEvent configEvent = new AnalyticsConfigEvent(configValues);
				bus.post(configEvent);

				final AnalyticTracker analyticTracker = component.getAnalyticTracker();
				// The same language is also sent to the AnalyticTracker, keyed by ConfigEventType
				// instead of ConfigType; getCurrentLocale() is called a second time rather than
				// reusing the earlier value.
				final Map<ConfigEventType, Object> modernConfigEvent = MapsKt.u(
						new Pair<>(ConfigEventType.APP_LANGUAGE, localeWrapper.getCurrentLocale())
				);
				analyticTracker.sendToClients(modernConfigEvent);

				final TTLLogger.Level level = TTLLogger.Level.INFO;
				// The isLoggable check skips the log call when INFO is filtered out for this
				// logger.
				if (logger.isLoggable(level)) {
					logger.log(level, null, "Locale changed, invalidating experience cache");
				}
				// Cache invalidation runs after both analytics events and before finish(), with
				// null as its argument; the broadcast stays pending until execute returns.
				component.getInvalidateExperienceAndDomainCachesUseCase().execute(null);

				// Signal we've finished processing this broadcast receiver
				result.finish();
			} else {
				// We didn't have an Application class to broadcast the Config event to, so just finish
				result.finish();
			}
		}
	}
}
