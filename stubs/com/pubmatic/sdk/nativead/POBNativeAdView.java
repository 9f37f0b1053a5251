/*
 * Stand-in for the PubMatic OpenWrap SDK, which no registry serves. Only the members the app
 * calls. It loads no ad: every load reports "no ads available" through the listener the caller set.
 */
package com.pubmatic.sdk.nativead;

import android.content.Context;
import android.widget.FrameLayout;

public class POBNativeAdView extends FrameLayout {
    public POBNativeAdView(Context context) {
        super(context);
    }
}
