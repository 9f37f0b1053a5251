/*
 * Ways a ticket can be delivered, used as list items per journey ticket and as keys of a search
 * response's booking horizon map.
 */
package com.norladex.networking.mobileJourneys.response;

public enum DeliveryOption {
    Post,
    Collection,
    Kiosk,
    NextDay,
    SameDay,
    CorporateKiosk,
    SameDayOfficeDrop,
    PrintYourOwn,
    Mobile,
}
