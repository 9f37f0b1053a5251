/*
 * Connects a collection switch to its presenter and exposes visibility toggles for the collected
 * container and two postage labels. Each checked change of the switch is forwarded to the
 * presenter as setCollectionEnabled, so attachPresenter must run before the switch can change
 * state.
 */
package com.norladex.mvp.presentation.presenter.refund_overview;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import com.norladex.mvp.presentation.contracts.refund.RefundTicketCollectionContract;
import com.norladex.refunds_tracs.R;

public class RefundTicketCollectionView implements RefundTicketCollectionContract.View {

    public final View collectedContainer;
    public final TextView postageLabel;
    public final TextView postageLabel2;

    public final SwitchCompat collectionSwitch;
    public RefundTicketCollectionContract.Presenter presenter;

    public RefundTicketCollectionView(View root) {
        collectionSwitch = root.findViewById(R.id.collection_switch);
        postageLabel = root.findViewById(R.id.tickets_postage_label);
        postageLabel2 = root.findViewById(R.id.tickets_postage_label2);
        collectedContainer = root.findViewById(R.id.tickets_collected_container);
        // Registered here, so checked changes made from code reach the presenter as well as user
        // taps.
        collectionSwitch.setOnCheckedChangeListener(this::onCollectionChecked);
    }

    @Override
    public void attachPresenter(RefundTicketCollectionContract.Presenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void setCollectionVisible(boolean visible) {
        collectedContainer.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setCollectionLoading(boolean isLoading) {
        // Both postage labels follow the loading flag together: shown while loading, removed from
        // layout otherwise.
        postageLabel.setVisibility(isLoading ? View.VISIBLE : View.GONE);
        postageLabel2.setVisibility(isLoading ? View.VISIBLE : View.GONE);
    }

    public final void onCollectionChecked(CompoundButton button, boolean checked) {
        // The switch's isChecked is read instead of the checked argument; inside this callback
        // both hold the new state.
        presenter.setCollectionEnabled(collectionSwitch.isChecked());
    }
}
