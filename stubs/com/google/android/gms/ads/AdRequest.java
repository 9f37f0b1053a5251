/*
 * Stand-in for the Google Mobile Ads SDK (play-services-ads / Ad Manager), which no registry
 * serves. Only the members the app calls. It loads no ad: every load reports "no fill" through
 * the listener the caller set.
 */
package com.google.android.gms.ads;

import android.os.Bundle;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class AdRequest {
    private final Map<String, String> customTargeting;
    private final String publisherProvidedId;
    private final Map<Class<?>, Bundle> networkExtras;

    protected AdRequest(Map<String, String> customTargeting, String publisherProvidedId,
            Map<Class<?>, Bundle> networkExtras) {
        this.customTargeting = Collections.unmodifiableMap(new HashMap<>(customTargeting));
        this.publisherProvidedId = publisherProvidedId;
        this.networkExtras = Collections.unmodifiableMap(new HashMap<>(networkExtras));
    }

    public Map<String, String> getCustomTargeting() { return customTargeting; }

    public String getPublisherProvidedId() { return publisherProvidedId; }

    public Bundle getNetworkExtrasBundle(Class<?> adapterClass) { return networkExtras.get(adapterClass); }

    public static class Builder {
        protected final Map<String, String> customTargeting = new HashMap<>();
        protected String publisherProvidedId;
        protected final Map<Class<?>, Bundle> networkExtras = new HashMap<>();

        public AdRequest build() {
            return new AdRequest(customTargeting, publisherProvidedId, networkExtras);
        }
    }
}
