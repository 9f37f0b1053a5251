package com.norladex.one_platform.payment_offer.passenger_details.lead_email;

import com.norladex.one_platform.payment_offer.passenger_details.attribute.email.EmailAttributeModel;

/**
 * Pairs the section title with the email attribute model. Neither field is null-checked.
 */
public class LeadPassengerEmailModel {

    public final String title;
    public final EmailAttributeModel emailModel;

    public LeadPassengerEmailModel(String title, EmailAttributeModel emailModel) {
        this.title = title;
        this.emailModel = emailModel;
    }
}
