package com.norladex.mvp.database.entities;

import com.norladex.framework.networking.utils.DateTime;

/**
 * One leg of a downloaded mobile ticket, kept in {@link MobileTicketExtraData#legs} in the
 * ticket's own leg order.
 */
public class MobileTicketDataLeg {
    public int order;
    public DateTime departureDateTime;
    public DateTime arrivalDateTime;
    public String fromStation;
    public String toStation;
    public String operator;
    public String coach;
    public String seat;
    public String berth;
    public String trainNumber;
    public boolean reservationRequired;
    public String modeOfTransport;
}
