/*
 * Wraps a CoachSearchRequestDomain so it can travel in an Android Parcel under Parceler's
 * ParcelWrapper contract. Writing runs from writeToParcel to writeCoachSearchRequestDomain, then
 * to writeJourneyDateDomain for each present date and writeDateTime for each present time. Reading
 * mirrors that chain from the Parcel constructor down to readDateTime. Each nullable object is
 * preceded by an int marker, -1 for null and 1 for present. The read methods must consume values
 * in exactly the order the write methods emit them, or every later value is misread.
 */
package com.norladex.mvp.domain.journey_results.coach.search;

import android.os.Parcel;
import android.os.Parcelable;

import com.norladex.framework.networking.utils.DateTime;
import com.norladex.framework.networking.utils.DateTime$$PackageHelper;
import com.norladex.models.JourneyTimeSpec;
import com.norladex.mvp.domain.common.JourneyDateDomain;
import com.norladex.mvp.domain.journey_results.coach.CoachJourneyTypeDomain;
import com.norladex.mvp.domain.journey_results.coach.CoachSearchRequestType;

import java.util.Calendar;

import org.parceler.ParcelWrapper;

public class CoachSearchRequestDomain$$Parcelable implements Parcelable, ParcelWrapper<CoachSearchRequestDomain> {

	/**
	 * The wrapped request; null when the wrapper was built around null or when the parcel's
	 * leading marker was -1.
	 */
	private CoachSearchRequestDomain coachSearchRequestDomain;
	/**
	 * Android calls this to rebuild wrappers from a parcel and to allocate arrays of them; every
	 * rebuild goes through the Parcel constructor below.
	 */
	public static final Parcelable.Creator<CoachSearchRequestDomain$$Parcelable> CREATOR = new Parcelable.Creator<CoachSearchRequestDomain$$Parcelable>() {
		@Override
		public CoachSearchRequestDomain$$Parcelable createFromParcel(Parcel parcel) {
			return new CoachSearchRequestDomain$$Parcelable(parcel);
		}

		@Override
		public CoachSearchRequestDomain$$Parcelable[] newArray(int size) {
			return new CoachSearchRequestDomain$$Parcelable[size];
		}
	};

	/**
	 * Reads the leading marker first; only -1 means null, so any other int is treated as present
	 * and the request fields are expected to follow.
	 */
	public CoachSearchRequestDomain$$Parcelable(Parcel parcel) {
		coachSearchRequestDomain = parcel.readInt() == -1 ? null : readCoachSearchRequestDomain(parcel);
	}

	/**
	 * Stores the given reference as is; getParcel hands back that same object.
	 */
	public CoachSearchRequestDomain$$Parcelable(CoachSearchRequestDomain domain) {
		coachSearchRequestDomain = domain;
	}

	@Override
	public void writeToParcel(Parcel parcel, int flags) {
		// Writes the same -1/1 marker that the Parcel constructor checks before reading any
		// fields.
		if (coachSearchRequestDomain == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(1);
			writeCoachSearchRequestDomain(coachSearchRequestDomain, parcel, flags);
		}
	}

	/**
	 * Reads the twelve values in the order writeCoachSearchRequestDomain writes them and passes
	 * them to the full constructor. The request type and journey type therefore come from the
	 * parcel, not from the defaults of the shorter constructors.
	 */
	private CoachSearchRequestDomain readCoachSearchRequestDomain(Parcel parcel) {
		String originCode = parcel.readString();
		String originName = parcel.readString();
		String destinationCode = parcel.readString();
		String destinationName = parcel.readString();
		int numberOfAdults = parcel.readInt();
		int childrenZeroToTwo = parcel.readInt();
		int childrenThreeToFour = parcel.readInt();
		int childrenFiveToFifteen = parcel.readInt();
		// Outbound is read before inbound to match the write order, and each date has its own null
		// marker.
		JourneyDateDomain outboundDate = parcel.readInt() == -1 ? null : readJourneyDateDomain(parcel);
		JourneyDateDomain inboundDate = parcel.readInt() == -1 ? null : readJourneyDateDomain(parcel);
		CoachSearchRequestType requestType = (CoachSearchRequestType) parcel.readSerializable();
		CoachJourneyTypeDomain journeyType = (CoachJourneyTypeDomain) parcel.readSerializable();
		CoachSearchRequestDomain coachSearchRequestDomain;

		coachSearchRequestDomain = new CoachSearchRequestDomain(originCode,originName,destinationCode,destinationName,numberOfAdults,childrenZeroToTwo,childrenThreeToFour,childrenFiveToFifteen,outboundDate,inboundDate,requestType,journeyType);
		return coachSearchRequestDomain;
	}

	/**
	 * Reads the time spec, then an optional DateTime behind a -1/1 marker, then the isNow flag.
	 */
	private JourneyDateDomain readJourneyDateDomain(Parcel parcel) {
		JourneyTimeSpec timeSpec = (JourneyTimeSpec) parcel.readSerializable();
		DateTime time = parcel.readInt() == -1 ? null : readDateTime(parcel);
		// isNow travels as 1 or 0, and only 1 reads back as true.
		boolean isNow = parcel.readInt() == 1;
		JourneyDateDomain journeyDateDomain;

		journeyDateDomain = new JourneyDateDomain(timeSpec,time,isNow);
		return journeyDateDomain;
	}

	/**
	 * Only the Calendar is stored, so this creates an empty DateTime and installs the deserialized
	 * Calendar through the package helper.
	 */
	private DateTime readDateTime(Parcel parcel) {
		DateTime dateTime = new DateTime();
		DateTime$$PackageHelper.setCalendar(dateTime, (Calendar) parcel.readSerializable());
		return dateTime;
	}

	private void writeCoachSearchRequestDomain(CoachSearchRequestDomain domain, Parcel parcel, int flags) {
		parcel.writeString(domain.originCode);
		parcel.writeString(domain.originName);
		parcel.writeString(domain.destinationCode);
		parcel.writeString(domain.destinationName);
		parcel.writeInt(domain.numberOfAdults);
		parcel.writeInt(domain.childrenZeroToTwo);
		parcel.writeInt(domain.childrenThreeToFour);
		parcel.writeInt(domain.childrenFiveToFifteen);
		if (domain.outboundDate == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(1);
			writeJourneyDateDomain(domain.outboundDate, parcel, flags);
		}
		if (domain.inboundDate == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(1);
			writeJourneyDateDomain(domain.inboundDate, parcel, flags);
		}
		// The two type values go last as Serializable objects and are cast back to their types on
		// read.
		parcel.writeSerializable(domain.requestType);
		parcel.writeSerializable(domain.journeyType);
	}

	private void writeJourneyDateDomain(JourneyDateDomain journeyDateDomain, Parcel parcel, int flags) {
		parcel.writeSerializable(journeyDateDomain.timeSpec);
		if (journeyDateDomain.time == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(1);
			writeDateTime(journeyDateDomain.time, parcel, flags);
		}
		parcel.writeInt(journeyDateDomain.isNow ? 1 : 0);
	}

	/**
	 * Only the DateTime's Calendar is written, as a Serializable.
	 */
	private void writeDateTime(DateTime dateTime, Parcel parcel, int flags) {
		parcel.writeSerializable(DateTime$$PackageHelper.getCalendar(dateTime));
	}

	/**
	 * Returns 0 because the wrapped content holds no file descriptors.
	 */
	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public CoachSearchRequestDomain getParcel() {
		return coachSearchRequestDomain;
	}

}
