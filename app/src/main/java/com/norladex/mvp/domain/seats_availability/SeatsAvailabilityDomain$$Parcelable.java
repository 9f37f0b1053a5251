/*
 * Carries a SeatsAvailabilityDomain through an Android Parcel by writing and reading every nested
 * field by hand in one fixed order. Each write helper has a matching read helper that consumes
 * exactly the same sequence, from the top-level domain down through the response's coach list and
 * the request's times and booked-seat map. Nullable objects get an int marker (-1 absent, 1
 * present), and collections get their size, or -1 for null. Booleans travel as 1 or 0, while enums
 * and calendars go through Java serialization. A change to the order on one side must be made on
 * the other, or every later field is read out of place.
 */
package com.norladex.mvp.domain.seats_availability;

import android.os.Parcel;
import android.os.Parcelable;

import com.norladex.framework.networking.utils.DateTime;
import com.norladex.framework.networking.utils.DateTime$$PackageHelper;
import com.norladex.mvp.domain.common.CoachClassDomain;
import com.norladex.mvp.domain.common.CoachDirectionDomain;
import com.norladex.mvp.domain.common.CoachDomain;
import com.norladex.types.Enums;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.parceler.ParcelWrapper;

@SuppressWarnings("unchecked")
public class SeatsAvailabilityDomain$$Parcelable
        implements Parcelable, ParcelWrapper<SeatsAvailabilityDomain> {

    /**
     * The wrapped value; null is allowed and round-trips as just the -1 marker.
     */
    private SeatsAvailabilityDomain seatsAvailabilityDomain;

    public static final Creator<SeatsAvailabilityDomain$$Parcelable> CREATOR = new Creator<SeatsAvailabilityDomain$$Parcelable>() {
        @Override
        public SeatsAvailabilityDomain$$Parcelable createFromParcel(Parcel parcel) {
            return new SeatsAvailabilityDomain$$Parcelable(parcel);
        }

        @Override
        public SeatsAvailabilityDomain$$Parcelable[] newArray(int size) {
            return new SeatsAvailabilityDomain$$Parcelable[size];
        }
    };

    /**
     * Reads the top-level marker written by writeToParcel before any domain fields.
     */
    public SeatsAvailabilityDomain$$Parcelable(Parcel parcel) {
        seatsAvailabilityDomain = parcel.readInt() == -1 ?
                null : readSeatsAvailabilityDomain(parcel);
    }

    public SeatsAvailabilityDomain$$Parcelable(SeatsAvailabilityDomain seatsAvailabilityDomain) {
        this.seatsAvailabilityDomain = seatsAvailabilityDomain;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        if (seatsAvailabilityDomain == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeSeatsAvailabilityDomain(seatsAvailabilityDomain, parcel, flags);
        }
    }

    private SeatsAvailabilityDomain readSeatsAvailabilityDomain(Parcel parcel) {
        SeatsAvailabilityDomain domain = new SeatsAvailabilityDomain();
        // Response and request each carry their own marker, so either can be null independently,
        // and the response is always read first, matching writeSeatsAvailabilityDomain.
        domain.responseDomain = parcel.readInt() == -1 ?
                null : readSeatsAvailabilityResponseDomain(parcel);
        domain.requestDomain = parcel.readInt() == -1 ?
                null : readSeatsAvailabilityRequestDomain(parcel);
        return domain;
    }

    private SeatsAvailabilityResponseDomain readSeatsAvailabilityResponseDomain(Parcel parcel) {
        SeatsAvailabilityResponseDomain responseDomain = new SeatsAvailabilityResponseDomain();
        responseDomain.retailTrainNumber = parcel.readString();
        // A negative count means the list was null, while 0 gives an empty list, so null and empty
        // stay distinct. For example, three coaches with a null in the middle are written as 3, 1
        // plus fields, -1, 1 plus fields, and read back as a three-element list holding a null in
        // position two.
        int coachCount = parcel.readInt();
        ArrayList<CoachDomain> coachList = coachCount < 0 ? null : new ArrayList<CoachDomain>();
        Object coach;
        if (coachList != null) {
            for (int i = 0; i < coachCount; i++) {
                // The per-element marker lets null coaches survive the round trip in their
                // original positions.
                coach = parcel.readInt() == -1 ?
                        null : readCoachDomain(parcel);
                coachList.add((CoachDomain) coach);
            }
        }
        responseDomain.coachList = coachList;
        return responseDomain;
    }

    private CoachDomain readCoachDomain(Parcel parcel) {
        CoachDomain coachDomain = new CoachDomain();
        // Booleans are stored as 1 or 0, and any value other than 1 reads back as false.
        coachDomain.phantomCoach = parcel.readInt() == 1;
        coachDomain.sequenceNo = parcel.readString();
        coachDomain.coachType = parcel.readString();
        // The serialized object is cast back to the enum type, so a different type stored here
        // would throw ClassCastException.
        coachDomain.coachClass = (CoachClassDomain)
                parcel.readSerializable();
        coachDomain.dataNotAvailable = parcel.readInt() == 1;
        coachDomain.coachLayout = parcel.readString();
        coachDomain.unreservableCoach = parcel.readInt() == 1;
        coachDomain.coachDescription = parcel.readString();
        coachDomain.coachId = parcel.readString();
        coachDomain.quietCoach = parcel.readInt() == 1;
        coachDomain.direction = (CoachDirectionDomain)
                parcel.readSerializable();
        // The double is written raw without a marker and is the last coach field, matching the end
        // of writeCoachDomain.
        coachDomain.overcrowdingPercentage = parcel.readDouble();
        return coachDomain;
    }

    private SeatsAvailabilityRequestDomain readSeatsAvailabilityRequestDomain(Parcel parcel) {
        SeatsAvailabilityRequestDomain requestDomain = new SeatsAvailabilityRequestDomain();
        // Departure time has its own marker; arrival time comes later, after passengersTravelling,
        // in the same order writeSeatsAvailabilityRequestDomain uses.
        requestDomain.departureTime = parcel.readInt() == -1 ?
                null : readDateTime(parcel);
        requestDomain.fareRestrictionCode = parcel.readString();
        requestDomain.destinationCode = parcel.readString();
        requestDomain.ticketClass = (Enums.TicketClass)
                parcel.readSerializable();
        requestDomain.retailTrainNumber = parcel.readString();
        requestDomain.ticketCategory = (Enums.TicketCategoryType)
                parcel.readSerializable();
        // A primitive int with no marker, so it is always present.
        requestDomain.passengersTravelling = parcel.readInt();
        requestDomain.arrivalTime = parcel.readInt() == -1 ?
                null : readDateTime(parcel);
        requestDomain.ticketTypeCode = parcel.readString();
        requestDomain.originCode = parcel.readString();
        // The map is encoded as its size (or -1 for null), then for each entry a key string, a
        // seat count (or -1 for a null list) and that many seat strings. For example, A mapped to
        // 12 and 13, plus B mapped to null, becomes 2, A, 2, 12, 13, B, -1.
        int bookedSeatsSize = parcel.readInt();
        HashMap<String, List<String>> bookedSeats = bookedSeatsSize < 0 ? null : new HashMap<String, List<String>>();
        Object seat;
        Object key;
        if (bookedSeats != null) {
            for (int i = 0; i < bookedSeatsSize; i++) {
                key = parcel.readString();
                // Stays null when the count is negative, so a key mapped to a null list is
                // restored as a null mapping rather than an empty list.
                ArrayList<String> seats = null;
                int seatCount = parcel.readInt();
                if (seatCount >= 0) {
                    seats = new ArrayList<String>();
                    for (int j = 0; j < seatCount; j++) {
                        seat = parcel.readString();
                        seats.add((String) seat);
                    }
                }
                // Entries go into a fresh HashMap, so the write-side iteration order is not kept,
                // and a repeated key would overwrite the earlier entry.
                bookedSeats.put((String) key, (List<String>) seats);
            }
        }
        requestDomain.bookedSeats = bookedSeats;
        // trainVendor is the final request field on both sides and must stay last.
        requestDomain.trainVendor = parcel.readString();
        return requestDomain;
    }

    /**
     * Creates an empty DateTime and sets its Calendar from the serialized value through
     * DateTime$$PackageHelper, mirroring writeDateTime.
     */
    private DateTime readDateTime(Parcel parcel) {
        DateTime dateTime = new DateTime();
        DateTime$$PackageHelper.setCalendar(dateTime, (Calendar)
                parcel.readSerializable());
        return dateTime;
    }

    /**
     * Writes the response before the request, each preceded by its own marker, in the order
     * readSeatsAvailabilityDomain expects.
     */
    private void writeSeatsAvailabilityDomain(SeatsAvailabilityDomain domain, Parcel parcel, int flags) {
        if (domain.responseDomain == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeSeatsAvailabilityResponseDomain(domain.responseDomain, parcel, flags);
        }
        if (domain.requestDomain == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeSeatsAvailabilityRequestDomain(domain.requestDomain, parcel, flags);
        }
    }

    private void writeSeatsAvailabilityResponseDomain(SeatsAvailabilityResponseDomain responseDomain, Parcel parcel, int flags) {
        parcel.writeString(responseDomain.retailTrainNumber);
        if (responseDomain.coachList == null) {
            parcel.writeInt(-1);
        } else {
            // The size goes first because the read loop uses it to know how many element records
            // follow.
            parcel.writeInt(responseDomain.coachList.size());
            for (CoachDomain coachDomain : responseDomain.coachList) {
                if (coachDomain == null) {
                    parcel.writeInt(-1);
                } else {
                    parcel.writeInt(1);
                    writeCoachDomain(coachDomain, parcel, flags);
                }
            }
        }
    }

    private void writeCoachDomain(CoachDomain coachDomain, Parcel parcel, int flags) {
        // Booleans are encoded as 1 or 0, the form readCoachDomain compares against 1.
        parcel.writeInt(coachDomain.phantomCoach ? 1 : 0);
        parcel.writeString(coachDomain.sequenceNo);
        parcel.writeString(coachDomain.coachType);
        parcel.writeSerializable(coachDomain.coachClass);
        parcel.writeInt(coachDomain.dataNotAvailable ? 1 : 0);
        parcel.writeString(coachDomain.coachLayout);
        parcel.writeInt(coachDomain.unreservableCoach ? 1 : 0);
        parcel.writeString(coachDomain.coachDescription);
        parcel.writeString(coachDomain.coachId);
        parcel.writeInt(coachDomain.quietCoach ? 1 : 0);
        parcel.writeSerializable(coachDomain.direction);
        parcel.writeDouble(coachDomain.overcrowdingPercentage);
    }

    private void writeSeatsAvailabilityRequestDomain(SeatsAvailabilityRequestDomain requestDomain, Parcel parcel, int flags) {
        // The departure time gets a presence marker because it may be null, unlike the string
        // fields, which are written directly.
        if (requestDomain.departureTime == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeDateTime(requestDomain.departureTime, parcel, flags);
        }
        parcel.writeString(requestDomain.fareRestrictionCode);
        parcel.writeString(requestDomain.destinationCode);
        parcel.writeSerializable(requestDomain.ticketClass);
        parcel.writeString(requestDomain.retailTrainNumber);
        parcel.writeSerializable(requestDomain.ticketCategory);
        parcel.writeInt(requestDomain.passengersTravelling);
        if (requestDomain.arrivalTime == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeDateTime(requestDomain.arrivalTime, parcel, flags);
        }
        parcel.writeString(requestDomain.ticketTypeCode);
        parcel.writeString(requestDomain.originCode);
        if (requestDomain.bookedSeats == null) {
            parcel.writeInt(-1);
        } else {
            // The entry count precedes the entries, and the read side allocates the map only when
            // it is non-negative.
            parcel.writeInt(requestDomain.bookedSeats.size());
            for (Map.Entry<String, List<String>> entry : requestDomain.bookedSeats.entrySet()) {
                parcel.writeString(entry.getKey());
                // A null seat list is written as -1 so the reader leaves that key's value null.
                if (entry.getValue() == null) {
                    parcel.writeInt(-1);
                } else {
                    parcel.writeInt(entry.getValue().size());
                    for (String seat : entry.getValue()) {
                        parcel.writeString(seat);
                    }
                }
            }
        }
        parcel.writeString(requestDomain.trainVendor);
    }

    private void writeDateTime(DateTime dateTime, Parcel parcel, int flags) {
        // Only the DateTime's Calendar goes into the parcel, and readDateTime sets exactly that
        // back.
        parcel.writeSerializable(DateTime$$PackageHelper.getCalendar(dateTime));
    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written.
        return 0;
    }

    @Override
    public SeatsAvailabilityDomain getParcel() {
        // Returns the wrapped instance, which is null if null was written.
        return seatsAvailabilityDomain;
    }
}
