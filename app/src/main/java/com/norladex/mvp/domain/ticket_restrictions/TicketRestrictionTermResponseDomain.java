package com.norladex.mvp.domain.ticket_restrictions;

/**
 * One term of a ticket's restrictions as the server sends it: a key (the term's title) and its
 * value (the term's text).
 */
public class TicketRestrictionTermResponseDomain {
    public String key;
    public String value;
}
