/*
 * Picks the parser that builds a JourneySearchRequestDetail from incoming extras by checking
 * marker keys in a fixed order. A bundle with nopen goes to PushNotificationParser after
 * torvariaWrapper is notified. Both depart and arrive station ids go to InternalIntentParser, and
 * a web-link flag with both station codes goes to DeepLinkIntentParser. Anything else also falls
 * to PushNotificationParser, and a null bundle returns null.
 */
package com.norladex.mvp.utils.intentParser;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.norladex.framework.utils.TTLLogger;
import com.norladex.initialization.torvaria.ITorvariaWrapper;
import com.norladex.mvp.model.journey_search_result.JourneySearchRequestDetail;

public final class FindFaresIntentParser {


	public static final TTLLogger logger = TTLLogger.getLogger(FindFaresIntentParser.class);

	private FindFaresIntentParser() {}

	public static JourneySearchRequestDetail parse(@Nullable Bundle bundle, @NonNull ITorvariaWrapper torvariaWrapper) {

		if (bundle != null) {
			logger.debug(bundle.toString());
			// Order matters: a bundle with both nopen and internal station ids is handled as a
			// push notification.
			if (hasNoPenExtra(bundle)) {

				torvariaWrapper.notifyOpening(bundle.getString("_mId"), bundle.getString("_dId"));
				return PushNotificationParser.parse(bundle);
			}

			if (isInternalIntent(bundle)) {
				return InternalIntentParser.parse(bundle);
			}

			if (isWebLink(bundle))
				return DeepLinkIntentParser.parse(bundle);

			// Anything else is treated as a push notification
			return PushNotificationParser.parse(bundle);
		}
		return null;
	}

	/**
	 * Reads the one-shot dosearch flag and removes it, so a second call on the same Bundle returns
	 * false.
	 */
	public static boolean consumeSearchFlag(Bundle extras) {
		if (extras == null)
			return false;

		final boolean doSearch = extras.getBoolean("dosearch", false);
		extras.remove("dosearch");
		return doSearch;
	}

	private static boolean hasNoPenExtra(Bundle bundle) {
		return bundle.containsKey("nopen");
	}

	private static boolean isInternalIntent(Bundle intent) {
		return intent.containsKey("ExtraDepartStation_Id")
				&& intent.containsKey("ExtraArriveStation_Id");
	}

	private static boolean isWebLink(Bundle bundle) {
		return bundle.containsKey("is_weblink")
				&& bundle.containsKey("origin_station_code")
				&& bundle.containsKey("dest_station_code");
	}
}
