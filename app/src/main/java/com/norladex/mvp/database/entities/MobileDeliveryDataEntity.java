/*
 * Deprecated DBFlow model for one delivered mobile ticket, holding booking, passenger, barcode and
 * validity columns. getMobileTicketState derives a state from the stored dates before falling back
 * to the stored ticketState, and equality and hashing rest on ticketId alone.
 */
package com.norladex.mvp.database.entities;

import com.raizlabs.android.dbflow.structure.BaseModel;
import com.norladex.framework.networking.utils.DateTime;
import com.norladex.types.Enums;

@Deprecated
public class MobileDeliveryDataEntity extends BaseModel {
    /**
     * Row id, kept apart from transactionHistoryId and ignored by equals and hashCode.
     */
    public long id;


    //region Columns
    public long transactionHistoryId;

    public String transactionId;

    public String bookingId;

    public String ticketId;

    public String barcode;

    public JourneyDirection journeyDirection;

    public String passengerIdCode;

    public String passengerName;

    public Enums.PassengerType passengerType;

    public Enums.MTicketState ticketState;

    public String ticketNumber;

    public DateTime activationDate;

    public DateTime validFrom;

    public DateTime validUntil;

    public DateTime updatedOn;

    public MobileTicketExtraData extraData;

    public SeedData seedData;
    //endregion

    public Enums.MTicketState getMobileTicketState() {
        if (validUntil != null && validUntil.isBeforeCutoff()) {
            return Enums.MTicketState.Expired;
        }

        if (activationDate != null && activationDate.isBeforeCutoff()) {
            return Enums.MTicketState.Used;
        }

        return ticketState;
    }

    @Override
    public String toString() {
        return "MobileDeliveryDataEntity(id=" + id + ", ticketId='" + ticketId + "', transactionId=" + transactionHistoryId + ", transactionId='" + transactionId + "', bookingId='" + bookingId + "', journeyDirection=" + journeyDirection + ", ticketState=" + ticketState + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        MobileDeliveryDataEntity that = (MobileDeliveryDataEntity) o;

        // Rows with the same ticketId are equal whatever their id or state; ticketId must be
        // non-null because it is dereferenced here and in hashCode.
        return ticketId.equals(that.ticketId);
    }

    @Override
    public int hashCode() {
        return ticketId.hashCode();
    }

    public static final String TABLE_NAME = "MobileDeliveryDataTable";
}
