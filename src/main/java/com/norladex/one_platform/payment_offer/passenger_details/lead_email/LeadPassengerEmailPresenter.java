/*
 * Presents the lead passenger email section and also receives attribute-binding callbacks through
 * PassengerDetailsAttributeContract.Interactions. It holds on to the view passed in at
 * construction.
 */
package com.norladex.one_platform.payment_offer.passenger_details.lead_email;

import com.norladex.one_platform.payment_offer.passenger_details.attribute.PassengerDetailsAttributeContract;
import com.norladex.one_platform.payment_offer.passenger_details.attribute.date.PassengerDetailsDateAttributePresenter;
import com.norladex.one_platform.payment_offer.passenger_details.attribute.email.PassengerDetailsEmailAttributePresenter;

public class LeadPassengerEmailPresenter implements LeadPassengerEmailContract.Presenter, PassengerDetailsAttributeContract.Interactions {

    public final LeadPassengerEmailContract.View view;
    /**
     * Null until something assigns it. Because it is public and non-final, code outside the
     * constructor can set it.
     */
    public PassengerDetailsEmailAttributePresenter emailAttributePresenter;

    public LeadPassengerEmailPresenter(LeadPassengerEmailContract.View view) {
        this.view = view;
    }

    /**
     * Final and empty, so binding a date attribute has no effect on this presenter, and subclasses
     * cannot change that.
     */
    @Override
    public final void onDateAttributeBound(PassengerDetailsDateAttributePresenter attributePresenter) {

    }
}
