/*
 * Turns a raw price prediction for a journey into the two display panels. call first checks that
 * the searched outbound ticket is among the tiers with enough seats and throws
 * TicketNotFoundException if not. It then sorts the tiers by price in place, splits them by ticket
 * class and passes each list to the content mapper. As a Func2 it can serve as the combining
 * function for two Rx streams carrying the input and the fetched prediction.
 */
package com.norladex.one_platform.price_prediction.mappers;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;

import com.norladex.one_platform.common.IInstantProvider;
import com.norladex.one_platform.price_prediction.domain.PricePredictionDomain;
import com.norladex.one_platform.price_prediction.domain.PricePredictionInputDomain;
import com.norladex.one_platform.price_prediction.domain.TierDomain;
import com.norladex.one_platform.price_prediction.error.TicketNotFoundException;
import com.norladex.one_platform.price_prediction.model.PricePredictionModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import javax.inject.Inject;

import rx.functions.Func2;

public class PricePredictionModelMapper implements Func2<PricePredictionInputDomain, PricePredictionDomain, PricePredictionModel> {

    @NonNull
    private final PricePredictionContentModelMapper contentModelMapper;
    @NonNull
    private final IInstantProvider instantProvider;

    @Inject
    public PricePredictionModelMapper(
            @NonNull PricePredictionContentModelMapper contentModelMapper,
            @NonNull IInstantProvider instantProvider) {
        this.contentModelMapper = contentModelMapper;
        this.instantProvider = instantProvider;
    }

    /**
     * Linear scan in which a tier passes only if its id matches and it has room: seatsRemaining 1
     * with 2 passengers fails, while a null seat count counts as unlimited.
     */
    private boolean hasTicketWithSeats(@NonNull String ticketId, int passengers, @NonNull List<TierDomain> outboundTiers) {
        for (TierDomain t : outboundTiers) {
            boolean ticketFound = ticketId.equals(t.ticketId);
            boolean hasSeats = t.seatsRemaining == null || t.seatsRemaining >= passengers;
            if (ticketFound && hasSeats) {
                return true;
            }
        }

        return false;
    }

    @NonNull
    @VisibleForTesting
    public String createTicketNotFoundMessage(@NonNull PricePredictionInputDomain input) {
        // Includes the current time from the instant provider, so the message changes between
        // calls even for the same input.
        return String.format("Price prediction does not contain correct ticket id: departure station = %1$s, arrive station = %2$s, date = %3$s, time of search = %4$s, train id = %5$s, ticket id = %6$s",
                input.departureStation,
                input.arrivalStation,
                input.date,
                instantProvider.getCurrentDateTime(),
                input.trainId,
                input.ticketOutboundId);
    }

    public void sortTiers(List<TierDomain> outboundTiers, @NonNull final String ticketOutboundId) {
        // Sorts the caller's list in place, changing price.outboundTiers, in ascending order of
        // full price amount; Collections.sort is stable, so tied tiers other than the selected one
        // keep their incoming order.
        Collections.sort(outboundTiers, new Comparator<TierDomain>() {
            @Override
            public int compare(TierDomain tier1, TierDomain tier2) {
                int pricesCompare = tier1.fullPrice.amount.compareTo(tier2.fullPrice.amount);
                // Example: tier A and selected tier S both cost 10, so S moves ahead of A, while a
                // tier at 9 still comes before both.
                if (pricesCompare == 0) {
                    //put the selected ticket first in case of the tier price the same
                    if (tier1.ticketId.equals(ticketOutboundId)) {
                        return -1;
                    } else if (tier2.ticketId.equals(ticketOutboundId)) {
                        return 1;
                    } else {
                        return 0;
                    }
                }
                return pricesCompare;
            }
        });
    }

    @Override
    public PricePredictionModel call(@NonNull PricePredictionInputDomain input, @NonNull PricePredictionDomain price) {
        boolean validTicket = hasTicketWithSeats(input.ticketOutboundId, input.passengerNumber, price.outboundTiers);

        if (!validTicket) {
            throw new TicketNotFoundException(createTicketNotFoundMessage(input));
        }

        // Runs after validation, so an invalid response throws before it is reordered, and before
        // splitting, so each class list keeps the price order.
        sortTiers(price.outboundTiers, input.ticketOutboundId);

        List<TierDomain> standardTiers = new ArrayList<>();
        List<TierDomain> firstTiers = new ArrayList<>();
        for (TierDomain tier : price.outboundTiers) {
            // Every class other than STANDARD goes to the first-class list, so the two lists
            // together hold every tier.
            if (tier.ticketClass == PricePredictionDomain.TicketClass.STANDARD) {
                standardTiers.add(tier);
            } else {
                firstTiers.add(tier);
            }
        }

        // Both panels are always built, even when one class has no tiers and its list is empty.
        return new PricePredictionModel(
                contentModelMapper.map(standardTiers, input, PricePredictionDomain.TicketClass.STANDARD),
                contentModelMapper.map(firstTiers, input, PricePredictionDomain.TicketClass.FIRST)
        );
    }
}
