/*
 * Declares the two roles of the journey header. The View has one setter per shown element:
 * stations, times, duration, icon, platform, background, and the compact and loading states. The
 * Presenter receives a whole JourneyHeaderViewModel at once through render.
 */
package com.norladex.one_platform.common.ui.journey_header_view;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface JourneyHeaderViewContract {

    interface View {
        void setOriginAndDestination(@NonNull String origin, @NonNull String destination);
        void setOrigin(@NonNull String origin);
        void setDestination(@NonNull String destination);
        void setDuration(@NonNull String duration);
        void setTimes(@NonNull  String originTime, @NonNull String destinationTime);
        void setIconRes(@DrawableRes int resId);
        void setCompact(boolean isCompact);
        void setLoading(boolean isLoading);
        /**
         * Platform is the only nullable input in this View.
         */
        void setPlatform(@Nullable String platform);
        void setBackgroundRes(@DrawableRes int resId);
    }

    interface Presenter {
        void render(@NonNull JourneyHeaderViewModel model);
    }
}
