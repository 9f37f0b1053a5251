/*
 * Stand-in for the Google Mobile Ads SDK (play-services-ads / Ad Manager), which no registry
 * serves. Only the members the app calls. It loads no ad: every load reports "no fill" through
 * the listener the caller set.
 */
package com.google.android.gms.ads.admanager;

import android.os.Bundle;
import com.google.android.gms.ads.AdRequest;
import java.util.Map;

public final class AdManagerAdRequest extends AdRequest {
    private AdManagerAdRequest(Map<String, String> customTargeting, String publisherProvidedId,
            Map<Class<?>, Bundle> networkExtras) {
        super(customTargeting, publisherProvidedId, networkExtras);
    }

    public static final class Builder extends AdRequest.Builder {
        public Builder addCustomTargeting(String key, String value) {
            customTargeting.put(key, value);
            return this;
        }

        public Builder setPublisherProvidedId(String id) {
            publisherProvidedId = id;
            return this;
        }

        public Builder addNetworkExtrasBundle(Class<?> adapterClass, Bundle extras) {
            networkExtras.put(adapterClass, extras);
            return this;
        }

        @Override
        public AdManagerAdRequest build() {
            return new AdManagerAdRequest(customTargeting, publisherProvidedId, networkExtras);
        }
    }
}
