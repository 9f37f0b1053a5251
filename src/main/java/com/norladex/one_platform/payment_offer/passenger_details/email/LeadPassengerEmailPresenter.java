/*
 * Coordinates one lead passenger email section. bind shows the email as the title, asks the view
 * for a new email attribute row, and then binds that row to the model. Validation and the domain
 * result are both delegated to the row presenter.
 */
package com.norladex.one_platform.payment_offer.passenger_details.email;

import android.support.annotation.NonNull;

import com.norladex.one_platform.common.utils.LateInit;
import com.norladex.one_platform.payment_offer.passenger_details.attribute.PassengerDetailsAttributeContract;
import com.norladex.one_platform.payment_offer.passenger_details.attribute.email.PassengerDetailsEmailAttributePresenter;
import com.norladex.one_platform.payment_reserve.AttributeDomain;

import javax.inject.Inject;

public class LeadPassengerEmailPresenter implements PassengerDetailsAttributeContract.Interactions, LeadPassengerEmailContract.Presenter {
    @NonNull
    private final LeadPassengerEmailContract.View view;
    /**
     * Set only by bind, and isValid and getAttributeDomain dereference it, so both require bind to
     * have run.
     */
    @LateInit
    private PassengerDetailsEmailAttributePresenter attributePresenter;

    @Inject
    public LeadPassengerEmailPresenter(@NonNull LeadPassengerEmailContract.View view) {
        this.view = view;
    }

    @Override
    public void bind(@NonNull LeadPassengerEmailModel model) {
        this.view.showTitle(model.email);
        // The row is created with this presenter as its interactions callback before the model is
        // bound to it; each further call to bind appends another row and keeps only the newest
        // presenter.
        this.attributePresenter = this.view.addAttributeView(model.attributeModel, this);
        this.attributePresenter.bind(model.attributeModel);
    }

    @Override
    public AttributeDomain getAttributeDomain() {
        return this.attributePresenter.getAttributeDomain();
    }

    @Override
    public boolean isValid() {
        return this.attributePresenter.isValid();
    }

    /**
     * Nothing is needed from this callback, because bind already holds the row presenter returned
     * by the view.
     */
    @Override
    public void onAttributePresenter(@NonNull PassengerDetailsAttributeContract.Presenter presenter) {
        // Intentionally empty
    }
}
