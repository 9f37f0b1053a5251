package com.norladex.one_platform.payment_offer.passenger_details.lead_email;

import com.norladex.one_platform.payment_offer.passenger_details.attribute.email.EmailAttributeModel;

/**
 * Pairs the entered email with its attribute model. Neither field is null-checked.
 */
public class LeadPassengerEmailModel {

    public final String email;
    public final EmailAttributeModel emailAttribute;

    public LeadPassengerEmailModel(String email, EmailAttributeModel emailAttribute) {
        this.email = email;
        this.emailAttribute = emailAttribute;
    }
}
