/*
 * Immutable input for LeadPassengerEmailPresenter.bind, holding the email string shown as the
 * section title and the attribute model handed to the email attribute row.
 */
package com.norladex.one_platform.payment_offer.passenger_details.email;

import android.support.annotation.NonNull;

import com.norladex.one_platform.payment_offer.passenger_details.attribute.AttributeModel;

public class LeadPassengerEmailModel {
    @NonNull
    public final String email;
    @NonNull
    public final AttributeModel attributeModel;

    public LeadPassengerEmailModel(@NonNull String email, @NonNull AttributeModel attributeModel) {
        this.email = email;
        this.attributeModel = attributeModel;
    }
}
