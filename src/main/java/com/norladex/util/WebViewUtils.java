/*
 * Turns a URL string into a Uri and delegates to WebViewActivity.createIntent to build the intent
 * that opens it.
 */
package com.norladex.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.norladex.activities.legacy_webview.WebViewActivity;

public class WebViewUtils {
	public static Intent createIntent(Context context, String url) {
		return WebViewActivity.createIntent(context, Uri.parse(url));
	}
}
