/*
 * Pairs a presenter that receives a TransferModel with a view that shows its transfer text as a
 * string.
 */
package com.norladex.one_platform.journey_info.eu.ui.transfer;

import androidx.annotation.NonNull;

import com.norladex.one_platform.journey_info.eu.model.EuJourneyInfoItemPresenter;

public interface TransferContract {
    interface Presenter extends EuJourneyInfoItemPresenter {
        void bindData(@NonNull TransferModel model);
    }

    interface View {
        void setTransferTextView(@NonNull String transferTextView);
    }
}
