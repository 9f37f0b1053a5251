/*
 * Converts a TrainStopDomain, and every object reachable from it, to and from an Android Parcel so
 * it can cross component boundaries. writeToParcel walks the graph through the private write*
 * methods, and the constructor that takes a Parcel rebuilds it through the matching read* methods,
 * which must consume values in exactly the order they were written. Nullable objects are preceded
 * by an int marker, -1 for null and 1 for present, and lists by -1 or their size. Stops and
 * associated services nest recursively through TripServiceDomain.stops, so one stop can carry
 * whole trips of further stops.
 */
package com.norladex.mvp.domain.ldb;

import android.os.Parcel;
import android.os.Parcelable;

import com.norladex.framework.networking.utils.DateTime;
import com.norladex.framework.networking.utils.DateTime$$PackageHelper;
import com.norladex.types.LatLonPoint;
import com.norladex.types.LatLonPoint$$PackageHelper;
import com.norladex.vos.stations.KioskDetails;
import com.norladex.vos.stations.KioskDetails$$PackageHelper;
import com.norladex.vos.stations.StationItem;
import com.norladex.vos.stations.StationItem$$PackageHelper;

import java.util.ArrayList;
import java.util.Calendar;

import org.parceler.ParcelWrapper;

public class TrainStopDomain$$Parcelable
        implements Parcelable, ParcelWrapper<TrainStopDomain> {

	/**
	 * The wrapped stop; may be null, which writeToParcel encodes as a lone -1 marker.
	 */
	private TrainStopDomain trainStopDomain;

	public TrainStopDomain$$Parcelable(TrainStopDomain trainStopDomain) {
		this.trainStopDomain = trainStopDomain;
	}

	@Override
	public TrainStopDomain getParcel() {
		return trainStopDomain;
	}

	/**
	 * Android uses this creator to rebuild wrappers from a parcel and to allocate typed arrays of
	 * them.
	 */
	public static final Parcelable.Creator<TrainStopDomain$$Parcelable> CREATOR = new Parcelable.Creator<TrainStopDomain$$Parcelable>() {
		@Override
		public TrainStopDomain$$Parcelable createFromParcel(Parcel parcel) {
			return new TrainStopDomain$$Parcelable(parcel);
		}

		@Override
		public TrainStopDomain$$Parcelable[] newArray(int size) {
			return new TrainStopDomain$$Parcelable[size];
		}
	};

	/**
	 * Reads the leading presence marker first; -1 leaves the wrapped stop null without reading
	 * anything else.
	 */
	public TrainStopDomain$$Parcelable(Parcel parcel) {
		this.trainStopDomain = parcel.readInt() == -1 ? null : readTrainStopDomain(parcel);
	}

	/**
	 * Fields are read in the same order writeTrainStopDomain writes them (associated services,
	 * arrival flag, arrival, departure flag, station, departure, type), not in declaration order;
	 * reordering either side corrupts every value after it.
	 */
	private TrainStopDomain readTrainStopDomain(Parcel parcel) {
		TrainStopDomain trainStopDomain = new TrainStopDomain();
		// A negative length means the list was null; zero gives an empty list, so null and empty
		// survive the round trip as different values.
		int associatedServices_length = parcel.readInt();
		ArrayList<AssociatedServiceDomain> associatedServices;
		if (associatedServices_length < 0) {
			associatedServices = null;
		}
		else {
			associatedServices = new ArrayList<AssociatedServiceDomain>();
			AssociatedServiceDomain associatedServiceDomain;
			for (int associatedServices_i = 0; associatedServices_i < associatedServices_length; associatedServices_i++) {
				// Each element has its own marker, so null entries are kept in place; for two
				// entries where the first is null the parcel holds 2, -1, 1, then the second
				// entry's fields.
				associatedServiceDomain = parcel.readInt() == -1 ? null : readAssociatedServiceDomain(parcel);
				associatedServices.add(associatedServiceDomain);
			}
		}
		trainStopDomain.associatedServices = associatedServices;
		// Booleans are stored as ints; only 1 reads as true, and any other value reads as false.
		trainStopDomain.hasArrived = parcel.readInt() == 1;
		trainStopDomain.arrival = parcel.readInt() == -1 ? null : readTrainBoardInformationDomain(parcel);
		trainStopDomain.hasDeparted = parcel.readInt() == 1;
		trainStopDomain.station = parcel.readInt() == -1 ? null : readStationItem(parcel);
		trainStopDomain.departure = parcel.readInt() == -1 ? null : readTrainBoardInformationDomain(parcel);
		// The calling type travels as a Serializable and is cast back; a null type written by
		// writeSerializable reads back as null.
		trainStopDomain.type = (CallingType)parcel.readSerializable();
		return trainStopDomain;
	}

	private AssociatedServiceDomain readAssociatedServiceDomain(Parcel parcel) {
		AssociatedServiceDomain associatedServiceDomain = new AssociatedServiceDomain();
		// The service is optional; its marker decides whether a full trip is read.
		associatedServiceDomain.service = parcel.readInt() == -1 ? null : readTripServiceDomain(parcel);
		associatedServiceDomain.type = (com.norladex.mvp.domain.ldb.AssociatedServiceTypeDomain)parcel.readSerializable();
		return associatedServiceDomain;
	}

	private TripServiceDomain readTripServiceDomain(Parcel parcel) {
		TripServiceDomain tripServiceDomain = new TripServiceDomain();
		tripServiceDomain.serviceOperatorCode = parcel.readString();
		tripServiceDomain.uid = parcel.readString();
		tripServiceDomain.isReplacementBus = parcel.readInt() == 1;
		tripServiceDomain.transportMode = parcel.readString();
		// Same -1-or-size convention as the associated services list.
		int stops_length = parcel.readInt();
		ArrayList<com.norladex.mvp.domain.ldb.TrainStopDomain> stops;
		if (stops_length < 0) {
			stops = null;
		}
		else {
			stops = new ArrayList<com.norladex.mvp.domain.ldb.TrainStopDomain>();
			com.norladex.mvp.domain.ldb.TrainStopDomain trainStopDomain;
			for (int stops_i = 0; stops_i < stops_length; stops_i++) {
				// Recurses into readTrainStopDomain, so a stop can contain services that contain
				// stops, to any depth that was written.
				trainStopDomain = parcel.readInt() == -1 ? null : readTrainStopDomain(parcel);
				stops.add(trainStopDomain);
			}
		}
		tripServiceDomain.stops = stops;
		tripServiceDomain.serviceOperatorName = parcel.readString();
		return tripServiceDomain;
	}

	private TrainBoardInformationDomain readTrainBoardInformationDomain(Parcel parcel) {
		TrainBoardInformationDomain trainBoardInformationDomain = new TrainBoardInformationDomain();
		trainBoardInformationDomain.realTime = parcel.readInt() == -1 ? null : readRealTimeDomain(parcel);
		trainBoardInformationDomain.scheduled = parcel.readInt() == -1 ? null : readScheduledInfoDomain(parcel);
		// The not-applicable flag comes last, after both optional sub-objects.
		trainBoardInformationDomain.notApplicable = parcel.readInt() == 1;
		return trainBoardInformationDomain;
	}

	private RealTimeDomain readRealTimeDomain(Parcel parcel) {
		RealTimeDomain realTimeDomain = new RealTimeDomain();
		// All three real-time parts are optional and are read in the order service info,
		// cancellation, delay.
		realTimeDomain.realTimeServiceInfo = parcel.readInt() == -1 ? null : readRealTimeServiceInfoDomain(parcel);
		realTimeDomain.cancelled = parcel.readInt() == -1 ? null : readCancellationInfoDomain(parcel);
		realTimeDomain.delayReason = parcel.readInt() == -1 ? null : readDelayedInfoDomain(parcel);
		return realTimeDomain;
	}

	private RealTimeServiceInfoDomain readRealTimeServiceInfoDomain(Parcel parcel) {
		RealTimeServiceInfoDomain realTimeServiceInfoDomain = new RealTimeServiceInfoDomain();
		// The flag is read before the booleans, time and platform, matching
		// writeRealTimeServiceInfoDomain.
		realTimeServiceInfoDomain.flag = (com.norladex.mvp.domain.ldb.RealTimeFlagType)parcel.readSerializable();
		realTimeServiceInfoDomain.hasArrived = parcel.readInt() == 1;
		realTimeServiceInfoDomain.hasDeparted = parcel.readInt() == 1;
		realTimeServiceInfoDomain.time = parcel.readInt() == -1 ? null : readDateTime(parcel);
		realTimeServiceInfoDomain.platform = parcel.readString();
		return realTimeServiceInfoDomain;
	}

	private DateTime readDateTime(Parcel parcel) {
		DateTime dateTime = new DateTime();
		// A DateTime is carried only as its Calendar, serialized and restored through the package
		// helper; no other DateTime state crosses the parcel.
		DateTime$$PackageHelper.setCalendar(dateTime, (Calendar)parcel.readSerializable());
		return dateTime;
	}

	private CancellationInfoDomain readCancellationInfoDomain(Parcel parcel) {
		CancellationInfoDomain cancellationInfoDomain = new CancellationInfoDomain();
		cancellationInfoDomain.reason = parcel.readString();
		cancellationInfoDomain.isCancelled = parcel.readInt() == 1;
		cancellationInfoDomain.code = parcel.readString();
		return cancellationInfoDomain;
	}

	private DelayedInfoDomain readDelayedInfoDomain(Parcel parcel) {
		DelayedInfoDomain delayedInfoDomain = new DelayedInfoDomain();
		delayedInfoDomain.reason = parcel.readString();
		delayedInfoDomain.code = parcel.readString();
		return delayedInfoDomain;
	}

	private ScheduledInfoDomain readScheduledInfoDomain(Parcel parcel) {
		ScheduledInfoDomain scheduledInfoDomain = new ScheduledInfoDomain();
		// Scheduled time is optional, while the platform string is always present in the stream,
		// possibly null.
		scheduledInfoDomain.time = parcel.readInt() == -1 ? null : readDateTime(parcel);
		scheduledInfoDomain.platform = parcel.readString();
		return scheduledInfoDomain;
	}

	private StationItem readStationItem(Parcel parcel) {
		StationItem stationItem = new StationItem();
		// StationItem fields are set through its package helper in the fixed order
		// writeStationItem uses; the kiosk details and coordinates are nested optional objects.
		StationItem$$PackageHelper.setFirstFlag(stationItem, parcel.readInt() == 1);
		StationItem$$PackageHelper.setKioskDetails(stationItem, parcel.readInt() == -1 ? null : readKioskDetails(parcel));
		StationItem$$PackageHelper.setSecondFlag(stationItem, parcel.readInt() == 1);
		StationItem$$PackageHelper.setFirstText(stationItem, parcel.readString());
		StationItem$$PackageHelper.setSecondText(stationItem, parcel.readString());
		StationItem$$PackageHelper.setThirdFlag(stationItem, parcel.readInt() == 1);
		StationItem$$PackageHelper.setFourthFlag(stationItem, parcel.readInt() == 1);
		StationItem$$PackageHelper.setLatLonPoint(stationItem, parcel.readInt() == -1 ? null : readLatLonPoint(parcel));
		// The number takes two ints when present: a marker of 1 and then the value, so 42 is
		// stored as 1, 42 and null as a lone -1; the marker is read first, and the value only when
		// the marker is not negative.
		StationItem$$PackageHelper.setNumber(stationItem, parcel.readInt() < 0 ? null : Integer.valueOf(parcel.readInt()));
		StationItem$$PackageHelper.setThirdText(stationItem, parcel.readString());
		StationItem$$PackageHelper.setFourthText(stationItem, parcel.readString());
		StationItem$$PackageHelper.setFifthText(stationItem, parcel.readString());
		StationItem$$PackageHelper.setSixthText(stationItem, parcel.readString());
		return stationItem;
	}

	private KioskDetails readKioskDetails(Parcel parcel) {
		KioskDetails kioskDetails = new KioskDetails();
		KioskDetails$$PackageHelper.setFirstValue(kioskDetails, parcel.readString());
		KioskDetails$$PackageHelper.setSecondValue(kioskDetails, parcel.readString());
		return kioskDetails;
	}

	private LatLonPoint readLatLonPoint(Parcel parcel) {
		LatLonPoint latLonPoint = new LatLonPoint();
		// Latitude is read before longitude, as two raw doubles with no presence marker.
		LatLonPoint$$PackageHelper.setLatitude(latLonPoint, parcel.readDouble());
		LatLonPoint$$PackageHelper.setLongitude(latLonPoint, parcel.readDouble());
		return latLonPoint;
	}

	@Override
	public int describeContents() {
		// Returns 0 because nothing in the graph carries file descriptors.
		return 0;
	}

	@Override
	public void writeToParcel(Parcel parcel, int flags) {
		// Writes the same -1 or 1 presence marker that the Parcel constructor checks before
		// reading the stop.
		if (trainStopDomain == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(1);
			writeTrainStopDomain(trainStopDomain, parcel, flags);
		}
	}

	/**
	 * Writes the optional service with its marker, then the type as a Serializable even when it is
	 * null.
	 */
	private void writeAssociatedServiceDomain(AssociatedServiceDomain associatedServiceDomain, Parcel parcel, int flags) {
		if (associatedServiceDomain.service == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(1);
			writeTripServiceDomain(associatedServiceDomain.service, parcel, flags);
		}
		parcel.writeSerializable(associatedServiceDomain.type);
	}

	private void writeTripServiceDomain(TripServiceDomain tripServiceDomain, Parcel parcel, int flags) {
		parcel.writeString(tripServiceDomain.serviceOperatorCode);
		parcel.writeString(tripServiceDomain.uid);
		parcel.writeInt(tripServiceDomain.isReplacementBus ? 1 : 0);
		parcel.writeString(tripServiceDomain.transportMode);
		if (tripServiceDomain.stops == null) {
			parcel.writeInt(-1);
		} else {
			// Writes the element count, then a marker per element, and for each non-null stop its
			// full recursive contents.
			parcel.writeInt(tripServiceDomain.stops.size());
			for (com.norladex.mvp.domain.ldb.TrainStopDomain trainStopDomain : tripServiceDomain.stops) {
				if (trainStopDomain == null) {
					parcel.writeInt(-1);
				} else {
					parcel.writeInt(1);
					writeTrainStopDomain(trainStopDomain, parcel, flags);
				}
			}
		}
		// The operator name is written after the stops list, so the reader can only reach it once
		// the whole nested list is consumed.
		parcel.writeString(tripServiceDomain.serviceOperatorName);
	}

	private void writeTrainBoardInformationDomain(TrainBoardInformationDomain trainBoardInformationDomain, Parcel parcel, int flags) {
		if (trainBoardInformationDomain.realTime == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(1);
			writeRealTimeDomain(trainBoardInformationDomain.realTime, parcel, flags);
		}
		if (trainBoardInformationDomain.scheduled == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(1);
			writeScheduledInfoDomain(trainBoardInformationDomain.scheduled, parcel, flags);
		}
		// Booleans become 1 or 0; the reader treats only 1 as true.
		parcel.writeInt(trainBoardInformationDomain.notApplicable ? 1 : 0);
	}

	/**
	 * Each optional part gets its own marker, so any combination of the three may be null.
	 */
	private void writeRealTimeDomain(RealTimeDomain realTimeDomain, Parcel parcel, int flags) {
		if (realTimeDomain.realTimeServiceInfo == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(1);
			writeRealTimeServiceInfoDomain(realTimeDomain.realTimeServiceInfo, parcel, flags);
		}
		if (realTimeDomain.cancelled == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(1);
			writeCancellationInfoDomain(realTimeDomain.cancelled, parcel, flags);
		}
		if (realTimeDomain.delayReason == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(1);
			writeDelayedInfoDomain(realTimeDomain.delayReason, parcel, flags);
		}
	}

	private void writeRealTimeServiceInfoDomain(RealTimeServiceInfoDomain realTimeServiceInfoDomain, Parcel parcel, int flags) {
		parcel.writeSerializable(realTimeServiceInfoDomain.flag);
		parcel.writeInt(realTimeServiceInfoDomain.hasArrived ? 1 : 0);
		parcel.writeInt(realTimeServiceInfoDomain.hasDeparted ? 1 : 0);
		if (realTimeServiceInfoDomain.time == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(1);
			writeDateTime(realTimeServiceInfoDomain.time, parcel, flags);
		}
		parcel.writeString(realTimeServiceInfoDomain.platform);
	}

	private void writeDateTime(DateTime dateTime, Parcel parcel, int flags) {
		// Flags are passed along for a uniform signature but not used; only the Calendar is
		// written.
		parcel.writeSerializable(DateTime$$PackageHelper.getCalendar(dateTime));
	}

	private void writeCancellationInfoDomain(CancellationInfoDomain cancellationInfoDomain, Parcel parcel, int flags) {
		parcel.writeString(cancellationInfoDomain.reason);
		parcel.writeInt(cancellationInfoDomain.isCancelled ? 1 : 0);
		parcel.writeString(cancellationInfoDomain.code);
	}

	private void writeDelayedInfoDomain(DelayedInfoDomain delayedInfoDomain, Parcel parcel, int flags) {
		parcel.writeString(delayedInfoDomain.reason);
		parcel.writeString(delayedInfoDomain.code);
	}

	private void writeScheduledInfoDomain(ScheduledInfoDomain scheduledInfoDomain, Parcel parcel, int flags) {
		if (scheduledInfoDomain.time == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(1);
			writeDateTime(scheduledInfoDomain.time, parcel, flags);
		}
		parcel.writeString(scheduledInfoDomain.platform);
	}

	/**
	 * The four flags, six strings and two nested objects are written in an order that
	 * readStationItem mirrors one to one.
	 */
	private void writeStationItem(StationItem stationItem, Parcel parcel, int flags) {
		parcel.writeInt(StationItem$$PackageHelper.getFirstFlag(stationItem) ? 1 : 0);
		if (StationItem$$PackageHelper.getKioskDetails(stationItem) == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(1);
			writeKioskDetails(StationItem$$PackageHelper.getKioskDetails(stationItem), parcel, flags);
		}
		parcel.writeInt(StationItem$$PackageHelper.getSecondFlag(stationItem) ? 1 : 0);
		parcel.writeString(StationItem$$PackageHelper.getFirstText(stationItem));
		parcel.writeString(StationItem$$PackageHelper.getSecondText(stationItem));
		parcel.writeInt(StationItem$$PackageHelper.getThirdFlag(stationItem) ? 1 : 0);
		parcel.writeInt(StationItem$$PackageHelper.getFourthFlag(stationItem) ? 1 : 0);
		if (StationItem$$PackageHelper.getLatLonPoint(stationItem) == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(1);
			writeLatLonPoint(StationItem$$PackageHelper.getLatLonPoint(stationItem), parcel, flags);
		}
		// Null is one int (-1); a present number is two ints (1, then the value), matching the two
		// reads in readStationItem.
		if (StationItem$$PackageHelper.getNumber(stationItem) == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(1);
			parcel.writeInt(StationItem$$PackageHelper.getNumber(stationItem));
		}
		parcel.writeString(StationItem$$PackageHelper.getThirdText(stationItem));
		parcel.writeString(StationItem$$PackageHelper.getFourthText(stationItem));
		parcel.writeString(StationItem$$PackageHelper.getFifthText(stationItem));
		parcel.writeString(StationItem$$PackageHelper.getSixthText(stationItem));
	}

	private void writeKioskDetails(KioskDetails kioskDetails, Parcel parcel, int flags) {
		parcel.writeString(KioskDetails$$PackageHelper.getFirstValue(kioskDetails));
		parcel.writeString(KioskDetails$$PackageHelper.getSecondValue(kioskDetails));
	}

	private void writeLatLonPoint(LatLonPoint latLonPoint, Parcel parcel, int flags) {
		// Writes raw doubles with no marker, so a LatLonPoint always takes exactly two doubles.
		parcel.writeDouble(LatLonPoint$$PackageHelper.getLatitude(latLonPoint));
		parcel.writeDouble(LatLonPoint$$PackageHelper.getLongitude(latLonPoint));
	}

	/**
	 * Writes the fields of a non-null stop; callers have already written its presence marker.
	 */
	private void writeTrainStopDomain(TrainStopDomain trainStopDomain, Parcel parcel, int flags) {
		if (trainStopDomain.associatedServices == null) {
			parcel.writeInt(-1);
		} else {
			// The size is taken once before iterating, so the list must not change during the
			// write or the count and the entries will disagree.
			parcel.writeInt(trainStopDomain.associatedServices.size());
			for (AssociatedServiceDomain associatedServiceDomain : trainStopDomain.associatedServices) {
				if (associatedServiceDomain == null) {
					parcel.writeInt(-1);
				} else {
					parcel.writeInt(1);
					writeAssociatedServiceDomain(associatedServiceDomain, parcel, flags);
				}
			}
		}
		parcel.writeInt(trainStopDomain.hasArrived ? 1 : 0);
		if (trainStopDomain.arrival == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(1);
			writeTrainBoardInformationDomain(trainStopDomain.arrival, parcel, flags);
		}
		parcel.writeInt(trainStopDomain.hasDeparted ? 1 : 0);
		if (trainStopDomain.station == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(1);
			writeStationItem(trainStopDomain.station, parcel, flags);
		}
		if (trainStopDomain.departure == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(1);
			writeTrainBoardInformationDomain(trainStopDomain.departure, parcel, flags);
		}
		// The type is written last, matching the final read in readTrainStopDomain.
		parcel.writeSerializable(trainStopDomain.type);
	}
}
