/*
 * Keeps one collecting flag and mirrors it to the view, where enabling collection also turns the
 * view's loading state on. Marking collection required or not first forces the flag and loading
 * back to false, then shows or hides the collection area. A click passes this presenter to the
 * view.
 */
package com.norladex.mvp.presentation.presenter.refund_overview.collection;

import com.norladex.mvp.presentation.contracts.refund.RefundTicketCollectionContract;

public class RefundTicketCollectionPresenter implements RefundTicketCollectionContract.Presenter {

    public final RefundTicketCollectionContract.View view;

    public boolean collecting;

    public RefundTicketCollectionPresenter(RefundTicketCollectionContract.View view) {
        this.view = view;
    }

    @Override
    public void setCollectionRequired(boolean collectionRequired) {
        // Resetting first means any visibility change ends with collecting false and loading off,
        // even when collection stays visible.
        setCollectionEnabled(false);
        view.setCollectionVisible(collectionRequired);
    }

    @Override
    public void setCollectionEnabled(boolean collectionEnabled) {
        collecting = collectionEnabled;
        view.setCollectionLoading(collectionEnabled);
    }

    @Override
    public boolean isCollectionEnabled() {
        return collecting;
    }

    @Override
    public void onCollectionClicked() {
        view.attachPresenter(this);
    }
}
