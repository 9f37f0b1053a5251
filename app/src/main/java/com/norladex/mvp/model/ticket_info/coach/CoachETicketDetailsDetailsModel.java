package com.norladex.mvp.model.ticket_info.coach;

/**
 * The seven lines of a coach e-ticket's details tab, in the order they are shown: operator,
 * passengers, booking reference, ticket type, price, order number and purchase date.
 */
public class CoachETicketDetailsDetailsModel {
    public final String firstField;
    public final String secondField;
    public final String thirdField;
    public final String fourthField;
    public final String fifthField;
    public final String sixthField;
    public final String seventhField;

    public CoachETicketDetailsDetailsModel(String firstField, String secondField, String thirdField,
                                           String fourthField, String fifthField, String sixthField,
                                           String seventhField) {
        this.firstField = firstField;
        this.secondField = secondField;
        this.thirdField = thirdField;
        this.fourthField = fourthField;
        this.fifthField = fifthField;
        this.sixthField = sixthField;
        this.seventhField = seventhField;
    }
}
