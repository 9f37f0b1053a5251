/*
 * Converts the calling-pattern response DTO tree into domain objects, with one private method per
 * DTO type. Mapping starts at map and goes through the trip service to each stop. From each stop
 * it reaches the arrival and departure boards with their real-time and scheduled parts, the
 * station, and the associated services, which recurse back into the trip mapping. Every helper
 * returns null for a null input, so a missing part stays null instead of failing. Stations come
 * from StationsProvider and operator names from the injected repository, and time strings are
 * parsed with parse failures logged.
 */
package com.norladex.networking.ldb;

import com.norladex.framework.networking.utils.DateTime;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.mvp.database.entities.referenceData.ServiceProviderEntity;
import com.norladex.mvp.database.repository.IRepository;
import com.norladex.mvp.domain.ldb.AssociatedServiceDomain;
import com.norladex.mvp.domain.ldb.AssociatedServiceTypeDomain;
import com.norladex.mvp.domain.ldb.CallingType;
import com.norladex.mvp.domain.ldb.CancellationInfoDomain;
import com.norladex.mvp.domain.ldb.DelayedInfoDomain;
import com.norladex.mvp.domain.ldb.RealTimeDomain;
import com.norladex.mvp.domain.ldb.RealTimeFlagType;
import com.norladex.mvp.domain.ldb.RealTimeServiceInfoDomain;
import com.norladex.mvp.domain.ldb.ScheduledInfoDomain;
import com.norladex.mvp.domain.ldb.TrainBoardInformationDomain;
import com.norladex.mvp.domain.ldb.TrainStopDomain;
import com.norladex.mvp.domain.ldb.TripServiceDomain;
import com.norladex.providers.StationsProvider;
import com.norladex.vos.stations.StationItem;

import java.text.ParseException;
import java.util.ArrayList;

public class CallingPatternDTOMapper implements ICallingPatternDTOMapper
{
    /**
     * Instance logger, used only for the two time-parse failures below.
     */
    TTLLogger LOG = TTLLogger.getLogger(CallingPatternDTOMapper.class.getSimpleName());

    final StationsProvider stationsProvider;

    /**
     * Repository queried with the operator code in mapTripService; only the d value of its result
     * is used.
     */
    final IRepository<ServiceProviderEntity> serviceProvider;

    public CallingPatternDTOMapper(StationsProvider stationsProvider, IRepository<ServiceProviderEntity> serviceProvider)
    {
        this.stationsProvider = stationsProvider;
        this.serviceProvider = serviceProvider;
    }

    @Override
    public TripServiceDomain map(CallingPatternResponse response)
    {
        // Only response.service is mapped; isRealTimeDataAvailable and error are not read. The
        // response itself must be non-null.
        return mapTripService(response.service);
    }

    private TripServiceDomain mapTripService(TripServiceDTO tripServiceDTO)
    {
        TripServiceDomain domain;

        if (tripServiceDTO == null)
        {
            domain = null;
        }
        else
        {
            domain = new TripServiceDomain();
            domain.isReplacementBus = tripServiceDTO.isReplacementBus;
            domain.serviceOperatorCode = tripServiceDTO.serviceOperator;
            // When c returns null, serviceOperatorName is left as TripServiceDomain initialises
            // it, and only the operator code is set.
            ServiceProviderEntity provider = serviceProvider.c(tripServiceDTO.serviceOperator);
            if (provider != null) {
                domain.serviceOperatorName = provider.d;
            }
            domain.transportMode = tripServiceDTO.transportMode;
            // stops is always a new list, empty when the DTO has none, so this field is never null
            // on a returned domain.
            domain.stops = new ArrayList<>();

            if (tripServiceDTO.stops != null)
            {
                // walk backwards and prepend, keeping the original order while skipping null stops
                for (int i = tripServiceDTO.stops.size() - 1; 0 <= i; --i)
                {
                    TrainStopDomain stop = mapTrainStop(tripServiceDTO.stops.get(i));

                    if (stop != null)
                    {
                        // Example: DTO stops [A, null, B] run as follows: i=2 prepends B giving
                        // [B], i=1 skips the null, and i=0 prepends A giving [A, B].
                        domain.stops.add(0, stop);
                    }
                }
            }

            domain.uid = tripServiceDTO.serviceUid;
        }
        return domain;
    }

    private TrainStopDomain mapTrainStop(TrainStopDTO stop)
    {
        TrainStopDomain domain;

        if (stop == null)
        {
            domain = null;
        }
        else
        {
            domain = new TrainStopDomain();
            // Each side maps independently and comes back null when its DTO part is null.
            domain.departure = mapTrainBoardInformation(stop.departure);
            domain.arrival = mapTrainBoardInformation(stop.arrival);
            domain.station = mapLocation(stop.location);

            // Each link of the chain is null-checked, and if any link is missing hasDeparted keeps
            // its default.
            if ((stop.departure != null) && (stop.departure.realTime != null) &&
                    (stop.departure.realTime.realTimeServiceInfo != null))
            {
                domain.hasDeparted = stop.departure.realTime.realTimeServiceInfo.hasDeparted;
            }

            // hasArrived comes only from the arrival side, just as hasDeparted came only from the
            // departure side.
            if ((stop.arrival != null) && (stop.arrival.realTime != null) &&
                    (stop.arrival.realTime.realTimeServiceInfo != null))
            {
                domain.hasArrived = stop.arrival.realTime.realTimeServiceInfo.hasArrived;
            }

            // associatedServices stays unset when the DTO list is null, but becomes an empty list
            // when the DTO list is empty.
            if (stop.associatedServices != null)
            {
                domain.associatedServices = new ArrayList<>();

                for (AssociatedTripServiceDTO assServiceDTO : stop.associatedServices)
                {
                    AssociatedServiceDomain assService = new AssociatedServiceDomain();

                    // None becomes Normal, and Join and Split keep their names; together these
                    // cover all three AssociationTypeDTO constants.
                    switch (assServiceDTO.type)
                    {
                        case Join:
                            assService.type = AssociatedServiceTypeDomain.Join;
                            break;
                        case None:
                            assService.type = AssociatedServiceTypeDomain.Normal;
                            break;
                        case Split:
                            assService.type = AssociatedServiceTypeDomain.Split;
                            break;
                    }

                    // Recursive: the associated service goes through the full trip mapping, so its
                    // stops and their own associated services are mapped as well. A null service
                    // gives null.
                    assService.service = mapTripService(assServiceDTO.service);

                    domain.associatedServices.add(assService);
                }
            }

            if (stop.callingType != null)
            {
                // Conversion is by constant name, so CallingType.valueOf throws
                // IllegalArgumentException for any name CallingType lacks.
                domain.type = CallingType.valueOf(stop.callingType.name());
            }

            // Guarantees a non-null type: a null callingType in the DTO ends up as
            // CallingType.None.
            if (domain.type == null)
            {
                domain.type = CallingType.None;
            }
        }
        return domain;
    }

    private StationItem mapLocation(SearchLocationDTO location)
    {
        // The station comes from StationsProvider.getByCode with the location's crs code, and a
        // null location gives a null station.
        return location == null
               ? null
               : stationsProvider.getByCode(location.crs);
    }

    private TrainBoardInformationDomain mapTrainBoardInformation(TrainBoardInformationDTO trainBoardInformationDTO)
    {

        TrainBoardInformationDomain domain;

        if (trainBoardInformationDTO == null)
        {
            domain = null;
        }
        else
        {
            domain = new TrainBoardInformationDomain();
            domain.notApplicable = trainBoardInformationDTO.notApplicable;
            // realTime and scheduled map separately, each null when its DTO part is null, while
            // notApplicable is copied unchanged.
            domain.realTime = mapRealtime(trainBoardInformationDTO.realTime);
            domain.scheduled = mapScheduled(trainBoardInformationDTO.scheduled);
        }

        return domain;
    }

    private RealTimeDomain mapRealtime(RealTimeUpdateDTO realTime)
    {
        RealTimeDomain domain;

        if (realTime == null)
        {
            domain = null;
        }
        else
        {
            domain = new RealTimeDomain();
            domain.cancelled = mapCancellationInfo(realTime.cancelled);
            domain.delayReason = mapDelayInfo(realTime.delayReason);
            domain.realTimeServiceInfo = mapRealTimeServiceInfo(realTime.realTimeServiceInfo);
        }

        return domain;
    }

    private DelayedInfoDomain mapDelayInfo(DelayedInfoDTO delayReason)
    {
        DelayedInfoDomain domain;

        if (delayReason == null)
        {
            domain = null;
        }
        else
        {
            domain = new DelayedInfoDomain();
            domain.code = delayReason.code;
            domain.reason = delayReason.reasonText;
        }

        return domain;
    }

    private CancellationInfoDomain mapCancellationInfo(CancellationInfoDTO cancelled)
    {
        CancellationInfoDomain domain;

        if (cancelled == null)
        {
            domain = null;
        }
        else
        {
            domain = new CancellationInfoDomain();
            domain.code = cancelled.code;
            domain.isCancelled = cancelled.isCancelled;
            domain.reason = cancelled.reasonText;
        }

        return domain;
    }

    private RealTimeServiceInfoDomain mapRealTimeServiceInfo(RealTimeServiceInfoDTO realTimeServiceInfo)
    {
        RealTimeServiceInfoDomain domain = null;

        if (realTimeServiceInfo != null)
        {
            domain = new RealTimeServiceInfoDomain();
            domain.platform = realTimeServiceInfo.realTimePlatform;
            // time stays null when the string is null or when DateTime.a throws ParseException.
            // The exception is logged, not rethrown, so a bad time string does not abort the
            // mapping of the rest of the trip.
            domain.time = null;

            if (realTimeServiceInfo.realTime != null)
            {
                try
                {
                    domain.time = DateTime.a(realTimeServiceInfo.realTime);
                }
                catch (ParseException e)
                {
                    LOG.a("Error parsing realtime informations", e);
                }
            }

            if (realTimeServiceInfo.realTimeFlag != null)
            {
                // Converted by name, as with calling types; a null flag in the DTO falls through
                // to None below.
                domain.flag = RealTimeFlagType.valueOf(realTimeServiceInfo.realTimeFlag.name());
            }

            if (domain.flag == null)
            {
                domain.flag = RealTimeFlagType.None;
            }

            // Both flags are also kept here, whereas TrainStopDomain takes hasDeparted from the
            // departure side and hasArrived from the arrival side.
            domain.hasArrived = realTimeServiceInfo.hasArrived;
            domain.hasDeparted = realTimeServiceInfo.hasDeparted;
        }

        return domain;
    }

    private ScheduledInfoDomain mapScheduled(ScheduledInfoDTO scheduled)
    {
        ScheduledInfoDomain domain = null;

        if (scheduled != null)
        {
            domain = new ScheduledInfoDomain();
            domain.platform = scheduled.scheduledPlatform;

            if (scheduled.scheduledTime != null)
            {
                try
                {
                    domain.time = DateTime.a(scheduled.scheduledTime);
                }
                catch (ParseException e)
                {
                    // On a ParseException the time is set to null and the error is logged. The
                    // platform is already copied, so the result still carries it.
                    domain.time = null;
                    LOG.a("Error parsing scheduled informations", e);
                }
            }
        }

        return domain;
    }
}
