/*
 * Gson model for one e-ticket record: each field is filled from the JSON key named in its
 * annotation. The getters return values unchanged, except getLegs and the four date getters. The
 * date getters go through getSafeDateTime, which swaps a missing value for a placeholder of
 * midnight on 0001-01-01, so callers get a DateTime object even when the server left the field
 * out. The nested Passenger, Leg and ServerStatus objects are built from the same JSON.
 */
package com.norladex.networking.apiv2;

import com.google.gson.annotations.SerializedName;
import com.norladex.framework.networking.utils.DateTime;
import com.norladex.framework.networking.utils.SerializerUtils;

import java.text.ParseException;
import java.util.List;

@SuppressWarnings("unused")
public class ETicket implements IServerTicket
{
	/**
	 * getDummyDateTime joins these two into 0001-01-01T00:00:00, the value returned for absent
	 * dates.
	 */
	private static final String DUMMY_DATE = "0001-01-01";
	private static final String DUMMY_TIME = "T00:00:00";

	/**
	 * Gson matches the constant names against the JSON values of journeyPart and
	 * directionOfTravel.
	 */
	public enum JourneyPart { SGL, OUT, RTN, UNKNOWN }
	public enum TravelDirection { OUT, RTN, UNKNOWN }

	@SerializedName("id")
	private String mTicketId;

	@SerializedName("transactionId")
	private String mTransactionId;

	@SerializedName("bookingId")
	private String mBookingId;

	@SerializedName("bookedDateTime")
	private DateTime mBookedDateTime;

	@SerializedName("passenger")
	private Passenger mPassenger;

	@SerializedName("nrsCode")
	private String mNrsCode;

	@SerializedName("fareOrigin")
	private String mFareOrigin;

	@SerializedName("fareDestination")
	private String mFareDestination;

	@SerializedName("ticketNumber")
	private String mTicketNumber;

	/**
	 * Declared as Integer, not int, so an absent key stays null after deserialization.
	 */
	@SerializedName("sequenceNumber")
	private Integer mSequenceNumber;

	@SerializedName("price")
	private Integer mPrice;

	@SerializedName("railcard")
	private String mRailcard;

	@SerializedName("retailer")
	private String mRetailer;

	@SerializedName("routing")
	private String mRouting;

	@SerializedName("securityKeyword")
	private String mSecurityKeyword;

	@SerializedName("ticketType")
	private String mTicketType;

	@SerializedName("travelClass")
	private String mTravelClass;

	@SerializedName("validFromDate")
	private DateTime mValidFromDate;

	@SerializedName("advancePurchaseIndicator")
	private String mAdvancePurchaseIndicator;

	@SerializedName("directionOfTravel")
	private TravelDirection mDirectionOfTravel;

	@SerializedName("journeyPart")
	private JourneyPart mJourneyPart;

	@SerializedName("departureDateTime")
	private DateTime mDepartureDateTime;

	@SerializedName("arrivalDateTime")
	private DateTime mArrivalDateTime;

	@SerializedName("validUntilDate")
	private DateTime mValidUntilDate;

	@SerializedName("legs")
	private List<Leg> mLegs;

	@SerializedName("status")
	private ServerStatus mServerStatus;


	/*
	 * Getters
	 */

	public String getTicketId()
	{
		return mTicketId;
	}

	public String getTransactionId()
	{
		return mTransactionId;
	}

	public String getBookingId()
	{
		return mBookingId;
	}

	public DateTime getBookedDateTime()
	{
		return mBookedDateTime;
	}

	public Passenger getPassenger()
	{
		return mPassenger;
	}

	public String getNrsCode()
	{
		return mNrsCode;
	}

	public String getFareOrigin()
	{
		return mFareOrigin;
	}

	public String getFareDestination()
	{
		return mFareDestination;
	}

	public String getTicketNumber()
	{
		return mTicketNumber;
	}

	/**
	 * Unboxes the Integer, so a ticket whose JSON lacked sequenceNumber throws
	 * NullPointerException here; getPrice behaves the same way.
	 */
	public int getSequenceNumber()
	{
		return mSequenceNumber;
	}

	public int getPrice()
	{
		return mPrice;
	}

	public String getRailcard()
	{
		return mRailcard;
	}

	public String getRetailer()
	{
		return mRetailer;
	}

	public String getRouting()
	{
		return mRouting;
	}

	public String getSecurityKeyword()
	{
		return mSecurityKeyword;
	}

	public String getTicketType()
	{
		return mTicketType;
	}

	public String getTravelClass()
	{
		return mTravelClass;
	}

	/**
	 * Returns the placeholder date, not null, when validFromDate was missing.
	 */
	public DateTime getValidFromDate()
	{
        return getSafeDateTime(mValidFromDate);
	}

	public String getAdvancePurchaseIndicator()
	{
		return mAdvancePurchaseIndicator;
	}

	public TravelDirection getDirectionOfTravel()
	{
		return mDirectionOfTravel;
	}

	public JourneyPart getJourneyPart()
	{
		return mJourneyPart;
	}

	public DateTime getArrivalDateTime()
	{
        return getSafeDateTime(mArrivalDateTime);
	}

	public DateTime getDepartureDateTime()
	{
        return getSafeDateTime(mDepartureDateTime);
	}

	public DateTime getValidUntilDate()
	{
        return getSafeDateTime(mValidUntilDate);
	}

	/**
	 * The legs list goes through SerializerUtils.emptyIfNull rather than being returned raw.
	 */
	public List<Leg> getLegs()
	{
		return SerializerUtils.emptyIfNull(mLegs);
	}

	public ServerStatus getServerStatus()
	{
		return mServerStatus;
	}


	@Override
	public String toString()
	{
		// Reads status and availability from mServerStatus, so the status object must be present.
		// The other fields are formatted as they are, and a null prints as null.
		return String.format("ETicket[tckid:%s, tckno:%s, tnxid:%s, bokid:%s, orig:%s, dest:%s, status:%s, avail:%b]",
				mTicketId, mTicketNumber, mTransactionId, mBookingId, mFareOrigin, mFareDestination,
				mServerStatus.getStatus(), mServerStatus.isAvailable());
	}

	/**
	 * A null argument triggers a fresh parse in getDummyDateTime on every call; a non-null one is
	 * returned as is.
	 */
	private DateTime getSafeDateTime(DateTime dateTime)
    {
        return dateTime != null ? dateTime : getDummyDateTime();
    }

	/**
	 * @return DateTime 00:00:00 on the 1st January 0001.
	 */
	private static DateTime getDummyDateTime()
	{
		try
		{
			// The input is a fixed constant, so the checked ParseException is rethrown as a
			// RuntimeException and no date getter has to declare it.
			return DateTime.parse(DUMMY_DATE + DUMMY_TIME);
		}
		catch (ParseException ex)
		{
			throw new RuntimeException("ETicket.getDummyDateTime(): This should never happen!");
		}
	}
}
