package com.norladex.mvp.model.ticket_restrictions;

/**
 * One term shown on the ticket restrictions screen: a title and its description.
 */
public class TicketRestrictionTermModel {
    public String title;
    public String description;
}
