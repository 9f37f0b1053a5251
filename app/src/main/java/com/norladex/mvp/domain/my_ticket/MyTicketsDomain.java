/*
 * Mutable holder that pairs a transaction history with a hotel-station mapping entity and gives
 * them value-based equality. equals and hashCode treat both fields null-safely and agree with each
 * other, so two instances with both fields null are equal and both hash to 0.
 */
package com.norladex.mvp.domain.my_ticket;

import com.norladex.mvp.database.entities.referenceData.HotelStationMappingEntity;
import com.norladex.mvp.domain.my_ticket.transaction_history.ITransactionHistoryDomain;

public class MyTicketsDomain {

    /**
     * Public and reassignable; changing either field after the object is placed in a hash-based
     * collection changes its hash.
     */
    public ITransactionHistoryDomain transactionHistory;

    public HotelStationMappingEntity hotelStation;

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (!(o instanceof MyTicketsDomain))
            return false;

        MyTicketsDomain that = (MyTicketsDomain) o;

        if (transactionHistory != null ? !transactionHistory.equals(that.transactionHistory) : that.transactionHistory != null)
            return false;
        return hotelStation != null ? hotelStation.equals(that.hotelStation) : that.hotelStation == null;

    }

    @Override
    public int hashCode() {
        int result = transactionHistory != null ? transactionHistory.hashCode() : 0;
        result = 31 * result + (hotelStation != null ? hotelStation.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Prints transactionHistory under the label ticketDomain and hotelStation under the label
        // hotelDomain.
        return "MyTicketsDomain{" +
                "ticketDomain=" + transactionHistory +
                ", hotelDomain=" + hotelStation +
                '}';
    }
}
