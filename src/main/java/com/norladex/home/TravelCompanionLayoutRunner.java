/*
 * Wraps the travel companion compose setup in a Runnable that holds a HomeActivity reference, so
 * the setup can be posted and run later against whatever view the activity holds at that time.
 */
package com.norladex.home;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.platform.ComposeView;

import com.norladex.compose.ComposeViewExtKt;

/**
 * Sets the travel companion content on the activity's compose view, if that view exists.
 */
public final class TravelCompanionLayoutRunner implements Runnable {
    public final HomeActivity activity;

    public TravelCompanionLayoutRunner(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // The field is read when run executes, not when the runner is built, so a view created in
        // between is still used; if it is null then, the run does nothing and nothing retries it.
        ComposeView composeView = activity.travelCompanionComposeView;
        if (composeView != null) {
            // setFocusableContent receives a composable wrapping
            // HomeActivity$layoutTravelCompanion$1, which keeps its own reference to the activity.
            ComposeViewExtKt.setFocusableContent(composeView,
                    new ComposableLambdaImpl(true, -343628018,
                            new HomeActivity$layoutTravelCompanion$1(activity)));
        }
    }
}
