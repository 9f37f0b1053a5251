/*
 * Defines a passive-view contract for one validity-period option. The Presenter takes a
 * ValidityPeriodModel plus selection and loading flags, and pushes each display change through the
 * View's setters. The View receives its Presenter through attachPresenter, and link taps leave
 * through the Interactions that the Presenter receives via attachInteractions.
 */
package com.norladex.digital_railcards.renewal_sheet.validity_period;

import org.jetbrains.annotations.NotNull;

public interface DigitalRailcardsRenewalSheetValidityPeriodContract {

    interface Presenter {

        void updateModel(@NotNull ValidityPeriodModel model);

        void onSelectionChanged(boolean selected);

        void onLoadingChanged(boolean loading);

        void attachInteractions(@NotNull Interactions interactions);
    }

    interface View {

        void setTitle(@NotNull String title);

        void setSubtitle(@NotNull String subtitle);

        void setPriceText(@NotNull String priceText);

        void setValidityText(@NotNull String validityText);

        void setDescriptionText(@NotNull String descriptionText);

        void setErrorText(@NotNull String errorText);

        void setProgressVisible(boolean visible);

        void setButtonEnabled(boolean enabled);

        void setDividerVisible(boolean visible);

        void setFooterText(@NotNull String footerText);

        void attachPresenter(@NotNull Presenter presenter);
    }

    interface Interactions {

        /**
         * This is the contract's only outward callback, and the id is a non-null string whose
         * meaning the implementations decide.
         */
        void onLinkSelected(@NotNull String id);
    }
}
