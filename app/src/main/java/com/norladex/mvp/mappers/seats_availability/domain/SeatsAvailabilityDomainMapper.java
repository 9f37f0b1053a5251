/*
 * Converts seat-availability data between the network and domain layers. A response is copied
 * field by field, each coach's class and direction become domain enums, and the coaches are
 * ordered by sequence number through a map keyed on that number. A request is rebuilt as a DTO,
 * and both public methods turn null into null.
 */
package com.norladex.mvp.mappers.seats_availability.domain;

import com.norladex.mvp.domain.common.CoachClassDomain;
import com.norladex.mvp.domain.common.CoachDirectionDomain;
import com.norladex.mvp.domain.common.CoachDomain;
import com.norladex.mvp.domain.seats_availability.SeatsAvailabilityRequestDomain;
import com.norladex.mvp.domain.seats_availability.SeatsAvailabilityResponseDomain;
import com.norladex.networking.mobileBusyTrainService.request.availability.TrainSeatAvailabilityRequestDTO;
import com.norladex.networking.mobileBusyTrainService.response.CoachClassDTO;
import com.norladex.networking.mobileBusyTrainService.response.CoachDataDTO;
import com.norladex.networking.mobileBusyTrainService.response.CoachDirectionDTO;
import com.norladex.networking.mobileBusyTrainService.response.TrainSeatAvailabilityResponseDTO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SeatsAvailabilityDomainMapper implements ISeatsAvailabilityDomainMapper {

    @Override
    public SeatsAvailabilityResponseDomain mapResponse(TrainSeatAvailabilityResponseDTO dto) {
        SeatsAvailabilityResponseDomain domain = null;
        if (dto != null) {
            domain = new SeatsAvailabilityResponseDomain();
            domain.retailTrainNumber = dto.retailTrainNumber;
            domain.coachList = mapCoaches(dto.coachList);
        }

        return domain;
    }

    @Override
    public TrainSeatAvailabilityRequestDTO mapRequest(SeatsAvailabilityRequestDomain domain) {
        // Argument order must match the DTO constructor: origin, destination, departure time, then
        // retail train number.
        return domain != null ? new TrainSeatAvailabilityRequestDTO(domain.originCode, domain.destinationCode, domain.departureTime, domain.retailTrainNumber) : null;
    }

    /**
     * Copies each coach DTO into a CoachDomain and indexes it by sequence number, so a later coach
     * with the same number replaces the earlier one before buildCoachList orders them.
     */
    private List<CoachDomain> mapCoaches(List<CoachDataDTO> dtos) {
        Map<Integer, CoachDomain> coachMap = new HashMap<>();
        CoachDomain coach;

        for (CoachDataDTO dto : dtos) {
            coach = new CoachDomain();
            coach.sequenceNo = dto.sequenceNo;
            coach.coachType = dto.coachType;
            coach.unreservableCoach = dto.unreservableCoach;
            coach.coachDescription = dto.coachDescription;
            coach.coachId = dto.coachId;
            coach.coachLayout = dto.coachLayout;
            coach.phantomCoach = dto.phantomCoach;
            coach.quietCoach = dto.quietCoach;
            coach.coachClass = mapCoachClass(dto.coachClass);
            coach.direction = mapDirection(dto.direction);
            coach.overcrowdingPercentage = dto.overcrowdingPercentage;
            coach.dataNotAvailable = dto.dataNotAvailable;
            coachMap.put(Integer.valueOf(dto.sequenceNo), coach);
        }

        return buildCoachList(coachMap);

    }

    /**
     * Reads keys 1 to the map size in order, so sequence numbers are expected to run contiguously
     * from 1. For example, numbers 1, 2 and 4 give size 3 and the list coach 1, coach 2, null,
     * with coach 4 left out.
     */
    private List<CoachDomain> buildCoachList(Map<Integer, CoachDomain> coachMap) {
        List<CoachDomain> coachList = new ArrayList<>();

        for (int i = 1; i <= coachMap.size(); i++) {
            coachList.add(coachMap.get(i));
        }

        return coachList;
    }

    /**
     * The DTO must be non-null, as switching on a null enum throws NullPointerException. Any value
     * other than Northbound or Southbound becomes Unknown.
     */
    private CoachDirectionDomain mapDirection(CoachDirectionDTO dto) {
        CoachDirectionDomain domain;
        switch (dto) {
            case Northbound:
                domain = CoachDirectionDomain.Northbound;
                break;
            case Southbound:
                domain = CoachDirectionDomain.Southbound;
                break;
            default:
                domain = CoachDirectionDomain.Unknown;
                break;
        }
        return domain;
    }

    /**
     * Same rule as mapDirection: a non-null DTO is required, and anything but First or Standard
     * maps to Unknown.
     */
    private CoachClassDomain mapCoachClass(CoachClassDTO dto) {
        CoachClassDomain domain;
        switch (dto) {
            case First:
                domain = CoachClassDomain.First;
                break;
            case Standard:
                domain = CoachClassDomain.Standard;
                break;
            default:
                domain = CoachClassDomain.Unknown;
                break;
        }
        return domain;
    }
}
