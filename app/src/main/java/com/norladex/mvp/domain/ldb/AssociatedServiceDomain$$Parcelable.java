/*
 * Moves an AssociatedServiceDomain and the whole object graph under it through an Android Parcel,
 * field by field. The graph nests: an associated service holds a TripServiceDomain, whose stops
 * each hold TrainStopDomain data, and each stop may again hold associated services. So the read
 * and write methods call one another recursively. Each write method has a matching read method,
 * and both must handle the same fields in the same order. Nested objects and the Integer carry an
 * int marker first (-1 for null, 1 for present). Lists carry their size or -1. Booleans are
 * written as 1 or 0. Enums and Calendar values go through Java serialization.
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

/**
 * Parceler-style wrapper: getParcel hands back the wrapped object, and writeToParcel and the
 * Parcel constructor turn it into bytes and back again.
 */
public class AssociatedServiceDomain$$Parcelable
    implements Parcelable, ParcelWrapper<AssociatedServiceDomain>
{

    /**
     * The wrapped object, which may be null. It is written and read as a whole graph and handed
     * out unchanged by getParcel.
     */
    private AssociatedServiceDomain associatedServiceDomain;
    /**
     * Android finds this field by its name, CREATOR, when it rebuilds instances. It delegates to
     * the Parcel constructor below.
     */
    public static final AssociatedServiceDomain$$Parcelable.AssociatedServiceDomainCreator CREATOR = new AssociatedServiceDomain$$Parcelable.AssociatedServiceDomainCreator();

    /**
     * Reads the marker that writeToParcel wrote, then the graph if it is present, so the parcel
     * must be positioned where that write began.
     */
    public AssociatedServiceDomain$$Parcelable(Parcel parcel)
    {
        // -1 marks a null value in the parcel
        AssociatedServiceDomain domain;
        // Any marker other than -1 counts as present. writeToParcel only ever writes -1 or 1.
        if (parcel.readInt() != -1)
        {
            domain = readcom_norladex_mvp_domain_ldb_AssociatedServiceDomain(parcel);
        } else
        {
            domain = null;
        }
        associatedServiceDomain = domain;
    }

    /**
     * Wraps the given object as it is, null included. A null object is later written as the single
     * marker -1.
     */
    public AssociatedServiceDomain$$Parcelable(AssociatedServiceDomain domain)
    {
        associatedServiceDomain = domain;
    }

    /**
     * 0 declares that no special contents, such as file descriptors, are carried.
     */
    @Override
    public int describeContents()
    {
        return 0;
    }

    @Override
    public AssociatedServiceDomain getParcel()
    {
        return associatedServiceDomain;
    }

    /**
     * Writes one marker int and then, only when the object is non-null, the full graph. The flags
     * value i is passed on unchanged to every nested writer.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i)
    {
        if (associatedServiceDomain == null)
        {
            parcel.writeInt(-1);
            return;
        } else
        {
            parcel.writeInt(1);
            writecom_norladex_mvp_domain_ldb_AssociatedServiceDomain(associatedServiceDomain, parcel, i);
            return;
        }
    }

    /**
     * Read order is the service block (its marker, then its fields), then the serialized type.
     * This mirrors the writer for AssociatedServiceDomain. Reading a service can descend into
     * stops and then into further associated services, so the recursion depth follows the nesting
     * in the data.
     */
    private AssociatedServiceDomain readcom_norladex_mvp_domain_ldb_AssociatedServiceDomain(Parcel parcel)
    {
        AssociatedServiceDomain associatedServiceDomain = new AssociatedServiceDomain();
        TripServiceDomain tripservicedomain;
        if (parcel.readInt() != -1)
        {
            tripservicedomain = readcom_norladex_mvp_domain_ldb_TripServiceDomain(parcel);
        } else
        {
            tripservicedomain = null;
        }
        associatedServiceDomain.service = tripservicedomain;
        // Read after the service, because the writer emits the type last, even when the service is
        // null.
        associatedServiceDomain.type = (AssociatedServiceTypeDomain)parcel.readSerializable();
        return associatedServiceDomain;
    }

    /**
     * Reads operator code, uid, the replacement-bus flag, transport mode, the stop list and
     * operator name, in exactly the order the TripServiceDomain writer uses.
     */
    private TripServiceDomain readcom_norladex_mvp_domain_ldb_TripServiceDomain(Parcel parcel)
    {
        TripServiceDomain tripServiceDomain = new TripServiceDomain();
        tripServiceDomain.serviceOperatorCode = parcel.readString();
        tripServiceDomain.uid = parcel.readString();
        boolean isReplacementBus;
        int count;
        ArrayList<TrainStopDomain> stops;
        String serviceOperatorName;
        // Only 1 gives true. The writer emits 1 or 0.
        if (parcel.readInt() == 1)
        {
            isReplacementBus = true;
        } else
        {
            isReplacementBus = false;
        }
        tripServiceDomain.isReplacementBus = isReplacementBus;
        tripServiceDomain.transportMode = parcel.readString();
        // A count of -1 restores a null list, while 0 restores an empty one, so the two stay
        // distinct. Example: stops [A, null] is written as 2, 1, <A>, -1 and read back as a
        // two-element list with null second.
        count = parcel.readInt();
        if (count >= 0)
        {
            stops = new ArrayList<>();
            for (int ii = 0; ii < count; ii++)
            {
                TrainStopDomain trainStopDomain;
                if (parcel.readInt() == -1)
                {
                    trainStopDomain = null;
                } else
                {
                    trainStopDomain = readcom_norladex_mvp_domain_ldb_TrainStopDomain(parcel);
                }
                stops.add(trainStopDomain);
            }

        } else
        {
            stops = null;
        }
        tripServiceDomain.stops = stops;
        serviceOperatorName = parcel.readString();
        tripServiceDomain.serviceOperatorName = serviceOperatorName;
        return tripServiceDomain;
    }

    /**
     * Reads the associated services, arrival flag, arrival board, departure flag, station,
     * departure board and calling type, in the order the TrainStopDomain writer uses.
     */
    private TrainStopDomain readcom_norladex_mvp_domain_ldb_TrainStopDomain(Parcel parcel)
    {
        TrainStopDomain trainStopDomain = new TrainStopDomain();
        boolean hasArrived;
        StationItem stationitem;
        TrainBoardInformationDomain arrival;
        int count;
        ArrayList<AssociatedServiceDomain> associatedServices;
        int ii;
        boolean hasDeparted;
        TrainBoardInformationDomain departure;
        // Same list encoding as stops: a size or -1, then a marker per element. Each element can
        // recurse into a further TripServiceDomain.
        count = parcel.readInt();
        if (count < 0)
        {
            associatedServices = null;
        } else
        {
            associatedServices = new ArrayList<>();
            for (ii = 0; ii < count; ii++)
            {
                AssociatedServiceDomain associatedServiceDomain;
                if (parcel.readInt() == -1)
                {
                    associatedServiceDomain = null;
                } else
                {
                    associatedServiceDomain = readcom_norladex_mvp_domain_ldb_AssociatedServiceDomain(parcel);
                }
                associatedServices.add(associatedServiceDomain);
            }

        }
        trainStopDomain.associatedServices = associatedServices;
        if (parcel.readInt() != 1)
        {
            hasArrived = false;
        } else
        {
            hasArrived = true;
        }
        trainStopDomain.hasArrived = hasArrived;
        // Arrival and departure share one reader. Their position in the stream, around hasDeparted
        // and the station, tells them apart.
        if (parcel.readInt() == -1)
        {
            arrival = null;
        } else
        {
            arrival = readcom_norladex_mvp_domain_ldb_TrainBoardInformationDomain(parcel);
        }
        trainStopDomain.arrival = arrival;
        if (parcel.readInt() == 1)
        {
            hasDeparted = true;
        } else
        {
            hasDeparted = false;
        }
        trainStopDomain.hasDeparted = hasDeparted;
        if (parcel.readInt() == -1)
        {
            stationitem = null;
        } else
        {
            stationitem = readcom_norladex_vos_stations_StationItem(parcel);
        }
        trainStopDomain.station = stationitem;
        if (parcel.readInt() == -1)
        {
            departure = null;
        } else
        {
            departure = readcom_norladex_mvp_domain_ldb_TrainBoardInformationDomain(parcel);
        }
        trainStopDomain.departure = departure;
        // The calling type comes last and goes through Java serialization.
        trainStopDomain.type = (CallingType)parcel.readSerializable();
        return trainStopDomain;
    }

    /**
     * Reads real-time data, then scheduled data, each behind its own marker, then the
     * notApplicable flag as 1/0.
     */
    private TrainBoardInformationDomain readcom_norladex_mvp_domain_ldb_TrainBoardInformationDomain(Parcel parcel)
    {
        TrainBoardInformationDomain trainBoardInformationDomain = new TrainBoardInformationDomain();
        ScheduledInfoDomain scheduledinfodomain;
        RealTimeDomain realtimedomain;
        boolean flag;
        if (parcel.readInt() == -1)
        {
            realtimedomain = null;
        } else
        {
            realtimedomain = readcom_norladex_mvp_domain_ldb_RealTimeDomain(parcel);
        }
        trainBoardInformationDomain.realTime = realtimedomain;
        if (parcel.readInt() == -1)
        {
            scheduledinfodomain = null;
        } else
        {
            scheduledinfodomain = readcom_norladex_mvp_domain_ldb_ScheduledInfoDomain(parcel);
        }
        trainBoardInformationDomain.scheduled = scheduledinfodomain;
        if (parcel.readInt() == 1)
        {
            flag = true;
        } else
        {
            flag = false;
        }
        trainBoardInformationDomain.notApplicable = flag;
        return trainBoardInformationDomain;
    }

    /**
     * The three parts are independent. Any of them can be null, because each has its own marker.
     */
    private RealTimeDomain readcom_norladex_mvp_domain_ldb_RealTimeDomain(Parcel parcel)
    {
        RealTimeDomain realTimeDomain = new RealTimeDomain();
        DelayedInfoDomain delayedinfodomain;
        CancellationInfoDomain cancellationinfodomain;
        RealTimeServiceInfoDomain realtimeserviceinfodomain;
        if (parcel.readInt() == -1)
        {
            realtimeserviceinfodomain = null;
        } else
        {
            realtimeserviceinfodomain = readcom_norladex_mvp_domain_ldb_RealTimeServiceInfoDomain(parcel);
        }
        realTimeDomain.realTimeServiceInfo = realtimeserviceinfodomain;
        if (parcel.readInt() == -1)
        {
            cancellationinfodomain = null;
        } else
        {
            cancellationinfodomain = readcom_norladex_mvp_domain_ldb_CancellationInfoDomain(parcel);
        }
        realTimeDomain.cancelled = cancellationinfodomain;
        if (parcel.readInt() == -1)
        {
            delayedinfodomain = null;
        } else
        {
            delayedinfodomain = readcom_norladex_mvp_domain_ldb_DelayedInfoDomain(parcel);
        }
        realTimeDomain.delayReason = delayedinfodomain;
        return realTimeDomain;
    }

    /**
     * The flag enum is read first, then two booleans, an optional time and the platform string, in
     * the writer's order.
     */
    private RealTimeServiceInfoDomain readcom_norladex_mvp_domain_ldb_RealTimeServiceInfoDomain(Parcel parcel)
    {
        RealTimeServiceInfoDomain realTimeServiceInfoDomain = new RealTimeServiceInfoDomain();
        String platform;
        DateTime datetime;
        boolean hasArrived;
        boolean hasDeparted;
        realTimeServiceInfoDomain.flag = (RealTimeFlagType)parcel.readSerializable();
        if (parcel.readInt() != 1)
        {
            hasArrived = false;
        } else
        {
            hasArrived = true;
        }
        realTimeServiceInfoDomain.hasArrived = hasArrived;
        if (parcel.readInt() == 1)
        {
            hasDeparted = true;
        } else
        {
            hasDeparted = false;
        }
        realTimeServiceInfoDomain.hasDeparted = hasDeparted;
        if (parcel.readInt() == -1)
        {
            datetime = null;
        } else
        {
            datetime = readcom_norladex_framework_networking_utils_DateTime(parcel);
        }
        realTimeServiceInfoDomain.time = datetime;
        platform = parcel.readString();
        realTimeServiceInfoDomain.platform = platform;
        return realTimeServiceInfoDomain;
    }

    /**
     * Only the Calendar crosses the parcel. It is set back through DateTime$$PackageHelper rather
     * than by field assignment.
     */
    private DateTime readcom_norladex_framework_networking_utils_DateTime(Parcel parcel)
    {
        DateTime datetime = new DateTime();
        DateTime$$PackageHelper.setCalendar(datetime, (Calendar)parcel.readSerializable());
        return datetime;
    }

    /**
     * The order is reason, the cancelled flag as 1/0, then code, matching the writer for
     * CancellationInfoDomain.
     */
    private CancellationInfoDomain readcom_norladex_mvp_domain_ldb_CancellationInfoDomain(Parcel parcel)
    {
        CancellationInfoDomain cancellationInfoDomain = new CancellationInfoDomain();
        String reason;
        String code;
        boolean isCancelled;
        reason = parcel.readString();
        cancellationInfoDomain.reason = reason;
        if (parcel.readInt() != 1)
        {
            isCancelled = false;
        } else 
        {
            isCancelled = true;
        }
        cancellationInfoDomain.isCancelled = isCancelled;
        code = parcel.readString();
        cancellationInfoDomain.code = code;
        return cancellationInfoDomain;
    }

    /**
     * Two strings, reason then code. Nulls pass through the Parcel string encoding.
     */
    private DelayedInfoDomain readcom_norladex_mvp_domain_ldb_DelayedInfoDomain(Parcel parcel)
    {
        DelayedInfoDomain delayedInfoDomain = new DelayedInfoDomain();
        String reason;
        String code;
        reason = parcel.readString();
        delayedInfoDomain.reason = reason;
        code = parcel.readString();
        delayedInfoDomain.code = code;
        return delayedInfoDomain;
    }

    /**
     * The time is optional behind a marker. The platform string always follows it.
     */
    private ScheduledInfoDomain readcom_norladex_mvp_domain_ldb_ScheduledInfoDomain(Parcel parcel)
    {
        ScheduledInfoDomain scheduledInfoDomain = new ScheduledInfoDomain();
        DateTime datetime;
        if (parcel.readInt() == -1)
        {
            datetime = null;
        } else
        {
            datetime = readcom_norladex_framework_networking_utils_DateTime(parcel);
        }
        scheduledInfoDomain.time = datetime;
        scheduledInfoDomain.platform = parcel.readString();
        return scheduledInfoDomain;
    }

    /**
     * Every StationItem value is set through StationItem$$PackageHelper in the writer's order:
     * four flags, optional kiosk details and position, an optional number and six strings.
     */
    private StationItem readcom_norladex_vos_stations_StationItem(Parcel parcel)
    {
        StationItem stationItem = new StationItem();
        KioskDetails kioskdetails;
        LatLonPoint latlonpoint;
        Integer number;
        boolean firstFlag;
        boolean secondFlag;
        boolean thirdFlag;
        boolean fourthFlag;
        String firstText;
        String secondText;
        String thirdText;
        String fourthText;
        String fifthText;
        String sixthText;
        if (parcel.readInt() != 1)
        {
            firstFlag = false;
        } else
        {
            firstFlag = true;
        }
        StationItem$$PackageHelper.setFirstFlag(stationItem, firstFlag);
        if (parcel.readInt() == -1)
        {
            kioskdetails = null;
        } else
        {
            kioskdetails = readcom_norladex_vos_stations_KioskDetails(parcel);
        }
        StationItem$$PackageHelper.setKioskDetails(stationItem, kioskdetails);
        if (parcel.readInt() != 1)
        {
            secondFlag = false;
        } else
        {
            secondFlag = true;
        }
        StationItem$$PackageHelper.setSecondFlag(stationItem, secondFlag);
        firstText = parcel.readString();
        StationItem$$PackageHelper.setFirstText(stationItem, firstText);
        secondText = parcel.readString();
        StationItem$$PackageHelper.setSecondText(stationItem, secondText);
        if (parcel.readInt() == 1)
        {
            thirdFlag = true;
        } else
        {
            thirdFlag = false;
        }
        StationItem$$PackageHelper.setThirdFlag(stationItem, thirdFlag);
        if (parcel.readInt() == 1)
        {
            fourthFlag = true;
        } else
        {
            fourthFlag = false;
        }
        StationItem$$PackageHelper.setFourthFlag(stationItem, fourthFlag);
        if (parcel.readInt() == -1)
        {
            latlonpoint = null;
        } else
        {
            latlonpoint = readcom_norladex_types_LatLonPoint(parcel);
        }
        StationItem$$PackageHelper.setLatLonPoint(stationItem, latlonpoint);
        // A negative marker means null, and no value int follows. Example: a number of 42 is
        // written as 1, 42 and read back as Integer 42, while null is written only as -1.
        if (parcel.readInt() < 0)
        {
            number = null;
        } else
        {
            number = Integer.valueOf(parcel.readInt());
        }
        StationItem$$PackageHelper.setNumber(stationItem, number);
        thirdText = parcel.readString();
        StationItem$$PackageHelper.setThirdText(stationItem, thirdText);
        fourthText = parcel.readString();
        StationItem$$PackageHelper.setFourthText(stationItem, fourthText);
        fifthText = parcel.readString();
        StationItem$$PackageHelper.setFifthText(stationItem, fifthText);
        sixthText = parcel.readString();
        StationItem$$PackageHelper.setSixthText(stationItem, sixthText);
        return stationItem;
    }

    /**
     * Two strings, read in the writer's order.
     */
    private KioskDetails readcom_norladex_vos_stations_KioskDetails(Parcel parcel)
    {
        KioskDetails kioskDetails = new KioskDetails();
        String firstValue;
        String secondValue;
        firstValue = parcel.readString();
        KioskDetails$$PackageHelper.setFirstValue(kioskDetails, firstValue);
        secondValue = parcel.readString();
        KioskDetails$$PackageHelper.setSecondValue(kioskDetails, secondValue);
        return kioskDetails;
    }

    /**
     * Latitude and then longitude, as raw doubles with no marker. The caller has already checked
     * the position's own marker.
     */
    private LatLonPoint readcom_norladex_types_LatLonPoint(Parcel parcel)
    {
        LatLonPoint latLonPoint = new LatLonPoint();
        double d;
        double d1;
        d = parcel.readDouble();
        LatLonPoint$$PackageHelper.setLatitude(latLonPoint, d);
        d1 = parcel.readDouble();
        LatLonPoint$$PackageHelper.setLongitude(latLonPoint, d1);
        return latLonPoint;
    }

    /**
     * The service goes behind a marker, then the type is serialized, whether or not the service is
     * null.
     */
    private void writecom_norladex_mvp_domain_ldb_AssociatedServiceDomain(AssociatedServiceDomain associatedservicedomain, Parcel parcel, int i)
    {
        if (associatedservicedomain.service == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            writecom_norladex_mvp_domain_ldb_TripServiceDomain(associatedservicedomain.service, parcel, i);
        }
        parcel.writeSerializable(associatedservicedomain.type);
    }

    /**
     * The field order here fixes the byte layout that the TripServiceDomain reader expects. Any
     * change must be made in both.
     */
    private void writecom_norladex_mvp_domain_ldb_TripServiceDomain(TripServiceDomain tripservicedomain, Parcel parcel, int i)
    {
        parcel.writeString(tripservicedomain.serviceOperatorCode);
        parcel.writeString(tripservicedomain.uid);
        int i1;
        if (tripservicedomain.isReplacementBus)
        {
            i1 = 1;
        } else
        {
            i1 = 0;
        }
        parcel.writeInt(i1);
        parcel.writeString(tripservicedomain.transportMode);
        // A null list becomes -1. Otherwise the size is written, then each element behind its own
        // marker, so null entries survive the round trip.
        if (tripservicedomain.stops == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(tripservicedomain.stops.size());
            for (Iterator iterator = tripservicedomain.stops.iterator(); iterator.hasNext();)
            {
                TrainStopDomain trainstopdomain = (TrainStopDomain)iterator.next();
                if (trainstopdomain == null)
                {
                    parcel.writeInt(-1);
                } else
                {
                    parcel.writeInt(1);
                    writecom_norladex_mvp_domain_ldb_TrainStopDomain(trainstopdomain, parcel, i);
                }
            }

        }
        parcel.writeString(tripservicedomain.serviceOperatorName);
    }

    /**
     * Emits the associated services, hasArrived, arrival, hasDeparted, station, departure and
     * type. This is the exact sequence the TrainStopDomain reader consumes.
     */
    private void writecom_norladex_mvp_domain_ldb_TrainStopDomain(TrainStopDomain trainstopdomain, Parcel parcel, int i)
    {
        int i1;
        int i2;
        if (trainstopdomain.associatedServices == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(trainstopdomain.associatedServices.size());
            for (Iterator iterator = trainstopdomain.associatedServices.iterator(); iterator.hasNext();)
            {
                AssociatedServiceDomain associatedservicedomain = (AssociatedServiceDomain)iterator.next();
                if (associatedservicedomain == null)
                {
                    parcel.writeInt(-1);
                } else
                {
                    parcel.writeInt(1);
                    // Recursion: each associated service can carry its own TripServiceDomain with
                    // further stops.
                    writecom_norladex_mvp_domain_ldb_AssociatedServiceDomain(associatedservicedomain, parcel, i);
                }
            }

        }
        if (trainstopdomain.hasArrived)
        {
            i1 = 1;
        } else
        {
            i1 = 0;
        }
        parcel.writeInt(i1);
        if (trainstopdomain.arrival == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            writecom_norladex_mvp_domain_ldb_TrainBoardInformationDomain(trainstopdomain.arrival, parcel, i);
        }
        if (trainstopdomain.hasDeparted)
        {
            i2 = 1;
        } else
        {
            i2 = 0;
        }
        parcel.writeInt(i2);
        if (trainstopdomain.station == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            writecom_norladex_vos_stations_StationItem(trainstopdomain.station, parcel, i);
        }
        if (trainstopdomain.departure == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            writecom_norladex_mvp_domain_ldb_TrainBoardInformationDomain(trainstopdomain.departure, parcel, i);
        }
        // The calling type is written last with Java serialization.
        parcel.writeSerializable(trainstopdomain.type);
    }

    /**
     * Real-time data, then scheduled data, each behind a marker, then notApplicable as 1/0.
     */
    private void writecom_norladex_mvp_domain_ldb_TrainBoardInformationDomain(TrainBoardInformationDomain trainboardinformationdomain, Parcel parcel, int i)
    {
        int i1;
        if (trainboardinformationdomain.realTime == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            writecom_norladex_mvp_domain_ldb_RealTimeDomain(trainboardinformationdomain.realTime, parcel, i);
        }
        if (trainboardinformationdomain.scheduled == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            writecom_norladex_mvp_domain_ldb_ScheduledInfoDomain(trainboardinformationdomain.scheduled, parcel, i);
        }
        if (trainboardinformationdomain.notApplicable)
        {
            i1 = 1;
        } else
        {
            i1 = 0;
        }
        parcel.writeInt(i1);
    }

    /**
     * Each part gets its own marker, so any combination of present and absent parts round-trips.
     */
    private void writecom_norladex_mvp_domain_ldb_RealTimeDomain(RealTimeDomain realtimedomain, Parcel parcel, int i)
    {
        if (realtimedomain.realTimeServiceInfo == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            writecom_norladex_mvp_domain_ldb_RealTimeServiceInfoDomain(realtimedomain.realTimeServiceInfo, parcel, i);
        }
        if (realtimedomain.cancelled == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            writecom_norladex_mvp_domain_ldb_CancellationInfoDomain(realtimedomain.cancelled, parcel, i);
        }
        if (realtimedomain.delayReason == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            writecom_norladex_mvp_domain_ldb_DelayedInfoDomain(realtimedomain.delayReason, parcel, i);
        }
    }

    /**
     * The flag is serialized first, then hasArrived and hasDeparted as 1/0, an optional time and
     * the platform.
     */
    private void writecom_norladex_mvp_domain_ldb_RealTimeServiceInfoDomain(RealTimeServiceInfoDomain realtimeserviceinfodomain, Parcel parcel, int i)
    {
        int i1;
        int i2;
        parcel.writeSerializable(realtimeserviceinfodomain.flag);
        if (realtimeserviceinfodomain.hasArrived)
        {
            i1 = 1;
        } else
        {
            i1 = 0;
        }
        parcel.writeInt(i1);
        if (realtimeserviceinfodomain.hasDeparted)
        {
            i2 = 1;
        } else
        {
            i2 = 0;
        }
        parcel.writeInt(i2);
        if (realtimeserviceinfodomain.time == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            writecom_norladex_framework_networking_utils_DateTime(realtimeserviceinfodomain.time, parcel, i);
        }
        parcel.writeString(realtimeserviceinfodomain.platform);
    }

    /**
     * Only the DateTime's Calendar is written, serialized as a whole.
     */
    private void writecom_norladex_framework_networking_utils_DateTime(DateTime datetime, Parcel parcel, int i)
    {
        parcel.writeSerializable(DateTime$$PackageHelper.getCalendar(datetime));
    }

    /**
     * Reason, the cancelled flag as 1/0, then code.
     */
    private void writecom_norladex_mvp_domain_ldb_CancellationInfoDomain(CancellationInfoDomain cancellationinfodomain, Parcel parcel, int i)
    {
        int i1;
        parcel.writeString(cancellationinfodomain.reason);
        if (cancellationinfodomain.isCancelled)
        {
            i1 = 1;
        } else
        {
            i1 = 0;
        }
        parcel.writeInt(i1);
        parcel.writeString(cancellationinfodomain.code);
    }

    /**
     * Reason then code, with no markers, because strings carry their own null encoding.
     */
    private void writecom_norladex_mvp_domain_ldb_DelayedInfoDomain(DelayedInfoDomain delayedinfodomain, Parcel parcel, int i)
    {
        parcel.writeString(delayedinfodomain.reason);
        parcel.writeString(delayedinfodomain.code);
    }

    /**
     * An optional time behind a marker, then the platform string.
     */
    private void writecom_norladex_mvp_domain_ldb_ScheduledInfoDomain(ScheduledInfoDomain scheduledinfodomain, Parcel parcel, int i)
    {
        if (scheduledinfodomain.time == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            writecom_norladex_framework_networking_utils_DateTime(scheduledinfodomain.time, parcel, i);
        }
        parcel.writeString(scheduledinfodomain.platform);
    }

    /**
     * Writes four flags as 1/0, kiosk details and position behind markers, the Integer behind a
     * marker, and six strings. The reader must consume them in this same interleaved order.
     */
    private void writecom_norladex_vos_stations_StationItem(StationItem stationitem, Parcel parcel, int i)
    {
        int i4;
        int i5;
        int i6;
        int i7;
        if (StationItem$$PackageHelper.getFirstFlag(stationitem))
        {
            i7 = 1;
        } else
        {
            i7 = 0;
        }
        parcel.writeInt(i7);
        if (StationItem$$PackageHelper.getKioskDetails(stationitem) == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            writecom_norladex_vos_stations_KioskDetails(StationItem$$PackageHelper.getKioskDetails(stationitem), parcel, i);
        }
        if (StationItem$$PackageHelper.getSecondFlag(stationitem))
        {
            i6 = 1;
        } else
        {
            i6 = 0;
        }
        parcel.writeInt(i6);
        parcel.writeString(StationItem$$PackageHelper.getFirstText(stationitem));
        parcel.writeString(StationItem$$PackageHelper.getSecondText(stationitem));
        if (StationItem$$PackageHelper.getThirdFlag(stationitem))
        {
            i5 = 1;
        } else
        {
            i5 = 0;
        }
        parcel.writeInt(i5);
        if (StationItem$$PackageHelper.getFourthFlag(stationitem))
        {
            i4 = 1;
        } else
        {
            i4 = 0;
        }
        parcel.writeInt(i4);
        if (StationItem$$PackageHelper.getLatLonPoint(stationitem) == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            writecom_norladex_types_LatLonPoint(StationItem$$PackageHelper.getLatLonPoint(stationitem), parcel, i);
        }
        // A non-null Integer takes two ints, marker 1 then the value. A null takes only -1.
        if (StationItem$$PackageHelper.getNumber(stationitem) == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            parcel.writeInt(StationItem$$PackageHelper.getNumber(stationitem).intValue());
        }
        parcel.writeString(StationItem$$PackageHelper.getThirdText(stationitem));
        parcel.writeString(StationItem$$PackageHelper.getFourthText(stationitem));
        parcel.writeString(StationItem$$PackageHelper.getFifthText(stationitem));
        parcel.writeString(StationItem$$PackageHelper.getSixthText(stationitem));
    }

    /**
     * The two kiosk strings, in the order their reader restores them.
     */
    private void writecom_norladex_vos_stations_KioskDetails(KioskDetails kioskdetails, Parcel parcel, int i)
    {
        parcel.writeString(KioskDetails$$PackageHelper.getFirstValue(kioskdetails));
        parcel.writeString(KioskDetails$$PackageHelper.getSecondValue(kioskdetails));
    }

    /**
     * Two raw doubles. The presence marker is written by the StationItem writer.
     */
    private void writecom_norladex_types_LatLonPoint(LatLonPoint latlonpoint, Parcel parcel, int i)
    {
        parcel.writeDouble(LatLonPoint$$PackageHelper.getLatitude(latlonpoint));
        parcel.writeDouble(LatLonPoint$$PackageHelper.getLongitude(latlonpoint));
    }


    /**
     * Raw Creator used by Android to rebuild wrappers. The untyped overrides forward to the typed
     * methods.
     */
    static final class AssociatedServiceDomainCreator
        implements android.os.Parcelable.Creator
    {

        private AssociatedServiceDomainCreator()
        {
        }

        /**
         * Builds a new wrapper straight from the parcel through the reading constructor.
         */
        public AssociatedServiceDomain$$Parcelable readParcel(Parcel parcel)
        {
            return new AssociatedServiceDomain$$Parcelable(parcel);
        }

        /**
         * Returns an array of i null slots for Android to fill.
         */
        public AssociatedServiceDomain$$Parcelable[] createArray(int i)
        {
            return new AssociatedServiceDomain$$Parcelable[i];
        }

        /**
         * Forwards to readParcel, so reading has a single entry point.
         */
        @Override
        public Object createFromParcel(Parcel parcel)
        {
            return readParcel(parcel);
        }

        /**
         * Forwards to createArray.
         */
        @Override
        public Object[] newArray(int i)
        {
            return createArray(i);
        }
    }

}
