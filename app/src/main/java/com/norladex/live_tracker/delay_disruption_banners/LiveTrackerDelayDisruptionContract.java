package com.norladex.live_tracker.delay_disruption_banners;

import com.norladex.live_tracker.delay_disruption_banners.model.LiveTrackerDelayDisruptionBannerModel;
import com.norladex.live_tracker.delay_disruption_banners.model.LiveTrackerDelayDisruptionModel;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Groups the view and presenter sides of the delay and disruption banners. Each side reaches the
 * other only through these interfaces.
 */
public interface LiveTrackerDelayDisruptionContract {
    interface View {
        void setPresenter(@NotNull LiveTrackerDelayDisruptionContract.Presenter presenter);

        void setVisible(boolean visibility);

        void showBanners(@NotNull LiveTrackerDelayDisruptionModel model);

        void showMessage(@NotNull String message);
    }

    interface Presenter {
        /**
         * The model is nullable, so implementations must handle a null update.
         */
        void onBannersChange(@Nullable LiveTrackerDelayDisruptionModel model);

        void onOpenDisruptionsPage(@NotNull LiveTrackerDelayDisruptionBannerModel.Disruption disruption);

        void onBannersVisibilityChanged(boolean isVisible);
    }
}
