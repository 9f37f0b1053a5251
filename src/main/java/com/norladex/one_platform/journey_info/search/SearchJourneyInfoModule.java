/*
 * Provides SearchJourneyInfoFragment's view-related dependencies, each derived from the fragment
 * itself. These are its root view, the mini tracker call-to-action view found inside that root, an
 * analytics creator built from the fragment's analytics source and a tracker, and a coroutine
 * scope tied to the view lifecycle. The view and scope providers need the fragment's view to
 * exist, so they must be called between view creation and destruction.
 */
package com.norladex.one_platform.journey_info.search;

import android.view.View;

import androidx.lifecycle.LifecycleOwnerKt;

import com.norladex.analytics_v4.AnalyticTracker;
import com.norladex.mini_tracker_cta.R;
import com.norladex.one_platform.journey_info.AnalyticsCreator;
import com.norladex.one_platform.journey_info.analytics.JourneyInfoAnalyticsV3Creator;

import kotlinx.coroutines.CoroutineScope;

public abstract class SearchJourneyInfoModule {

    public static View provideView(SearchJourneyInfoFragment fragment) {
        // requireView throws IllegalStateException when the fragment has no view, for example
        // before onCreateView or after onDestroyView.
        return fragment.requireView();
    }

    public static View provideMiniTrackerCtaView(SearchJourneyInfoFragment fragment) {
        // findViewById returns null if the layout lacks this ID, and that null is returned as is.
        return fragment.requireView().findViewById(R.id.mini_tracker_cta_view);
    }

    public static AnalyticsCreator provideAnalyticsCreator(SearchJourneyInfoFragment fragment,
                                                           AnalyticTracker analyticsTracker) {
        return new JourneyInfoAnalyticsV3Creator(fragment.getAnalyticsSource(), analyticsTracker);
    }

    public static CoroutineScope provideCoroutineScope(SearchJourneyInfoFragment fragment) {
        // The view lifecycle scope cancels its coroutines when the view is destroyed, so work
        // launched through it does not outlive the fragment's view.
        return LifecycleOwnerKt.getLifecycleScope(fragment.getViewLifecycleOwner());
    }
}
