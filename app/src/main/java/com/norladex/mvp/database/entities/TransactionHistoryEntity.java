/*
 * A DBFlow model row describing one booking transaction: its identifiers, passenger counts,
 * delivery option, journeys, fee breakdown and payments. Equality and hashing rest on userId,
 * transactionId and bookingId only, so rows that differ in id or any other field still compare
 * equal. getMobileDeliveryData loads, and caches in a private list, the MobileDeliveryDataEntity
 * rows whose transactionHistoryId matches this row's id, but only for Mobile delivery. Query
 * failures are logged through LOG with the identifiers from mobileDataErrorMessage, not rethrown.
 */
package com.norladex.mvp.database.entities;

import com.raizlabs.android.dbflow.sql.language.From;
import com.raizlabs.android.dbflow.sql.language.Select;
import com.raizlabs.android.dbflow.structure.BaseModel;
import com.norladex.framework.networking.utils.DateTime;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.types.Enums;

import java.util.List;
import java.util.Locale;

@Deprecated
public class TransactionHistoryEntity extends BaseModel {
    private static final TTLLogger LOG = TTLLogger.Companion.create("TransactionHistoryEntity", TTLLogger.DEFAULT_CONFIG);

    public static final String TABLE_NAME = "TransactionHistoryTable";
    /**
     * Row key, also the value matched against MobileDeliveryDataEntity_Table.transactionHistoryId
     * when loading mobile data; the constructor never sets it, so it stays 0 until assigned.
     */
    public long id;
    public long userId;
    public String bookingId;
    public String transactionId;
    public String linkedBookingId;
    public DateTime createdTimeStamp;
    public Enums.BookingType bookingType;
    public int numberOfAdults;
    public int numberOfChildren;
    public Enums.DeliveryOption deliveryOption;
    public String travellerName;
    public String ctrReference;
    public String kioskStationCode;
    public String bookingStatus;
    public String kioskStationName;
    public Enums.ManagedGroup userManagedGroup;
    public BookingJourneyEntity outboundJourney;
    public BookingJourneyEntity inboundJourney;
    public int ticketingDelay;
    public BookingFareType fareType;
    public double costOfTickets;
    public double bookingFee;
    public double deliveryFee;
    public double creditCardFee;
    public double costOfSupplements;
    public double totalCost;
    public TransactionPaymentsEntity payments;

    /**
     * Cached query result with no column of its own; null means never loaded, or every load so far
     * has failed or been skipped.
     */
    private List<MobileDeliveryDataEntity> mobileDeliveryDataEntity;

    public TransactionHistoryEntity() {
    }

    /**
     * Fields not assigned below, such as id, bookingStatus, userManagedGroup, ticketingDelay,
     * fareType, the fee fields and payments, keep their Java defaults of 0, 0.0 or null.
     */
    public TransactionHistoryEntity(long userId, String transactionId, String bookingId, String linkedBookingId, DateTime createdTimeStamp, Enums.BookingType bookingType, int numberOfAdults, int numberOfChildren, double totalCost, double costOfTickets, Enums.DeliveryOption deliveryOption, String travellerName, String ctrReference, String kioskStationCode, String kioskStationName, BookingJourneyEntity outboundJourney, BookingJourneyEntity inboundJourney) {
        this.userId = userId;
        this.transactionId = transactionId;
        this.bookingId = bookingId;
        this.linkedBookingId = linkedBookingId;
        this.createdTimeStamp = createdTimeStamp;
        this.bookingType = bookingType;
        this.numberOfAdults = numberOfAdults;
        this.numberOfChildren = numberOfChildren;
        this.totalCost = totalCost;
        this.costOfTickets = costOfTickets;
        this.deliveryOption = deliveryOption;
        this.travellerName = travellerName;
        this.ctrReference = ctrReference;
        this.kioskStationCode = kioskStationCode;
        this.kioskStationName = kioskStationName;
    }

    /**
     * Locale.ROOT keeps the %d rendering of userId the same on every device locale; a null
     * transactionId or bookingId prints as "null".
     */
    private String mobileDataErrorMessage(){
        return String.format(Locale.ROOT, "Error in retrieving mobile data for transaction, TR_ID: %s, USER_ID: %d, BK_ID: %s", transactionId, userId, bookingId);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        TransactionHistoryEntity that = (TransactionHistoryEntity) o;

        // Compares the same three fields that hashCode mixes, keeping equal objects at equal
        // hashes; a null id string only equals another null.
        if (userId != that.userId) return false;
        if (transactionId != null ? !transactionId.equals(that.transactionId) : that.transactionId != null)
            return false;
        return bookingId != null ? bookingId.equals(that.bookingId) : that.bookingId == null;

    }

    /**
     * Returns the cached list unless it is null or fromDb is true; only then, and only when
     * deliveryOption is Mobile, does it query. For other options it returns whatever is cached,
     * usually null. deliveryOption must be non-null on that path, since equals is called on it.
     */
    public List<MobileDeliveryDataEntity> getMobileDeliveryData(boolean fromDb) {
        if (mobileDeliveryDataEntity == null || fromDb) {
            if (deliveryOption.equals(Enums.DeliveryOption.Mobile)) {
                try {
                    // On success the result replaces the cache; if the query throws, this
                    // assignment never runs and the earlier list, or null, is returned.
                    mobileDeliveryDataEntity = new From<>(new Select(), MobileDeliveryDataEntity.class).where(MobileDeliveryDataEntity_Table.transactionHistoryId.eq(id)).queryList();
                } catch (Exception ex) {
                    TTLLogger.Level level = TTLLogger.Level.ERROR;
                    // Checking the level first means the message string is only built when ERROR
                    // output is enabled.
                    if (LOG.isLoggable(level)) {
                        LOG.log(level, ex, mobileDataErrorMessage());
                    }
                }
            }
        }
        return mobileDeliveryDataEntity;
    }

    @Override
    public int hashCode() {
        // Folds the 64-bit userId into an int by XOR of its halves: userId 0x100000002 gives
        // 0x100000002 ^ 0x1 = 0x100000003, which casts to 3.
        int result = (int) (userId ^ (userId >>> 32));
        result = 31 * result + (transactionId != null ? transactionId.hashCode() : 0);
        result = 31 * result + (bookingId != null ? bookingId.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Prints only identifiers and enum values; names, references, costs and payments are left
        // out.
        return "TransactionHistoryEntity(" +
                "id=" + id +
                ", userId=" + userId +
                ", bookingId='" + bookingId + '\'' +
                ", transactionId='" + transactionId + '\'' +
                ", linkedBookingId='" + linkedBookingId + '\'' +
                ", bookingType=" + bookingType +
                ", deliveryOption=" + deliveryOption +
                ", userManagedGroup=" + userManagedGroup +
                ')';
    }
}
