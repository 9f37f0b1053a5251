/*
 * Implements the contract presenter by handing its string straight to the injected view, with no
 * formatting or lookup. The fragment passes it the itinerary order id read from its activity
 * intent.
 */
package com.norladex.eticket_core.internal.changedatetime;

import androidx.annotation.NonNull;

import javax.inject.Inject;

public class ChangeDateTimeFragmentPresenter implements ChangeDateTimeFragmentContract.Presenter {

    @NonNull
    public final ChangeDateTimeFragmentContract.View view;

    @Inject
    public ChangeDateTimeFragmentPresenter(@NonNull ChangeDateTimeFragmentContract.View view) {
        this.view = view;
    }

    /**
     * The parameter is named dateTime here but orderId in the contract; either way the same string
     * goes to the view.
     */
    @Override
    public void presentDateTime(@NonNull String dateTime) {
        view.showDateTime(dateTime);
    }
}
