package com.norladex;

import android.content.Context;

import com.leanplum.Leanplum;
import com.leanplum.callbacks.VariablesChangedCallback;
import com.ixmelor.api.Ixmelor;
import com.newrelic.agent.android.NewRelic;
import com.norladex.framework.configurator.AppConfigurator;
import com.norladex.framework.utils.TTLLogger;

/**
 * Wraps the integration of NewRelic and Ixmelor.
 */
public class IxmelorInitializer {
	private static final TTLLogger logger = TTLLogger.getLogger("IxmelorInitializer");

	public final static String primaryAppKey = "YOUR_IXMELOR_PRIMARY_APP_KEY";
	public final static String secondaryAppKey = "YOUR_IXMELOR_SECONDARY_APP_KEY";

	/**
	 * Initializes the Ixmelor library to accelerate the application.
	 * @param context the Android application's context.
	 * @param configurator the app's configurator.
	 */
	public static void initialize(final Context context, final AppConfigurator configurator) {
		// When Ixmelor is off at startup and Leanplum is on, the decision waits for Leanplum
		// variable changes, because the callback reads isIxmelorEnabled again each time they
		// change.
		if (configurator.isIxmelorEnabled()) {
			startAcceleration(context, configurator);
		}
		else if (configurator.isLeanplumEnabled()) {
			Leanplum.addVariablesChangedHandler(new VariablesChangedCallback() {
				@Override
				public void variablesChanged() {
					// This handler can fire on every variable change, so startAcceleration may run
					// more than once while the flag stays on.
					if (configurator.isIxmelorEnabled()) {
						startAcceleration(context, configurator);
					}
					else {
						NewRelic.removeAttribute("IxmelorAccelerated");
					}
				}
			});
		}
		else {
			// Clearing the attribute keeps NewRelic sessions from carrying a IxmelorAccelerated
			// value while Ixmelor is not started.
			NewRelic.removeAttribute("IxmelorAccelerated");
		}
	}

	/**
	 * Starts the Ixmelor acceleration.
	 * @param context the Android application's context.
	 * @param configurator the app's configurator.
	 */
	private static void startAcceleration(Context context, final AppConfigurator configurator) {
		String appKey = primaryAppKey;

		// The primary key is the default; the secondary key is used only when the configurator
		// says not to use the primary.
		if(!configurator.useIxmelorPrimaryAppKey()){
			appKey = secondaryAppKey;
		}

		Ixmelor.a(context, appKey, new Runnable() {
			@Override
			public void run() {
				logger.log("isAuthenticated : " + Ixmelor.a());
				logger.log("isInit : " + Ixmelor.b());
				logger.log("isAccelerated : " + Ixmelor.c());
				// The attribute is set only inside the callback given to Ixmelor.a, so it holds
				// Ixmelor.c() as read when that callback runs.
				NewRelic.setAttribute("IxmelorAccelerated", Ixmelor.c());
			}
		});
	}
}
