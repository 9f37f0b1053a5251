package com.norladex.mvp.managers.webdeeplinks;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.norladex.R;
import com.norladex.framework.utils.TTLLogger;

import java.text.ParseException;

/**
 * Searches for the Android Chrome browser installed on the device to handle the deep link. If it exists it will be targeted to be opened.
 * If the Android Chrome browser cannot be found presents the Android Intent selector with possible intents for this URI
 */
public class FallbackToChromeDeepLinkMapper implements IWebDeepLinkMapper {
	private final TTLLogger logger = TTLLogger.getLogger(this.getClass().getSimpleName());
	private final Context context;
	public static final String CHROME_PACKAGE = "com.android.chrome";

	public FallbackToChromeDeepLinkMapper(Context context) {
		this.context = context;
	}

	@Override
	public Intent mapToIntent(Uri url) throws IllegalArgumentException, ParseException {
		logger.e("falling back to chrome browser for url: " + url);

		Intent intentToOpenDeferredLink = new Intent(Intent.ACTION_VIEW, url);
		// NEW_TASK lets this intent be started from a context that is not an Activity.
		intentToOpenDeferredLink.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

		// Check if the Chrome browser is available
		intentToOpenDeferredLink.setPackage(CHROME_PACKAGE);
		// A null result means no Chrome activity can handle this URL, for example when Chrome is
		// not installed. The chooser is returned instead.
		if (intentToOpenDeferredLink.resolveActivity(context.getPackageManager()) == null) {
			String title = context.getResources().getString(R.string.deeplink_chooser_title);
			// The chooser wraps a fresh intent with no package set, so every app that can handle
			// the URL is listed.
			return Intent.createChooser(new Intent(Intent.ACTION_VIEW, url), title);
		}

		return intentToOpenDeferredLink;
	}
}
