/*
 * Passes a model's transfer text to its view unchanged.
 */
package com.norladex.one_platform.journey_info.eu.ui.transfer;

import androidx.annotation.NonNull;

public class TransferPresenter implements TransferContract.Presenter {

    @NonNull
    private final TransferContract.View view;

    public TransferPresenter(@NonNull TransferContract.View view) {
        this.view = view;
    }

    @Override
    public void bindData(@NonNull TransferModel model) {
       // There is no formatting or checking here, so an empty string reaches the view as it is.
       view.setTransferTextView(model.transferText);
    }

}
