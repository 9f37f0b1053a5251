/*
 * Wraps a banner's root view and looks up its title and message text views once, in the
 * constructor, so BannerPresenter can set their text and then show the root view.
 */
package com.norladex.one_platform.journey_search_results.presentation.ui.banner;

import android.view.View;
import android.widget.TextView;

import com.norladex.search_results.R;

public class BannerView {
    public final View rootView;
    public final TextView titleView;
    public final TextView messageView;

    public BannerView(View rootView)
    {
        this.rootView = rootView;
        titleView = (TextView) rootView.findViewById(R.id.banner_title);
        messageView = (TextView) rootView.findViewById(R.id.banner_message);
    }
}
