/*
 * Turns a seats availability domain object into a display model with a header and a body. The
 * header formats the request's departure and arrival times and resolves origin and destination
 * station names through the injected stations provider. The body copies booked seats and vendor,
 * builds one coach model per response coach, and flags whether the current time lies between
 * departure and arrival. Header and body are built independently from the same request data.
 */
package com.norladex.mvp.mappers.seats_availability.model;

import com.norladex.framework.networking.utils.DateTime;
import com.norladex.models.IStationsProvider;
import com.norladex.mvp.domain.common.CoachClassDomain;
import com.norladex.mvp.domain.common.CoachDomain;
import com.norladex.mvp.domain.seats_availability.SeatsAvailabilityDomain;
import com.norladex.mvp.domain.seats_availability.SeatsAvailabilityResponseDomain;
import com.norladex.mvp.model.seats_availability.SeatAvailabilityCoachModel;
import com.norladex.mvp.model.seats_availability.SeatsAvailabilityBodyModel;
import com.norladex.mvp.model.seats_availability.SeatsAvailabilityHeaderModel;
import com.norladex.mvp.model.seats_availability.SeatsAvailabilityModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class SeatsAvailabilityModelMapper implements ISeatsAvailabilityModelMapper {

    /**
     * Used only by the header step, to look up station names by code.
     */
    IStationsProvider stationsProvider;

    public SeatsAvailabilityModelMapper(IStationsProvider stationsProvider) {
        this.stationsProvider = stationsProvider;
    }

    @Override
    public SeatsAvailabilityModel toModel(SeatsAvailabilityDomain domain) {
        // domain, its requestDomain and its responseDomain are all dereferenced without checks, so
        // each must be non-null.
        SeatsAvailabilityModel model = new SeatsAvailabilityModel();
        model.headerModel = createHeaderModel(domain);
        model.bodyModel = createBodyModel(domain);
        return model;
    }

    private SeatsAvailabilityBodyModel createBodyModel(SeatsAvailabilityDomain domain) {
        SeatsAvailabilityBodyModel model = new SeatsAvailabilityBodyModel();
        model.bookedSeats = domain.requestDomain.bookedSeats;
        model.trainVendor = domain.requestDomain.trainVendor;
        // The same bookedSeats map goes into the model and into coach building, where its keys are
        // matched against coach ids.
        model.coachModels = createCoachModels(domain.responseDomain, domain.requestDomain.bookedSeats);
        model.isWithinTravelWindow = isWithinTravelWindow(domain.requestDomain.departureTime, domain.requestDomain.arrivalTime);
        return model;
    }

    private List<SeatAvailabilityCoachModel> createCoachModels(SeatsAvailabilityResponseDomain responseDomain, HashMap<String, List<String>> bookedSeats) {
        List<SeatAvailabilityCoachModel> coachModels = new ArrayList<>();
        // The output keeps the order of responseDomain.coachList, with one model per coach.
        for (CoachDomain coachDomain : responseDomain.coachList) {
            SeatAvailabilityCoachModel coachModel = new SeatAvailabilityCoachModel();

            // Only a sequence number of exactly "1" marks the first coach, and sequenceNo must be
            // non-null.
            if (coachDomain.sequenceNo.equalsIgnoreCase("1")) {
                coachModel.isFirstCoach = true;
            } else {
                coachModel.isFirstCoach = false;
            }
            coachModel.coachId = coachDomain.coachId;

            // With a null map, hasBookedSeats is not assigned at all, which leaves whatever
            // default the coach model has.
            if(bookedSeats != null) {
                if (bookedSeats.containsKey(coachDomain.coachId)) {
                    coachModel.hasBookedSeats = true;
                } else {
                    coachModel.hasBookedSeats = false;
                }
            }
            coachModel.isUnreservable = coachDomain.unreservableCoach;

            // Only apply occupancy level to reservable coaches
            coachModel.occupancyLevel = coachDomain.overcrowdingPercentage;
            if (coachModel.isUnreservable) {
                coachModel.occupancyLevel = 0.0;
            }

            coachModel.isFirstClass = isFirstClass (coachDomain.coachClass);
            coachModel.isQuietCoach = coachDomain.quietCoach;
            // overcrowdingPercentage keeps the raw value even for unreservable coaches: an
            // unreservable coach at 80 ends with occupancyLevel 0.0 but overcrowdingPercentage 80.
            coachModel.overcrowdingPercentage = coachDomain.overcrowdingPercentage;
            coachModel.dataNotAvailable = coachDomain.dataNotAvailable;

            coachModels.add(coachModel);
        }


        return coachModels;
    }


    private boolean isFirstClass(CoachClassDomain coachClassDomain) {
        // Enum identity check; a null class yields false.
        return (coachClassDomain == CoachClassDomain.First);
    }

    private int toPercentage(int occupancyLevel) {
        return (occupancyLevel * 100) / 30;
    }

    private SeatsAvailabilityHeaderModel createHeaderModel(SeatsAvailabilityDomain domain) {
        SeatsAvailabilityHeaderModel headerModel = new SeatsAvailabilityHeaderModel();

        // Both times must be non-null here, and this header step runs before the body's
        // null-tolerant window check.
        headerModel.departureTime = domain.requestDomain.departureTime.format("HH:mm");
        // A null result from getByCode would throw here.
        headerModel.originStationName = stationsProvider.getByCode(domain.requestDomain.originCode).getName();
        headerModel.arrivalTime = domain.requestDomain.arrivalTime.format("HH:mm");
        headerModel.destinationStationName = stationsProvider.getByCode(domain.requestDomain.destinationCode).getName();

        return headerModel;
    }

    // True when the journey has departed and not yet arrived
    private boolean isWithinTravelWindow(DateTime departureTime, DateTime arrivalTime) {

        // A null time gives false. Example: departure 10:00, arrival 11:00 and now 10:30 gives
        // true; at 11:30 the isAfter check fails and the result is false. now() is read twice,
        // once per bound.
        return departureTime != null && departureTime.isBefore(DateTime.now()) &&
                arrivalTime != null && arrivalTime.isAfter(DateTime.now());
    }
}
