/*
 * Stand-in for the Google Mobile Ads SDK (play-services-ads / Ad Manager), which no registry
 * serves. Only the members the app calls. It loads no ad: every load reports "no fill" through
 * the listener the caller set.
 */
package com.google.android.gms.ads;

import android.content.Context;
import com.google.android.gms.ads.formats.OnAdManagerAdViewLoadedListener;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeCustomFormatAd;

public final class AdLoader {
    private final AdListener adListener;

    private AdLoader(AdListener adListener) {
        this.adListener = adListener;
    }

    /** No ad network is reached: the request ends at once as "no fill". */
    public void loadAd(AdRequest request) {
        if (adListener != null) adListener.onAdFailedToLoad(LoadAdError.noFill());
    }

    public boolean isLoading() { return false; }

    public static final class Builder {
        private AdListener adListener;

        public Builder(Context context, String adUnitId) {}

        public Builder forNativeAd(NativeAd.OnNativeAdLoadedListener listener) { return this; }

        public Builder forCustomFormatAd(String formatId,
                NativeCustomFormatAd.OnCustomFormatAdLoadedListener loadedListener,
                NativeCustomFormatAd.OnCustomClickListener clickListener) {
            return this;
        }

        public Builder forAdManagerAdView(OnAdManagerAdViewLoadedListener listener, AdSize... adSizes) {
            return this;
        }

        public Builder withAdListener(AdListener listener) {
            this.adListener = listener;
            return this;
        }

        public AdLoader build() { return new AdLoader(adListener); }
    }
}
