/*
 * Defines the three roles of the journey results header. The View draws an icon, title, subtitle,
 * progress and accessibility text, and Interactions takes messages and link clicks. The Presenter
 * is attached to the View, loads, and binds a JourneyHeaderModel onto it.
 */
package com.norladex.one_platform.journey_search_results.presentation.ui.header;

import androidx.annotation.DrawableRes;

import org.jetbrains.annotations.NotNull;

public interface JourneyResultsHeaderContract {

    interface View {
        void showIcon(@NotNull String url, @DrawableRes int defaultIcon);

        void setPresenter(@NotNull Presenter presenter);

        void setContentDescription(@NotNull String contentDescription);

        void setTitle(@NotNull String title);

        void setSubtitle(@NotNull String subtitle);

        void setSubtitleVisible(boolean visible);

        void setProgressVisible(boolean visible);

    }

    interface Interactions {
        void handleMessage(@NotNull String message);

        void onLinkClicked(@NotNull String url);
    }

    interface Presenter {
        void load();

        void bindHeader(@NotNull JourneyHeaderModel header);
    }
}
