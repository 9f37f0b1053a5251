package com.norladex.mvp.domain.ticket_restrictions;

/**
 * A ticket restriction lookup and its answer: the request that was made and the response it got,
 * whether that came from the cache or the network.
 */
public class TicketRestrictionDomain {
    public TicketRestrictionRequestDomain requestDomain;
    public TicketRestrictionResponseDomain responseDomain;
}
