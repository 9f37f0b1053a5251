/*
 * Converts a coach order-history response into domain objects, walking orders, then each order's
 * products, then each product's journeys, legs, offers and fares, and each order's invoice
 * summary. Each product's ticket references are first indexed by leg id, and that map is passed
 * down so each leg picks up the reference for its own id. Null orders, products and legs inside
 * lists are skipped, while a null top-level response is rejected with an exception. Money amounts
 * are turned into BigDecimal through their double value.
 */
package com.norladex.mvp.networking.api_interactor.coach;

import android.support.annotation.NonNull;

import com.norladex.mvp.domain.journey_results.coach.CoachDestinationDomain;
import com.norladex.mvp.domain.journey_results.coach.CoachFareDomain;
import com.norladex.mvp.domain.journey_results.coach.CoachInvoiceSummaryDomain;
import com.norladex.mvp.domain.journey_results.coach.CoachJourneyDomain;
import com.norladex.mvp.domain.journey_results.coach.CoachJourneyLegDomain;
import com.norladex.mvp.domain.journey_results.coach.CoachJourneyOfferDomain;
import com.norladex.mvp.domain.journey_results.coach.CoachOrderDomain;
import com.norladex.mvp.domain.journey_results.coach.CoachOrderHistoryDomain;
import com.norladex.mvp.domain.journey_results.coach.CoachPriceDomain;
import com.norladex.mvp.domain.journey_results.coach.CoachProductDomain;
import com.norladex.mvp.domain.journey_results.coach.DeliveryType;
import com.norladex.networking.coach.order_history.CoachOrderHistoryResponseDTO;
import com.norladex.networking.coach.order_history.FareDTO;
import com.norladex.networking.coach.order_history.FareTypeDTO;
import com.norladex.networking.coach.order_history.InvoiceSummaryDTO;
import com.norladex.networking.coach.order_history.JourneyDTO;
import com.norladex.networking.coach.order_history.LegDTO;
import com.norladex.networking.coach.order_history.OfferDTO;
import com.norladex.networking.coach.order_history.OrderDTO;
import com.norladex.networking.coach.order_history.PassengerDTO;
import com.norladex.networking.coach.order_history.PassengerDataDTO;
import com.norladex.networking.coach.order_history.PriceDTO;
import com.norladex.networking.coach.order_history.ProductDTO;
import com.norladex.networking.coach.order_history.TicketRefDTO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class CoachOrderHistoryDomainMapper implements ICoachOrderHistoryDomainMapper {

    @Inject
    public CoachOrderHistoryDomainMapper() { }

    @Override
    public CoachOrderHistoryDomain toDomain(CoachOrderHistoryResponseDTO coachOrderHistoryResponseDTO) {

        if(coachOrderHistoryResponseDTO == null) {
            throw new IllegalArgumentException("coachOrderHistoryResponseDTO cannot be null");
        }

        // Stays null when the response has no orders list, so the method then returns null instead
        // of a history; a present but empty list still yields a history with no orders.
        List<CoachOrderDomain> coachOrderDomains = null;

        if(coachOrderHistoryResponseDTO.orders != null) {
            coachOrderDomains = mapOrders(coachOrderHistoryResponseDTO.orders);
        }

        CoachOrderHistoryDomain destination = null;

        if(coachOrderDomains != null) {
            destination = new CoachOrderHistoryDomain(coachOrderDomains);
        }

        return destination;
    }

    /**
     * Maps each non-null order in input order, filling its products and invoice summary through
     * the helpers below.
     */
    private List<CoachOrderDomain> mapOrders(List<OrderDTO> coachOrders) {
        List<CoachOrderDomain> destinations = new ArrayList<>();
        for(OrderDTO currentOrder : coachOrders) {
            if(currentOrder != null) {
                destinations.add(new CoachOrderDomain(currentOrder.id, currentOrder.friendlyOrderId, currentOrder.orderDate,
                        mapProducts(currentOrder.products), mapInvoiceSummary(currentOrder.invoiceSummary)));
            }
        }
        return destinations;
    }

    /**
     * Returns an empty list, not null, when products is null, and drops null entries.
     */
    private List<CoachProductDomain> mapProducts(List<ProductDTO> products) {
        List<CoachProductDomain> productDomains = new ArrayList<>();
        if (products != null) {
            for(ProductDTO product : products) {
                if (product != null) {
                    productDomains.add(mapProduct(product));
                }
            }
        }
        return productDomains;
    }

    /**
     * The leg-to-ticket map is built once here and shared by the outward and inward journeys, so a
     * leg id from either journey finds its reference.
     */
    private CoachProductDomain mapProduct(ProductDTO product) {
        String leadPassengerName = leadPassengerName(product.passengers);
        HashMap<String, String> ticketDTOToLegMap = ticketRefsByLegId(product);
        // Only the first e-ticket delivery's QR code is used; with a null or empty delivery list
        // the QR code stays null.
        String qrCode = null;
        if(product.eTicketDelivery != null && product.eTicketDelivery.size() > 0) {
            qrCode = product.eTicketDelivery.get(0).qrCode;
        }
        // Only the first issued PNR supplies the reference, and each step of that path is
        // null-checked.
        String pnrReference = null;
        if(product.pnrs != null && product.pnrs.issuedPnrDTOList != null && product.pnrs.issuedPnrDTOList.size() > 0) {
            pnrReference = product.pnrs.issuedPnrDTOList.get(0).reference;
        }
        int passengersCount = 0;
        if(product.passengers != null) {
            passengersCount = product.passengers.size();
        }
        // Delivery type is always E_TICKET here, and mapJourney returns null for a missing
        // journey, so either journey may be null.
        return new CoachProductDomain(product.id,
                product.vendor,
                mapJourney(product.outwardJourney, ticketDTOToLegMap),
                mapJourney(product.inwardJourney, ticketDTOToLegMap),
                passengersCount,
                leadPassengerName,
                DeliveryType.E_TICKET,
                qrCode,
                mapOffers(product.offers),
                pnrReference);
    }

    /**
     * Maps each leg id to the reference of the ticket whose rules list it; a ticket covering legs
     * A and B gives A and B the same reference. If two tickets list the same leg, the later ticket
     * in the list wins. Tickets without rules or leg lists, and null leg ids, are skipped, and the
     * map is empty rather than null when there are no ticket refs.
     */
    @NonNull
    HashMap<String, String> ticketRefsByLegId(ProductDTO product) {
        HashMap<String, String> ticketDTOToLegMap = new HashMap<>();
        if(product.ticketRefs != null) {
            for (TicketRefDTO ticket : product.ticketRefs) {
                if (ticket != null && ticket.rules != null && ticket.rules.appliesToLegIds != null) {
                    for (String legId : ticket.rules.appliesToLegIds) {
                        if (legId != null) {
                            ticketDTOToLegMap.put(legId, ticket.reference);
                        }
                    }
                }
            }
        }
        return ticketDTOToLegMap;
    }

    /**
     * Builds the lead name from the first passenger flagged lead that has data, reading title,
     * given name and family name by key.
     */
    private String leadPassengerName(List<PassengerDTO> passengers) {

        // Stays null only when passengers is null; otherwise a string is always returned.
        String leadPassengerName = null;

        if(passengers != null) {

            // Parts start empty, so a missing key leaves a gap in the joined name rather than the
            // word null.
            String leadPassengerTitle = "";
            String leadPassengerGivenName = "";
            String leadPassengerFamilyName = "";
            // The labelled break stops the passenger scan after the first qualifying lead, so any
            // later lead is ignored.
            outerloop:
            for(PassengerDTO currentPassenger : passengers) {
                if(currentPassenger != null && currentPassenger.isLead && currentPassenger.data != null) {
                    for(PassengerDataDTO passengerData : currentPassenger.data) {
                        // Entries with a null key or value are skipped, other keys change nothing,
                        // and a repeated key overwrites the earlier value.
                        if(passengerData.key != null && passengerData.value != null) {
                            switch (passengerData.key) {
                                case TITLE:
                                    leadPassengerTitle = passengerData.value;
                                    break;
                                case GIVENNAME:
                                    leadPassengerGivenName = passengerData.value;
                                    break;
                                case FAMILYNAME:
                                    leadPassengerFamilyName = passengerData.value;
                                    break;
                            }
                        }
                    }
                    break outerloop;
                }
            }

            // Parts are joined by single spaces: Mr, Ann and Lee give "Mr Ann Lee"; with no lead
            // found all three are empty and only the two separating spaces remain.
            leadPassengerName = leadPassengerTitle + " " + leadPassengerGivenName + " " + leadPassengerFamilyName;
        }

        return leadPassengerName;
    }

    /**
     * A null journey maps to null; otherwise its legs are mapped with the shared ticket map and
     * its duration is copied.
     */
    private CoachJourneyDomain mapJourney(JourneyDTO journey, HashMap<String, String> ticketDTOToLegMap) {
        return journey != null ?
                new CoachJourneyDomain(mapLegs(journey.legs, ticketDTOToLegMap), journey.durationInMinutes) :
                null;
    }

    /**
     * Keeps legs in input order and skips null entries.
     */
    private List<CoachJourneyLegDomain> mapLegs(List<LegDTO> legDTOs, HashMap<String, String> ticketDTOToLegMap) {
        List<CoachJourneyLegDomain> legDomains = new ArrayList<>();
        for(LegDTO legDTO : legDTOs) {
            if(legDTO != null) {
                legDomains.add(mapLeg(legDTO, ticketDTOToLegMap));
            }
        }
        return legDomains;
    }

    /**
     * A missing final destination becomes null, and the leg's ticket reference is looked up by its
     * id, giving null when no ticket lists that leg.
     */
    private CoachJourneyLegDomain mapLeg(LegDTO legDTO, HashMap<String, String> ticketDTOToLegMap) {
        CoachDestinationDomain finalDestinationDomain = legDTO.finalDestination != null ?
                new CoachDestinationDomain(legDTO.finalDestination.name, legDTO.finalDestination.location) :
                null;
        return new CoachJourneyLegDomain(legDTO.departureLocation,
                legDTO.arrivalLocation,
                legDTO.departureDateTime,
                legDTO.arrivalDateTime,
                legDTO.route,
                legDTO.durationInMinutes,
                finalDestinationDomain,
                ticketDTOToLegMap.get(legDTO.id));
    }

    /**
     * Each offer becomes a domain offer whose first argument is null and whose fares are mapped in
     * order.
     */
    private List<CoachJourneyOfferDomain> mapOffers(List<OfferDTO> offers) {
        List<CoachJourneyOfferDomain> offerDomains = new ArrayList<>();
        for(OfferDTO offer : offers) {
            offerDomains.add(new CoachJourneyOfferDomain(null, mapFares(offer.fares)));
        }
        return offerDomains;
    }

    /**
     * Keeps fares in input order, handing each fare's type and price to mapFare.
     */
    private List<CoachFareDomain> mapFares(List<FareDTO> faresDTO) {
        List<CoachFareDomain> fareDomains = new ArrayList<>();
        for (FareDTO fare : faresDTO) {
            fareDomains.add(mapFare(fare.fareType, fare.price));
        }
        return fareDomains;
    }

    /**
     * Copies the fare type's id, name and condition and wraps currency and amount in a price. The
     * amount goes through doubleValue and then BigDecimal.valueOf, which uses the double's
     * shortest decimal form, so 12.5 stays 12.5.
     */
    private CoachFareDomain mapFare(FareTypeDTO fareType, PriceDTO priceDTO) {
        return new CoachFareDomain(fareType.id,
                fareType.name,
                fareType.condition,
                new CoachPriceDomain(priceDTO.currency,
                        BigDecimal.valueOf(priceDTO.amount.doubleValue())));
    }

    /**
     * Uses the same currency and amount conversion as mapFare, applied to the order's total price.
     */
    private CoachInvoiceSummaryDomain mapInvoiceSummary(InvoiceSummaryDTO invoiceSummaryDTO) {
        return new CoachInvoiceSummaryDomain(new CoachPriceDomain(invoiceSummaryDTO.totalPrice.currency,
                BigDecimal.valueOf(invoiceSummaryDTO.totalPrice.amount.doubleValue())));
    }
}
