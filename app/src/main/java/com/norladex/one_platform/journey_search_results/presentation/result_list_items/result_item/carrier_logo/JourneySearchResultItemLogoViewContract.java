/*
 * Declares the presenter and view pair for a result item's carrier logo area. The presenter
 * receives up to three logo drawables, an icon, a physical-card flag and an optional accessibility
 * description in one call. The view breaks that call into a setter and a visibility toggle for
 * each image, plus a description setter.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.result_item.carrier_logo;

import androidx.annotation.DrawableRes;

import org.jetbrains.annotations.Nullable;

public interface JourneySearchResultItemLogoViewContract {

    interface Presenter {

        void showLogo(@DrawableRes int primaryLogo,
                      @DrawableRes int secondaryLogo,
                      @DrawableRes int tertiaryLogo,
                      @DrawableRes int icon,
                      boolean isPhysicalCard,
                      @Nullable String contentDescriptionText);
    }

    interface View {
        void setPrimaryLogo(@DrawableRes int primaryLogo);

        void setSecondaryLogo(@DrawableRes int secondaryLogo);

        void setTertiaryLogo(@DrawableRes int tertiaryLogo);

        void setPrimaryLogoVisible(boolean visible);

        void setSecondaryLogoVisible(boolean visible);

        void setTertiaryLogoVisible(boolean visible);

        void setIconVisible(boolean visible);

        void setExtraVisible(boolean visible);

        void setIcon(@DrawableRes int drawable);

        /**
         * Nullable, so a caller may pass no description at all.
         */
        void setContentDescription(@Nullable String contentDescriptionText);
    }
}
