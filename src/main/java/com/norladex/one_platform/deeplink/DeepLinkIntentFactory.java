/*
 * Turns a path and a map of query parameters into a PendingIntent that opens DeepLinkActivity with
 * the resulting URI.
 */
package com.norladex.one_platform.deeplink;

import android.app.PendingIntent;
import android.content.Context;
import android.net.Uri;

import com.norladex.deeplink_contract.IDeepLinkIntentFactory;

import java.util.Map;

public class DeepLinkIntentFactory implements IDeepLinkIntentFactory {
    @Override
    public final PendingIntent buildPendingIntent(Context context, String uri, Map<String, String> queryParams) {
        int flags = DeepLinkActivity.NO_FLAGS;
        Uri.Builder builder = new Uri.Builder();
        builder.path(uri);
        for (Map.Entry<String, String> entry : queryParams.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        // With no scheme or authority, the built URI is relative: path "search" with {org=X} gives
        // "search?org=X", and the leading slash turns it into "/search?org=X".
        // appendQueryParameter encodes the keys and values.
        Uri parse = Uri.parse("/" + builder.build().toString());
        return DeepLinkActivity.createPendingIntent(context, parse);
    }
}
