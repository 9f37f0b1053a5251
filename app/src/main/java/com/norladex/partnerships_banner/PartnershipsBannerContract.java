/*
 * Splits the partnerships banner into three roles. A View sets visibility, icon, title,
 * clickability and content description. A Presenter renders a model. Interactions is how the
 * banner reports a chosen timeline context or a clicked call to action.
 */
package com.norladex.partnerships_banner;

import androidx.annotation.DrawableRes;

import com.norladex.partnerships_banner.analytics.PartnershipTimelineContext;
import com.norladex.partnerships_banner.model.PartnershipsBannerModel;
import com.norladex.smart_experience_service.domain.CallToAction;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface PartnershipsBannerContract {

    interface View {
        void setPresenter(@NotNull Presenter presenter);

        void setVisible(boolean visible);

        void setIcon(@DrawableRes int icon);

        void setTitle(@NotNull String title);

        void setClickable(boolean clickable);

        void setContentDescription(@NotNull String contentDescription);
    }

    interface Interactions {
        void onTimelineContextSelected(@NotNull PartnershipTimelineContext timelineContext);

        void onCallToActionClicked(@NotNull CallToAction callToAction);
    }

    interface Presenter {
        void setInteractions(@NotNull Interactions interactions);

        void start();

        /**
         * The model is nullable, so every Presenter must accept null.
         */
        void render(@Nullable PartnershipsBannerModel model);
    }
}
