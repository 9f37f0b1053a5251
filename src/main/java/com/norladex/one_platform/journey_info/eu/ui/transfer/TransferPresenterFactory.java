/*
 * Inflates a transfer layout into a container and returns a presenter that is wired to a view over
 * that layout.
 */
package com.norladex.one_platform.journey_info.eu.ui.transfer;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.norladex.journey_info.R;

import javax.inject.Inject;

public class TransferPresenterFactory {

    @Inject
    public TransferPresenterFactory() {}

    @NonNull
    public TransferContract.Presenter createTransferPresenter(@NonNull ViewGroup containerViewGroup) {
        View view = LayoutInflater.from(containerViewGroup.getContext())
                .inflate(R.layout.eu_journey_info_leg_transfer, containerViewGroup, false);
        containerViewGroup.addView(view);

        TransferView transferView = new TransferView(view);
        return new TransferPresenter(transferView);
    }
}
