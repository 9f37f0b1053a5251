/*
 * Contract for building a TicketDomain from a network Ticket plus data for one journey: the
 * resolved route restriction text, seat availability, an optional expiry prediction, and delivery
 * options mapped to their booking horizons.
 */
package com.norladex.mvp.mappers.journey_results;

import androidx.annotation.Nullable;

import com.norladex.mvp.domain.common.TicketDomain;
import com.norladex.networking.mobile_journeys.response.ExpiryPredictionDTO;
import com.norladex.networking.mobile_journeys.response.Ticket;
import com.norladex.types.Enums;

import java.util.Map;

public interface ITicketDomainMapper {
    TicketDomain mapTicket(Ticket ticket, String routeRestriction, String seatAvailabilityCode, Integer seatsRemaining, @Nullable ExpiryPredictionDTO expiryPrediction, Map<Enums.DeliveryOption, Integer> deliveryOptions) throws Exception;
}
