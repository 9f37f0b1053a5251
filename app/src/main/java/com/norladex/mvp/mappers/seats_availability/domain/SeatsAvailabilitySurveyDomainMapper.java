/*
 * Builds the request DTOs for seat-availability survey submissions from their domain counterparts.
 * Both public methods split the domain request into customer, ticket, context and coach parts,
 * convert each through a private helper, and pass them to the request constructor. The full
 * feedback request adds a feedback part, while the quick request adds a train segment and a quick
 * answer. Nested objects that are null become null in the request, and the enum helpers substitute
 * a default instead, except the crowdiness level, which has no null guard.
 */
package com.norladex.mvp.mappers.seats_availability.domain;

import com.norladex.mvp.domain.common.CoachClassDomain;
import com.norladex.mvp.domain.common.CoachDirectionDomain;
import com.norladex.mvp.domain.common.CoachDomain;
import com.norladex.mvp.domain.common.LocationDomain;
import com.norladex.mvp.domain.seats_availability.OvercrowdingQuickFeedbackDomain;
import com.norladex.mvp.domain.seats_availability.SeatAvailabilitySurveyContextDomain;
import com.norladex.mvp.domain.seats_availability.SeatAvailabilitySurveyCustomerDomain;
import com.norladex.mvp.domain.seats_availability.SeatAvailabilitySurveyFeedbackDomain;
import com.norladex.mvp.domain.seats_availability.SeatAvailabilitySurveyTicketDomain;
import com.norladex.mvp.domain.seats_availability.SeatsAvailabilitySurveyQuickRequestDomain;
import com.norladex.mvp.domain.seats_availability.SeatsAvailabilitySurveyRequestDomain;
import com.norladex.mvp.domain.seats_availability.SetsAvailabilityLevelDomain;
import com.norladex.mvp.domain.seats_availability.TrainSegmentDomain;
import com.norladex.networking.mobileBusyTrainService.request.CrowdinessLevelDTO;
import com.norladex.networking.mobileBusyTrainService.request.LocationDTO;
import com.norladex.networking.mobileBusyTrainService.request.TicketCategoryGroupDTO;
import com.norladex.networking.mobileBusyTrainService.request.TrainOvercrowdingContextDTO;
import com.norladex.networking.mobileBusyTrainService.request.TrainOvercrowdingCustomerDTO;
import com.norladex.networking.mobileBusyTrainService.request.TrainOvercrowdingFeedbackDTO;
import com.norladex.networking.mobileBusyTrainService.request.TrainOvercrowdingTicketDTO;
import com.norladex.networking.mobileBusyTrainService.request.feedback.TrainOvercrowdingRequestDTO;
import com.norladex.networking.mobileBusyTrainService.request.quick.OvercrowdingQuickFeedbackDTO;
import com.norladex.networking.mobileBusyTrainService.request.quick.TrainOvercrowdingQuickRequestDTO;
import com.norladex.networking.mobileBusyTrainService.request.quick.TrainSegmentDTO;
import com.norladex.networking.mobileBusyTrainService.response.CoachClassDTO;
import com.norladex.networking.mobileBusyTrainService.response.CoachDataDTO;
import com.norladex.networking.mobileBusyTrainService.response.CoachDirectionDTO;
import com.norladex.networking.mobileJourneys.response.TicketClass;
import com.norladex.types.Enums;

public class SeatsAvailabilitySurveyDomainMapper implements ISeatsAvailabilitySurveyDomainMapper {

    @Override
    public TrainOvercrowdingRequestDTO mapFeedbackRequest(SeatsAvailabilitySurveyRequestDomain dto) {

        TrainOvercrowdingCustomerDTO customer = mapCustomer(dto.customer);
        TrainOvercrowdingFeedbackDTO feedback = mapFeedback(dto.feedback);
        TrainOvercrowdingTicketDTO ticket = mapTicket(dto.ticket);
        TrainOvercrowdingContextDTO context = mapContext(dto.context);
        CoachDataDTO coach = mapCoach(dto.coach);

        return new TrainOvercrowdingRequestDTO(context, coach, feedback, customer, ticket);
    }

    @Override
    public TrainOvercrowdingQuickRequestDTO mapQuickRequest(SeatsAvailabilitySurveyQuickRequestDomain dto) {
        TrainOvercrowdingCustomerDTO customer = mapCustomer(dto.customer);
        TrainOvercrowdingTicketDTO ticket = mapTicket(dto.ticket);
        TrainOvercrowdingContextDTO context = mapContext(dto.context);
        CoachDataDTO coach = mapCoach(dto.coach);

        return new TrainOvercrowdingQuickRequestDTO(context, customer, ticket, coach, mapTrainSegment(dto.trainSegment), mapQuickFeedback(dto.overcrowdingFeedback));
    }

    /**
     * A null answer is treated as dismissing the message, the same as an explicit DismissMessage.
     */
    private OvercrowdingQuickFeedbackDTO mapQuickFeedback(OvercrowdingQuickFeedbackDomain domain) {
        if (domain != null) {
            switch (domain) {
                case Yes:
                    return OvercrowdingQuickFeedbackDTO.Yes;
                case No:
                    return OvercrowdingQuickFeedbackDTO.No;
                case DismissMessage:
                    return OvercrowdingQuickFeedbackDTO.DismissMessage;
            }
        }
        return OvercrowdingQuickFeedbackDTO.DismissMessage;
    }

    /**
     * A null segment maps to NotAvailable, the same as an explicit NotAvailable.
     */
    private TrainSegmentDTO mapTrainSegment(TrainSegmentDomain domain) {
        if (domain != null) {
            switch (domain) {
                case NotAvailable:
                    return TrainSegmentDTO.NotAvailable;
                case Front:
                    return TrainSegmentDTO.Front;
                case Middle:
                    return TrainSegmentDTO.Middle;
                case Back:
                    return TrainSegmentDTO.Back;
            }
        }
        return TrainSegmentDTO.NotAvailable;
    }

    /**
     * Copies the six context values in the order the DTO constructor expects, including a
     * passenger count separate from the one the ticket carries.
     */
    private TrainOvercrowdingContextDTO mapContext(SeatAvailabilitySurveyContextDomain dto) {
        return dto != null ? new TrainOvercrowdingContextDTO(dto.originCode, dto.destinationCode, dto.travelDate, dto.retailTrainNumber, dto.trainVendor, dto.passengerCount) : null;
    }

    /**
     * Category and class go through helpers that never return null, so a ticket with a missing
     * class is sent as Standard and a missing category as Flexible.
     */
    private TrainOvercrowdingTicketDTO mapTicket(SeatAvailabilitySurveyTicketDomain dto) {
        return dto != null ? new TrainOvercrowdingTicketDTO(dto.ticketTypeCode, mapTicketCategory(dto.ticketCategory), mapTicketClass(dto.ticketClass), dto.fareRestrictionCode, dto.passengerCount) : null;
    }

    /**
     * The availability level must be non-null when feedback is present, because mapCrowdinessLevel
     * switches on it without a guard. The overcrowded flag and comment are copied unchanged.
     */
    private TrainOvercrowdingFeedbackDTO mapFeedback(SeatAvailabilitySurveyFeedbackDomain dto) {
        return dto != null ? new TrainOvercrowdingFeedbackDTO(mapCrowdinessLevel(dto.availabilityLevel), dto.overcrowded, dto.comment) : null;
    }

    /**
     * The location is optional and is sent as null when the customer has none.
     */
    private TrainOvercrowdingCustomerDTO mapCustomer(SeatAvailabilitySurveyCustomerDomain dto) {
        return dto != null ? new TrainOvercrowdingCustomerDTO(dto.customerName, dto.customerEmail, mapLocation(dto.location)) : null;
    }

    /*
    UTILS
     */
    private TicketClass mapTicketClass(Enums.TicketClass ticketClass) {
        // A null or unmatched class falls back to Standard, the same result a Standard ticket
        // gets.
        if (ticketClass != null) {
            switch (ticketClass) {
                case Standard:
                    return TicketClass.Standard;
                case First:
                    return TicketClass.First;
            }
        }
        return TicketClass.Standard;
    }

    private TicketCategoryGroupDTO mapTicketCategory(Enums.TicketCategoryType ticketCategory) {
        // Only ADVANCE maps to Advance; null and every other category type, including FLEXIBLE,
        // produce Flexible.
        if (ticketCategory != null) {
            switch (ticketCategory) {
                case ADVANCE:
                    return TicketCategoryGroupDTO.Advance;
                case FLEXIBLE:
                    return TicketCategoryGroupDTO.Flexible;
            }
        }
        return TicketCategoryGroupDTO.Flexible;
    }

    /**
     * Reverses the response mapper's coach copy, turning the domain class and direction back into
     * DTO enums. A null coach gives a null coach DTO.
     */
    private CoachDataDTO mapCoach(CoachDomain domain) {
        CoachDataDTO dto = null;
        if (domain != null) {
            dto = new CoachDataDTO();

            dto.coachId = domain.coachId;
            dto.sequenceNo = domain.sequenceNo;
            dto.coachType = domain.coachType;
            dto.coachDescription = domain.coachDescription;
            dto.coachClass = mapCoachClass(domain.coachClass);
            dto.direction = mapDirection(domain.direction);
            dto.phantomCoach = domain.phantomCoach;
            dto.quietCoach = domain.quietCoach;
            dto.unreservableCoach = domain.unreservableCoach;
            dto.overcrowdingPercentage = domain.overcrowdingPercentage;
        }
        return dto;
    }

    /**
     * Mirrors the response mapper's direction conversion but is null-safe: null yields Unknown
     * instead of failing.
     */
    private CoachDirectionDTO mapDirection(CoachDirectionDomain domain) {
        if (domain != null) {
            switch (domain) {
                case Northbound:
                    return CoachDirectionDTO.Northbound;
                case Southbound:
                    return CoachDirectionDTO.Southbound;
                case Unknown:
                    return CoachDirectionDTO.Unknown;
            }
        }
        return CoachDirectionDTO.Unknown;
    }

    /**
     * Null-safe like mapDirection, returning Unknown for a null class.
     */
    private CoachClassDTO mapCoachClass(CoachClassDomain domain) {
        if (domain != null) {
            switch (domain) {
                case Standard:
                    return CoachClassDTO.Standard;
                case First:
                    return CoachClassDTO.First;
                case Unknown:
                    return CoachClassDTO.Unknown;
            }
        }
        return CoachClassDTO.Unknown;
    }

    /**
     * Latitude and longitude are copied without range checks, and a null location gives null.
     */
    private LocationDTO mapLocation(LocationDomain domain) {
        return domain != null ? new LocationDTO(domain.latitude, domain.longitude) : null;
    }

    private CrowdinessLevelDTO mapCrowdinessLevel(SetsAvailabilityLevelDomain crowdinessLevel) {
        // Switching on a null level throws NullPointerException, and any constant beyond the five
        // listed maps to Empty.
        switch (crowdinessLevel) {
            case Empty:
                return CrowdinessLevelDTO.Empty;
            case MostSeatsFree:
                return CrowdinessLevelDTO.MostSeatsFree;
            case HalfFull:
                return CrowdinessLevelDTO.HalfFull;
            case FewSeatsLeft:
                return CrowdinessLevelDTO.FewSeatsLeft;
            case Full:
                return CrowdinessLevelDTO.Full;
            default:
                return CrowdinessLevelDTO.Empty;
        }
    }
}
