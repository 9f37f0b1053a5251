/*
 * Presenter for the change date and time screen that keeps the view it was created with.
 */
package com.norladex.one_platform.my_tickets.itinerary.sgpeticket.options.changedatetime;

public class ChangeDateTimeFragmentPresenter {

    public final ChangeDateTimeFragmentContract.View view;

    public ChangeDateTimeFragmentPresenter(ChangeDateTimeFragmentContract.View view) {
        this.view = view;
    }
}
