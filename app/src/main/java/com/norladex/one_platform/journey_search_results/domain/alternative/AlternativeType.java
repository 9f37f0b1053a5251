/*
 * Kinds of alternative, written by name through writeSerializable in
 * TicketRestrictionsInfoDomain$$Parcelable.
 */
package com.norladex.one_platform.journey_search_results.domain.alternative;

public enum AlternativeType {
    SINGLE,
    RETURN_OUTBOUND,
    RETURN_INBOUND,
    OPEN_RETURN,
    EURO,
    COACH
}
