/*
 * Copies each HeaderModel field to the header view in one pass and turns the nullable train id
 * into a show or hide call.
 */
package com.norladex.one_platform.journey_info.eu.ui.header;

import androidx.annotation.NonNull;

public class HeaderPresenter implements HeaderContract.Presenter {
    @NonNull
    private final HeaderContract.View view;

    public HeaderPresenter(@NonNull HeaderContract.View view) {
        this.view = view;
    }


    @Override
    public void bindData(@NonNull HeaderModel headerModel) {
        view.setTransportModeTo(headerModel.transportModeTo);
        view.setTrainFinalDestination(headerModel.finalDestination);
        // Only a non-null id sets text, and an empty string still counts as present and is shown.
        // When the id is null, any earlier text is left in place and only hidden.
        if (headerModel.trainId != null) {
            view.setTrainIdText(headerModel.trainId);
            view.showTrainId(true);
        } else {
            view.showTrainId(false);
        }
        view.setCarrierLogo(headerModel.carrierLogoResourceId);
        view.setTransportIcon(headerModel.transportIconId);
    }
}
