/*
 * Pairs the operations of a leg header view with the presenter that fills that view from a
 * HeaderModel; the presenter extends EuJourneyInfoItemPresenter.
 */
package com.norladex.one_platform.journey_info.eu.ui.header;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;

import com.norladex.one_platform.journey_info.eu.model.EuJourneyInfoItemPresenter;

public interface HeaderContract {
    interface View {
        void setTransportModeTo(@NonNull String transportModeTo);

        void setTrainFinalDestination(@NonNull String trainFinalDestination);

        void setTrainIdText(@NonNull String trainId);

        /**
         * Visibility is separate from setTrainIdText, so a header without a train id can hide the
         * field.
         */
        void showTrainId(boolean isVisible);

        /**
         * Both image setters take drawable resource ids, not drawables.
         */
        void setCarrierLogo(@DrawableRes int carrierLogoResource);

        void setTransportIcon(@DrawableRes int transportIcon);
    }

    interface Presenter extends EuJourneyInfoItemPresenter {
        void bindData(@NonNull HeaderModel headerModel);
    }
}
