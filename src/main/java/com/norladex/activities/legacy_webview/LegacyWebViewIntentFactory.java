/*
 * Implements IWebViewIntentFactory by passing every method on to WebViewActivity's static intent
 * builders. Each returned Intent targets WebViewActivity and carries the uri string in its URL
 * extra, and the title variants also carry a TITLE extra.
 */
package com.norladex.activities.legacy_webview;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.annotation.NonNull;

import com.norladex.webview.IWebViewIntentFactory;
import com.norladex.webview.TrainlineWebViewConfig;

import javax.inject.Inject;

@Deprecated
public class LegacyWebViewIntentFactory implements IWebViewIntentFactory {
    @Inject
    public LegacyWebViewIntentFactory() {
    }

    @NonNull
    @Override
    public Intent createIntent(@NonNull Context context, @NonNull Uri uri) {
        return WebViewActivity.createIntent(context, uri);
    }

    @NonNull
    @Override
    public Intent createIntentWithConfig(@NonNull Context context, @NonNull Uri uri, @NonNull TrainlineWebViewConfig webViewConfig) {
        // The webViewConfig argument is not passed on, so the Intent matches the one from
        // createIntent.
        return WebViewActivity.createIntent(context, uri);
    }

    @NonNull
    @Override
    public Intent createIntentWithTitle(@NonNull Context context, @NonNull Uri uri, @NonNull String title) {
        return WebViewActivity.createIntentWithTitle(context, uri, title);
    }

    @NonNull
    @Override
    public Intent createIntentWithTitleAndConfig(@NonNull Context context, @NonNull Uri uri, @NonNull String title, @NonNull TrainlineWebViewConfig webViewConfig) {
        // As above, webViewConfig is dropped and only uri and title reach the Intent.
        return WebViewActivity.createIntentWithTitle(context, uri, title);
    }
}
