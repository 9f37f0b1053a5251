package com.norladex.mini_tracker_cta;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface MiniTrackerActionBarViewContract {

    interface View {

        void setHeading(@NotNull String heading);

        void setVisible(boolean visible);

        void setLoading(boolean loading);

        void setEnabled(boolean enabled);

        /**
         * Links the view back to its presenter so view events can reach it.
         */
        void setPresenter(@NotNull Presenter presenter);

        void setMessage(@NotNull String message);

        void setExpanded(boolean expanded);
    }

    interface Interactions {

        /**
         * stepDescription is never null, so implementations need no empty-step guard for null.
         */
        void onDeepLinkClicked(@NotNull String stepDescription);
    }

    interface Presenter {

        void onAttach();

        void onDetach();

        /** Binds the Mini Tracker module in the UI
         * @param heading Module heading
         * @param journeyContext The context of the current journey, if any
         * @param trackedJourney The current tracked journey, if any
         */
        void bind(@NotNull String heading, @Nullable MiniTrackerContext journeyContext, @Nullable MiniTrackerJourneyDomain trackedJourney);

        /**
         * Clear the presenter.
         * */
        void clear();

        void onRefresh();
    }
}
