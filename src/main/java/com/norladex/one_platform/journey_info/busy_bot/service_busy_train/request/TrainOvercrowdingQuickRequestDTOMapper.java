/*
 * Turns journey, location and quick-survey domain objects into a TrainOvercrowdingQuickRequestDTO.
 * toRequestDTO picks one leg by index for the train context and maps the booked ticket only when
 * one exists. It then calls the small converters for customer, segment and feedback. The customer
 * part reads the current user and device id through the injected collaborators at call time, so
 * results change if the current user changes between calls. Each enum converter turns a null or
 * unmatched input into a fixed fallback rather than failing.
 */
package com.norladex.one_platform.journey_info.busy_bot.service_busy_train.request;

import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import com.norladex.device_info.IDeviceInfoProvider;
import com.norladex.location.LocationDomain;
import com.norladex.managers.IUserManager;
import com.norladex.mvp.domain.user.UserDomain;
import com.norladex.one_platform.journey_info.busy_bot.quick_survey.OvercrowdingQuickFeedbackDomain;
import com.norladex.one_platform.journey_info.busy_bot.quick_survey.TrainSegmentDomain;
import com.norladex.one_platform.journey_info.domain.BookedTicketDetailsDomain;
import com.norladex.one_platform.journey_info.domain.JourneyInfoDomain;
import com.norladex.one_platform.journey_info.domain.JourneyLegDomain;
import com.norladex.types.Enums;

import javax.inject.Inject;

public class TrainOvercrowdingQuickRequestDTOMapper {

    @NonNull
    public final IUserManager userManager;

    @NonNull
    public final IDeviceInfoProvider deviceInfoProvider;

    @Inject
    public TrainOvercrowdingQuickRequestDTOMapper(@NonNull IUserManager userManager, @NonNull IDeviceInfoProvider deviceInfoProvider) {
        this.userManager = userManager;
        this.deviceInfoProvider = deviceInfoProvider;
    }

    /**
     * Returns the current user's customerId, or null when the user manager has no current user;
     * that null goes straight into the customer DTO.
     */
    @Nullable
    public final String currentUserId() {
        UserDomain user = userManager.getCurrentUser();
        if (user != null) {
            return user.customerId;
        }
        return null;
    }

    /**
     * legIndex must be a valid position in journeyInfoDomain.legs, because it is passed directly
     * to get with no range check.
     */
    @NonNull
    public TrainOvercrowdingQuickRequestDTO toRequestDTO(@NonNull JourneyInfoDomain journeyInfoDomain,
                                                         @IntRange(from = 0) int legIndex,
                                                         @NonNull OvercrowdingQuickFeedbackDomain feedback,
                                                         @NonNull TrainSegmentDomain segment,
                                                         @NonNull LocationDomain location) {
        TrainOvercrowdingContextDTO trainContext;
        TrainOvercrowdingTicketDTO ticket;
        // Both branches build the context the same way; only the ticket depends on ticketDetails.
        // For example, legIndex 1 on a two-leg journey without ticket details gives the second
        // leg's context and a null ticket.
        if (journeyInfoDomain.ticketDetails != null) {
            trainContext = toContextDTO(journeyInfoDomain.legs.get(legIndex));
            ticket = toTicketDTO(journeyInfoDomain.ticketDetails);
        }
        else {
            trainContext = toContextDTO(journeyInfoDomain.legs.get(legIndex));
            ticket = null;
        }
        return new TrainOvercrowdingQuickRequestDTO(
                trainContext,
                toCustomerDTO(location),
                ticket,
                toSegmentDTO(segment),
                toFeedbackDTO(feedback)
        );
    }

    /**
     * Builds the context from one leg: origin and destination station codes, the origin's
     * scheduled time formatted with its zone, the retail train id and the service provider name.
     * The last argument is always 0.
     */
    @NonNull
    public final TrainOvercrowdingContextDTO toContextDTO(@NonNull JourneyLegDomain journeyLegDomain) {
        return new TrainOvercrowdingContextDTO(
                journeyLegDomain.origin.stationCode,
                journeyLegDomain.destination.stationCode,
                journeyLegDomain.origin.scheduledTime.formatXsdDateTimeWithZone(),
                journeyLegDomain.getRetailTrainId(),
                journeyLegDomain.serviceProviderName,
                0);
    }

    /**
     * Pairs the user id and device id, read at call time, with the converted location; the
     * customer id is null when there is no current user.
     */
    @NonNull
    public final TrainOvercrowdingCustomerDTO toCustomerDTO(@NonNull LocationDomain domain) {
        TrainOvercrowdingCustomerDTO dto = new TrainOvercrowdingCustomerDTO(
                currentUserId(),
                deviceInfoProvider.getDeviceId(),
                toLocationDTO(domain)
        );
        return dto;
    }

    /**
     * Maps constants by name, while null and any uncovered constant fall back to NOT_AVAILABLE.
     * For example, BACK becomes TrainSegmentDTO.BACK, which is sent as Back.
     */
    @NonNull
    @VisibleForTesting
    public TrainSegmentDTO toSegmentDTO(@Nullable TrainSegmentDomain domain) {
        if (domain == null) {
            return TrainSegmentDTO.NOT_AVAILABLE;
        }
        switch (domain) {
            case FRONT:
                return TrainSegmentDTO.FRONT;
            case MIDDLE:
                return TrainSegmentDTO.MIDDLE;
            case BACK:
                return TrainSegmentDTO.BACK;
            case NOT_AVAILABLE:
                return TrainSegmentDTO.NOT_AVAILABLE;
            default:
                return TrainSegmentDTO.NOT_AVAILABLE;
        }
    }

    @NonNull
    public final LocationDTO toLocationDTO(@NonNull LocationDomain domain) {
        return new LocationDTO(
                domain.latitude,
                domain.longitude);
    }

    /**
     * Maps YES, NO and DISMISSED by name; a null or uncovered answer is sent as DISMISSED, which
     * Gson writes as DismissMessage.
     */
    @NonNull
    @VisibleForTesting
    public OvercrowdingQuickFeedbackDTO toFeedbackDTO(@Nullable  OvercrowdingQuickFeedbackDomain domain) {
        if (domain == null) {
            return OvercrowdingQuickFeedbackDTO.DISMISSED;
        }
        switch (domain) {
            case YES:
                return OvercrowdingQuickFeedbackDTO.YES;
            case NO:
                return OvercrowdingQuickFeedbackDTO.NO;
            case DISMISSED:
                return OvercrowdingQuickFeedbackDTO.DISMISSED;
            default:
                return OvercrowdingQuickFeedbackDTO.DISMISSED;
        }
    }

    /**
     * Copies the ticket type code, fare restriction code and passenger count unchanged, and
     * converts category and class through the fallback converters below.
     */
    @NonNull
    public final TrainOvercrowdingTicketDTO toTicketDTO(@NonNull BookedTicketDetailsDomain domain) {
        return new TrainOvercrowdingTicketDTO(
                domain.ticketTypeCode,
                toTicketCategoryGroupDTO(domain.ticketCategoryType),
                toTicketClassDTO(domain.ticketTypeClass),
                domain.fareRestrictionCode,
                domain.numberOfPassengers
        );
    }

    /**
     * A null or unmatched category becomes FLEXIBLE; only ADVANCE maps to ADVANCE.
     */
    @NonNull
    @VisibleForTesting
    public TicketCategoryGroupDTO toTicketCategoryGroupDTO(@Nullable Enums.TicketCategoryType domain) {
        if (domain == null) {
            return TicketCategoryGroupDTO.FLEXIBLE;
        }
        switch (domain) {
            case ADVANCE:
                return TicketCategoryGroupDTO.ADVANCE;
            case FLEXIBLE:
                return TicketCategoryGroupDTO.FLEXIBLE;
            default:
                return TicketCategoryGroupDTO.FLEXIBLE;
        }
    }

    /**
     * A null or unmatched class becomes STANDARD; only the domain constant First maps to FIRST.
     */
    @NonNull
    @VisibleForTesting
    public TicketClassDTO toTicketClassDTO(@Nullable Enums.TicketClass domain) {
        if (domain == null) {
            return TicketClassDTO.STANDARD;
        }
        switch (domain) {
            case Standard:
                return TicketClassDTO.STANDARD;
            case First:
                return TicketClassDTO.FIRST;
            default:
                return TicketClassDTO.STANDARD;
        }
    }
}
