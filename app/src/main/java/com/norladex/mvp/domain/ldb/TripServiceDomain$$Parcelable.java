/*
 * Wraps a TripServiceDomain so it can travel through an Android Parcel. The whole object tree is
 * written field by field and rebuilt in the same order. writeToParcel walks from the trip to its
 * stops, then to each stop's associated services (which hold further trips), board information,
 * real-time and scheduled details, date-times, station items, kiosk details and coordinates,
 * through paired write and read methods. Each nullable reference is preceded by an int marker, -1
 * for null and 1 for present, and each list by its size or -1. Reading must consume values in
 * exactly the order they were written, so a change to one side has to be mirrored on the other.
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
import java.util.Iterator;

import org.parceler.ParcelWrapper;

public class TripServiceDomain$$Parcelable implements Parcelable, ParcelWrapper<com.norladex.mvp.domain.ldb.TripServiceDomain> {

/**
 * Android looks up this static CREATOR field to rebuild the wrapper on the receiving side, and it
 * delegates to the Parcel constructor.
 */
public static final TripServiceDomain$$Parcelable.ParcelCreator CREATOR = new TripServiceDomain$$Parcelable.ParcelCreator();
/**
 * The wrapped trip, possibly null; both constructors set it and getParcel hands it back.
 */
private com.norladex.mvp.domain.ldb.TripServiceDomain tripServiceDomain;

public TripServiceDomain$$Parcelable(android.os.Parcel parcel) {
// Consumes the leading marker that writeToParcel wrote first: -1 leaves the trip null, and any
// other value reads the full tree.
this.tripServiceDomain = parcel.readInt() == -1?null:readTripServiceDomain(parcel);
}

/**
 * Wraps an existing trip for writing; nothing is read from it until writeToParcel runs.
 */
public TripServiceDomain$$Parcelable(com.norladex.mvp.domain.ldb.TripServiceDomain tripServiceDomain) {
this.tripServiceDomain = tripServiceDomain;
}

@Override
public void writeToParcel(android.os.Parcel parcel, int flags) {
// -1 marks a null value, 1 a present one
if(this.tripServiceDomain == null) {
parcel.writeInt(-1);
} else {
parcel.writeInt(1);
this.writeTripServiceDomain(this.tripServiceDomain, parcel, flags);
}
}

/**
 * Rebuilds a trip in the order writeTripServiceDomain emits it: operator code, uid,
 * replacement-bus flag, transport mode, stops, then operator name.
 */
private com.norladex.mvp.domain.ldb.TripServiceDomain readTripServiceDomain(android.os.Parcel parcel) {
ArrayList arrayList = null;
com.norladex.mvp.domain.ldb.TripServiceDomain tripServiceDomain = new com.norladex.mvp.domain.ldb.TripServiceDomain();
tripServiceDomain.serviceOperatorCode = parcel.readString();
tripServiceDomain.uid = parcel.readString();
// Booleans travel as 1 or 0, and only 1 reads back as true.
tripServiceDomain.isReplacementBus = parcel.readInt() == 1;
tripServiceDomain.transportMode = parcel.readString();
int size = parcel.readInt();
// A size of -1 restores a null list and 0 an empty one, so the two stay distinct; for example,
// stops [A, null] were written as 2, 1, A's fields, -1 and come back with the same two entries.
if(size >= 0) {
arrayList = new ArrayList();
for(int i = 0; i < size; ++i) {
// Each element has its own presence marker, so null entries survive in place.
arrayList.add(parcel.readInt() == -1?null:readTrainStopDomain(parcel));
}
}

tripServiceDomain.stops = arrayList;
tripServiceDomain.serviceOperatorName = parcel.readString();
return tripServiceDomain;
}

/**
 * Reads a stop in write order: associated services, hasArrived, arrival, hasDeparted, station,
 * departure, type.
 */
private com.norladex.mvp.domain.ldb.TrainStopDomain readTrainStopDomain(android.os.Parcel parcel) {
ArrayList arrayList = null;
com.norladex.mvp.domain.ldb.TrainStopDomain trainStopDomain = new com.norladex.mvp.domain.ldb.TrainStopDomain();
int size = parcel.readInt();
if(size >= 0) {
arrayList = new ArrayList();
for(int i = 0; i < size; ++i) {
// An associated service can carry a whole nested trip, so this recursion goes back into
// readTripServiceDomain; every read builds new objects, so one trip referenced from several places
// comes back as separate copies.
arrayList.add(parcel.readInt() == -1?null:readAssociatedServiceDomain(parcel));
}
}

trainStopDomain.associatedServices = arrayList;
trainStopDomain.hasArrived = parcel.readInt() == 1;
trainStopDomain.arrival = parcel.readInt() == -1?null:readTrainBoardInformationDomain(parcel);
trainStopDomain.hasDeparted = parcel.readInt() == 1;
trainStopDomain.station = parcel.readInt() == -1?null:readStationItem(parcel);
trainStopDomain.departure = parcel.readInt() == -1?null:readTrainBoardInformationDomain(parcel);
// The calling type is restored through Java serialization, so CallingType must remain Serializable
// on both writer and reader.
trainStopDomain.type = (CallingType)parcel.readSerializable();
return trainStopDomain;
}

private com.norladex.mvp.domain.ldb.AssociatedServiceDomain readAssociatedServiceDomain(android.os.Parcel parcel) {
com.norladex.mvp.domain.ldb.AssociatedServiceDomain associatedServiceDomain = new com.norladex.mvp.domain.ldb.AssociatedServiceDomain();
associatedServiceDomain.service = parcel.readInt() == -1?null:readTripServiceDomain(parcel);
associatedServiceDomain.type = (AssociatedServiceTypeDomain)parcel.readSerializable();
return associatedServiceDomain;
}

/**
 * Arrival and departure share this layout: optional real-time part, optional scheduled part, then
 * the notApplicable flag.
 */
private com.norladex.mvp.domain.ldb.TrainBoardInformationDomain readTrainBoardInformationDomain(android.os.Parcel parcel) {
com.norladex.mvp.domain.ldb.TrainBoardInformationDomain trainBoardInformationDomain = new com.norladex.mvp.domain.ldb.TrainBoardInformationDomain();
trainBoardInformationDomain.realTime = parcel.readInt() == -1?null:readRealTimeDomain(parcel);
trainBoardInformationDomain.scheduled = parcel.readInt() == -1?null:readScheduledInfoDomain(parcel);
trainBoardInformationDomain.notApplicable = parcel.readInt() == 1;
return trainBoardInformationDomain;
}

/**
 * Each of the three parts has its own marker, so any combination of them may be absent.
 */
private com.norladex.mvp.domain.ldb.RealTimeDomain readRealTimeDomain(android.os.Parcel parcel) {
com.norladex.mvp.domain.ldb.RealTimeDomain realTimeDomain = new com.norladex.mvp.domain.ldb.RealTimeDomain();
realTimeDomain.realTimeServiceInfo = parcel.readInt() == -1?null:readRealTimeServiceInfoDomain(parcel);
realTimeDomain.cancelled = parcel.readInt() == -1?null:readCancellationInfoDomain(parcel);
realTimeDomain.delayReason = parcel.readInt() == -1?null:readDelayedInfoDomain(parcel);
return realTimeDomain;
}

private com.norladex.mvp.domain.ldb.RealTimeServiceInfoDomain readRealTimeServiceInfoDomain(android.os.Parcel parcel) {
com.norladex.mvp.domain.ldb.RealTimeServiceInfoDomain realTimeServiceInfoDomain = new com.norladex.mvp.domain.ldb.RealTimeServiceInfoDomain();
// Fields are consumed in the order writeRealTimeServiceInfoDomain emits them: serialized flag, two
// booleans, optional time, platform.
realTimeServiceInfoDomain.flag = (RealTimeFlagType)parcel.readSerializable();
realTimeServiceInfoDomain.hasArrived = parcel.readInt() == 1;
realTimeServiceInfoDomain.hasDeparted = parcel.readInt() == 1;
realTimeServiceInfoDomain.time = parcel.readInt() == -1?null:readDateTime(parcel);
realTimeServiceInfoDomain.platform = parcel.readString();
return realTimeServiceInfoDomain;
}

private com.norladex.framework.networking.utils.DateTime readDateTime(android.os.Parcel parcel) {
com.norladex.framework.networking.utils.DateTime dateTime = new com.norladex.framework.networking.utils.DateTime();
// Only a Calendar travels; a new DateTime is created and the calendar is attached through the
// package helper.
com.norladex.framework.networking.utils.DateTime$$PackageHelper.setCalendar(dateTime, (Calendar)parcel.readSerializable());
return dateTime;
}

private com.norladex.mvp.domain.ldb.CancellationInfoDomain readCancellationInfoDomain(android.os.Parcel parcel) {
com.norladex.mvp.domain.ldb.CancellationInfoDomain cancellationInfoDomain = new com.norladex.mvp.domain.ldb.CancellationInfoDomain();
cancellationInfoDomain.reason = parcel.readString();
cancellationInfoDomain.isCancelled = parcel.readInt() == 1;
cancellationInfoDomain.code = parcel.readString();
return cancellationInfoDomain;
}

private com.norladex.mvp.domain.ldb.DelayedInfoDomain readDelayedInfoDomain(android.os.Parcel parcel) {
com.norladex.mvp.domain.ldb.DelayedInfoDomain delayedInfoDomain = new com.norladex.mvp.domain.ldb.DelayedInfoDomain();
delayedInfoDomain.reason = parcel.readString();
delayedInfoDomain.code = parcel.readString();
return delayedInfoDomain;
}

private com.norladex.mvp.domain.ldb.ScheduledInfoDomain readScheduledInfoDomain(android.os.Parcel parcel) {
com.norladex.mvp.domain.ldb.ScheduledInfoDomain scheduledInfoDomain = new com.norladex.mvp.domain.ldb.ScheduledInfoDomain();
scheduledInfoDomain.time = parcel.readInt() == -1?null:readDateTime(parcel);
scheduledInfoDomain.platform = parcel.readString();
return scheduledInfoDomain;
}

/**
 * Station fields are restored through package-helper setters in the exact order writeStationItem
 * emits them: flag, optional kiosk details, flag, two texts, two flags, optional coordinates,
 * optional number, four texts.
 */
private com.norladex.vos.stations.StationItem readStationItem(android.os.Parcel parcel) {
com.norladex.vos.stations.StationItem stationItem = new com.norladex.vos.stations.StationItem();
StationItem$$PackageHelper.setFirstFlag(stationItem, parcel.readInt() == 1);
StationItem$$PackageHelper.setKioskDetails(stationItem, (com.norladex.vos.stations.KioskDetails)(parcel.readInt() == -1?null:readKioskDetails(parcel)));
StationItem$$PackageHelper.setSecondFlag(stationItem, parcel.readInt() == 1);
StationItem$$PackageHelper.setFirstText(stationItem, parcel.readString());
StationItem$$PackageHelper.setSecondText(stationItem, parcel.readString());
StationItem$$PackageHelper.setThirdFlag(stationItem, parcel.readInt() == 1);
StationItem$$PackageHelper.setFourthFlag(stationItem, parcel.readInt() == 1);
StationItem$$PackageHelper.setLatLonPoint(stationItem, (LatLonPoint)(parcel.readInt() == -1?null:readLatLonPoint(parcel)));
// The marker is read first and the value second, matching writeStationItem; 7 was written as 1, 7
// and null as -1 alone, so only a non-negative marker triggers the second read.
StationItem$$PackageHelper.setNumber(stationItem, (Integer)(parcel.readInt() < 0?null:Integer.valueOf(parcel.readInt())));
StationItem$$PackageHelper.setThirdText(stationItem, parcel.readString());
StationItem$$PackageHelper.setFourthText(stationItem, parcel.readString());
StationItem$$PackageHelper.setFifthText(stationItem, parcel.readString());
StationItem$$PackageHelper.setSixthText(stationItem, parcel.readString());
return stationItem;
}

/**
 * Kiosk details are just two strings, first value then second.
 */
private com.norladex.vos.stations.KioskDetails readKioskDetails(android.os.Parcel parcel) {
com.norladex.vos.stations.KioskDetails kioskDetails = new com.norladex.vos.stations.KioskDetails();
KioskDetails$$PackageHelper.setFirstValue(kioskDetails, parcel.readString());
KioskDetails$$PackageHelper.setSecondValue(kioskDetails, parcel.readString());
return kioskDetails;
}

private LatLonPoint readLatLonPoint(android.os.Parcel parcel) {
LatLonPoint latLonPoint = new LatLonPoint();
// Latitude is read before longitude, matching writeLatLonPoint.
LatLonPoint$$PackageHelper.setLatitude(latLonPoint, parcel.readDouble());
LatLonPoint$$PackageHelper.setLongitude(latLonPoint, parcel.readDouble());
return latLonPoint;
}

/**
 * Mirrors readTripServiceDomain field for field; reordering any line here breaks reading unless
 * the reader changes the same way.
 */
private void writeTripServiceDomain(com.norladex.mvp.domain.ldb.TripServiceDomain tripServiceDomain, android.os.Parcel parcel, int flags) {
parcel.writeString(tripServiceDomain.serviceOperatorCode);
parcel.writeString(tripServiceDomain.uid);
parcel.writeInt(tripServiceDomain.isReplacementBus?1:0);
parcel.writeString(tripServiceDomain.transportMode);
// A null list writes -1 with no elements; otherwise the size comes first so the reader knows how
// many entries follow.
if(tripServiceDomain.stops == null) {
parcel.writeInt(-1);
} else {
parcel.writeInt(tripServiceDomain.stops.size());
Iterator iterator = tripServiceDomain.stops.iterator();

while(iterator.hasNext()) {
com.norladex.mvp.domain.ldb.TrainStopDomain trainStopDomain = (com.norladex.mvp.domain.ldb.TrainStopDomain)iterator.next();
// A null stop writes just -1, and a present stop writes 1 followed by its fields.
if(trainStopDomain == null) {
parcel.writeInt(-1);
} else {
parcel.writeInt(1);
this.writeTrainStopDomain(trainStopDomain, parcel, flags);
}
}
}

parcel.writeString(tripServiceDomain.serviceOperatorName);
}

/**
 * Field order here must match readTrainStopDomain: services, hasArrived, arrival, hasDeparted,
 * station, departure, type.
 */
private void writeTrainStopDomain(com.norladex.mvp.domain.ldb.TrainStopDomain trainStopDomain, android.os.Parcel parcel, int flags) {
if(trainStopDomain.associatedServices == null) {
parcel.writeInt(-1);
} else {
parcel.writeInt(trainStopDomain.associatedServices.size());
Iterator iterator = trainStopDomain.associatedServices.iterator();

while(iterator.hasNext()) {
com.norladex.mvp.domain.ldb.AssociatedServiceDomain associatedServiceDomain = (com.norladex.mvp.domain.ldb.AssociatedServiceDomain)iterator.next();
// Null entries are kept as -1 so list positions survive the round trip.
if(associatedServiceDomain == null) {
parcel.writeInt(-1);
} else {
parcel.writeInt(1);
this.writeAssociatedServiceDomain(associatedServiceDomain, parcel, flags);
}
}
}

parcel.writeInt(trainStopDomain.hasArrived?1:0);
// Arrival and departure use the same board-information writer, each guarded by its own marker.
if(trainStopDomain.arrival == null) {
parcel.writeInt(-1);
} else {
parcel.writeInt(1);
this.writeTrainBoardInformationDomain(trainStopDomain.arrival, parcel, flags);
}

parcel.writeInt(trainStopDomain.hasDeparted?1:0);
if(trainStopDomain.station == null) {
parcel.writeInt(-1);
} else {
parcel.writeInt(1);
this.writeStationItem(trainStopDomain.station, parcel, flags);
}

if(trainStopDomain.departure == null) {
parcel.writeInt(-1);
} else {
parcel.writeInt(1);
this.writeTrainBoardInformationDomain(trainStopDomain.departure, parcel, flags);
}

// Written with Java serialization; readTrainStopDomain casts the result back to CallingType.
parcel.writeSerializable(trainStopDomain.type);
}

private void writeAssociatedServiceDomain(com.norladex.mvp.domain.ldb.AssociatedServiceDomain associatedServiceDomain, android.os.Parcel parcel, int flags) {
// A nested service is written as a full trip subtree, recursing through writeTripServiceDomain.
if(associatedServiceDomain.service == null) {
parcel.writeInt(-1);
} else {
parcel.writeInt(1);
this.writeTripServiceDomain(associatedServiceDomain.service, parcel, flags);
}

parcel.writeSerializable(associatedServiceDomain.type);
}

/**
 * The flags argument arrives here as i and is passed down unchanged.
 */
private void writeTrainBoardInformationDomain(com.norladex.mvp.domain.ldb.TrainBoardInformationDomain trainBoardInformationDomain, android.os.Parcel parcel, int i) {
if(trainBoardInformationDomain.realTime == null) {
parcel.writeInt(-1);
} else {
parcel.writeInt(1);
this.writeRealTimeDomain(trainBoardInformationDomain.realTime, parcel, i);
}

if(trainBoardInformationDomain.scheduled == null) {
parcel.writeInt(-1);
} else {
parcel.writeInt(1);
this.writeScheduledInfoDomain(trainBoardInformationDomain.scheduled, parcel, i);
}

parcel.writeInt(trainBoardInformationDomain.notApplicable?1:0);
}

/**
 * The three optional parts follow in fixed order, real-time info, cancellation, delay, each behind
 * a marker.
 */
private void writeRealTimeDomain(com.norladex.mvp.domain.ldb.RealTimeDomain realTimeDomain, android.os.Parcel parcel, int i) {
if(realTimeDomain.realTimeServiceInfo == null) {
parcel.writeInt(-1);
} else {
parcel.writeInt(1);
this.writeRealTimeServiceInfoDomain(realTimeDomain.realTimeServiceInfo, parcel, i);
}

if(realTimeDomain.cancelled == null) {
parcel.writeInt(-1);
} else {
parcel.writeInt(1);
this.writeCancellationInfoDomain(realTimeDomain.cancelled, parcel, i);
}

if(realTimeDomain.delayReason == null) {
parcel.writeInt(-1);
} else {
parcel.writeInt(1);
this.writeDelayedInfoDomain(realTimeDomain.delayReason, parcel, i);
}

}

private void writeRealTimeServiceInfoDomain(com.norladex.mvp.domain.ldb.RealTimeServiceInfoDomain realTimeServiceInfoDomain, android.os.Parcel parcel, int i) {
// The flag is serialized first because readRealTimeServiceInfoDomain reads it first.
parcel.writeSerializable(realTimeServiceInfoDomain.flag);
parcel.writeInt(realTimeServiceInfoDomain.hasArrived?1:0);
parcel.writeInt(realTimeServiceInfoDomain.hasDeparted?1:0);
if(realTimeServiceInfoDomain.time == null) {
parcel.writeInt(-1);
} else {
parcel.writeInt(1);
this.writeDateTime(realTimeServiceInfoDomain.time, parcel, i);
}

parcel.writeString(realTimeServiceInfoDomain.platform);
}

private void writeDateTime(DateTime dateTime, android.os.Parcel parcel, int i) {
// Only the Calendar obtained from the package helper is stored, serialized whole; readDateTime
// wraps it in a new DateTime.
parcel.writeSerializable(DateTime$$PackageHelper.getCalendar(dateTime));
}

/**
 * Reason, cancelled flag and code, in the order readCancellationInfoDomain expects.
 */
private void writeCancellationInfoDomain(com.norladex.mvp.domain.ldb.CancellationInfoDomain cancellationInfoDomain, android.os.Parcel parcel, int i) {
parcel.writeString(cancellationInfoDomain.reason);
parcel.writeInt(cancellationInfoDomain.isCancelled?1:0);
parcel.writeString(cancellationInfoDomain.code);
}

private void writeDelayedInfoDomain(com.norladex.mvp.domain.ldb.DelayedInfoDomain delayedInfoDomain, android.os.Parcel parcel, int i) {
parcel.writeString(delayedInfoDomain.reason);
parcel.writeString(delayedInfoDomain.code);
}

private void writeScheduledInfoDomain(com.norladex.mvp.domain.ldb.ScheduledInfoDomain scheduledInfoDomain, android.os.Parcel parcel, int i) {
// The scheduled time is optional and marked, while the platform string is always written.
if(scheduledInfoDomain.time == null) {
parcel.writeInt(-1);
} else {
parcel.writeInt(1);
this.writeDateTime(scheduledInfoDomain.time, parcel, i);
}

parcel.writeString(scheduledInfoDomain.platform);
}

/**
 * Getter order must match the setter order in readStationItem exactly, since the parcel carries no
 * field names.
 */
private void writeStationItem(StationItem stationItem, android.os.Parcel parcel, int i) {
parcel.writeInt(StationItem$$PackageHelper.getFirstFlag(stationItem)?1:0);
if(StationItem$$PackageHelper.getKioskDetails(stationItem) == null) {
parcel.writeInt(-1);
} else {
parcel.writeInt(1);
this.writeKioskDetails(StationItem$$PackageHelper.getKioskDetails(stationItem), parcel, i);
}

parcel.writeInt(StationItem$$PackageHelper.getSecondFlag(stationItem)?1:0);
parcel.writeString(StationItem$$PackageHelper.getFirstText(stationItem));
parcel.writeString(StationItem$$PackageHelper.getSecondText(stationItem));
parcel.writeInt(StationItem$$PackageHelper.getThirdFlag(stationItem)?1:0);
parcel.writeInt(StationItem$$PackageHelper.getFourthFlag(stationItem)?1:0);
if(StationItem$$PackageHelper.getLatLonPoint(stationItem) == null) {
parcel.writeInt(-1);
} else {
parcel.writeInt(1);
this.writeLatLonPoint(StationItem$$PackageHelper.getLatLonPoint(stationItem), parcel, i);
}

// A present number writes two ints (marker 1, then the value) and a null number writes one (-1).
if(StationItem$$PackageHelper.getNumber(stationItem) == null) {
parcel.writeInt(-1);
} else {
parcel.writeInt(1);
parcel.writeInt(StationItem$$PackageHelper.getNumber(stationItem).intValue());
}

parcel.writeString(StationItem$$PackageHelper.getThirdText(stationItem));
parcel.writeString(StationItem$$PackageHelper.getFourthText(stationItem));
parcel.writeString(StationItem$$PackageHelper.getFifthText(stationItem));
parcel.writeString(StationItem$$PackageHelper.getSixthText(stationItem));
}

/**
 * The two kiosk strings go first value then second, mirroring readKioskDetails.
 */
private void writeKioskDetails(KioskDetails kioskDetails, android.os.Parcel parcel, int i) {
parcel.writeString(KioskDetails$$PackageHelper.getFirstValue(kioskDetails));
parcel.writeString(KioskDetails$$PackageHelper.getSecondValue(kioskDetails));
}

/**
 * Coordinates travel as two doubles, latitude first.
 */
private void writeLatLonPoint(LatLonPoint latLonPoint, android.os.Parcel parcel, int i) {
parcel.writeDouble(LatLonPoint$$PackageHelper.getLatitude(latLonPoint));
parcel.writeDouble(LatLonPoint$$PackageHelper.getLongitude(latLonPoint));
}

@Override
public int describeContents() {
// Zero reports no special contents, such as file descriptors, to the framework.
return 0;
}

@Override
public com.norladex.mvp.domain.ldb.TripServiceDomain getParcel() {
// Returns the wrapped trip, which is null if a null trip was written.
return this.tripServiceDomain;
}

/**
 * Factory the framework calls to turn a parcel back into a wrapper, or to size an array of
 * wrappers.
 */
static final class ParcelCreator implements Creator<TripServiceDomain$$Parcelable> {

private ParcelCreator() {
}

@Override
public TripServiceDomain$$Parcelable createFromParcel(Parcel parcel) {
// All reading happens in the Parcel constructor, starting with the null marker.
return new TripServiceDomain$$Parcelable(parcel);
}

@Override
public TripServiceDomain$$Parcelable[] newArray(int size) {
// Returns an array of the requested size with every slot null.
return new TripServiceDomain$$Parcelable[size];
}
}
}
