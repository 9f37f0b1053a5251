/*
 * Shows transfer text in a TextView that is looked up inside a given root view.
 */
package com.norladex.one_platform.journey_info.eu.ui.transfer;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.norladex.journey_info.R;

public class TransferView implements TransferContract.View {

    @BindView(R.id.eu_journey_info_leg_transfer_text)
    public TextView transferTextView;

    public TransferView(@NonNull View root) {
        // Fills transferTextView from root, and setTransferTextView depends on this having run in
        // the constructor.
        ButterKnife.bind(this, root);
    }

    @Override
    public void setTransferTextView(@NonNull String transferText) {
        transferTextView.setText(transferText);
    }
}
