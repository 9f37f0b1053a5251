package com.norladex.mvp.database.entities;

import com.norladex.framework.networking.utils.DateTime;
import com.norladex.types.Enums;

import java.util.List;

/**
 * The details of a downloaded mobile ticket that are kept beside its delivery data, stored as one
 * JSON column of MobileDeliveryDataEntity (see MobileTicketExtraDataEntityConverter). Filled from
 * the ticket by MobileTicketDatabaseInteractorMapper.
 */
public class MobileTicketExtraData {
    public DateTime bookedDateTime;
    public String nrsCode;
    public String fareOrigin;
    public String fareDestination;
    public int sequenceNumber;
    public int price;
    public String railcard;
    public String retailer;
    public String routing;
    public String securityKeyword;
    public String ticketType;
    public String travelClass;
    public boolean advancePurchase;
    public Enums.JourneyDirection direction;
    public DateTime arrivalDateTime;
    public DateTime departureDateTime;
    public List<MobileTicketDataLeg> legs;
}
