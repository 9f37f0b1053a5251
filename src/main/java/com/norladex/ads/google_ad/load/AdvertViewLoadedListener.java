/*
 * Bridges the Google ad manager load callback to the app's view listener and, once a view arrives,
 * clears the loader wrapper's adLoaded flag.
 */
package com.norladex.ads.google_ad.load;

import com.google.android.gms.ads.admanager.AdManagerAdView;
import com.google.android.gms.ads.formats.OnAdManagerAdViewLoadedListener;

/**
 * Google ad advert loaded listener
 */
public final class AdvertViewLoadedListener implements OnAdManagerAdViewLoadedListener {

    public final IAdvertViewProvider.Listener listener;

    public final GoogleAdvertViewProvider.AdLoaderWrapper loaderWrapper;

    public AdvertViewLoadedListener(IAdvertViewProvider.Listener listener, GoogleAdvertViewProvider.AdLoaderWrapper loaderWrapper) {
        this.listener = listener;
        this.loaderWrapper = loaderWrapper;
    }

    @Override
    public void onAdManagerAdViewLoaded(AdManagerAdView adManagerAdView) {
        // The listener is told first, with both boolean arguments fixed to false; the wrapper flag
        // is reset only after that call returns.
        listener.onAdViewReady(adManagerAdView, false, false);
        loaderWrapper.adLoaded = false;
    }
}
