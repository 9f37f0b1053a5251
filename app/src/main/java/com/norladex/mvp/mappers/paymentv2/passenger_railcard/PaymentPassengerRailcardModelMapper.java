/*
 * Builds the payment screen's passenger and railcard summary: the passenger text comes from the
 * passengers formatter and the railcard text from a plural string keyed on a total railcard count.
 * The count sums each railcard's own count, except that with filtering on, railcards coded "GS3"
 * count only when the ticket carries a fare coded "GS3".
 */
package com.norladex.mvp.mappers.paymentv2.passenger_railcard;

import android.support.annotation.NonNull;

import com.norladex.R;
import com.norladex.mvp.domain.common.FareDomain;
import com.norladex.mvp.domain.common.RailcardDomain;
import com.norladex.mvp.domain.common.TicketDomain;
import com.norladex.mvp.formatters.IPassengersFormatter;
import com.norladex.mvp.mappers.paymentv2.IPaymentPassengerRailcardModelMapper;
import com.norladex.mvp.model.paymentv2.passenger_railcard.PaymentPassengerRailcardModel;
import com.norladex.mvp.utils.resources.IStringResource;

import java.util.List;

public class PaymentPassengerRailcardModelMapper implements IPaymentPassengerRailcardModelMapper {
    private final IPassengersFormatter passengersFormatter;
    private final IStringResource stringResource;

    static final int findFaresRailcardsPlural = R.plurals.find_fares_railcards;

    public PaymentPassengerRailcardModelMapper(IPassengersFormatter passengersFormatter, IStringResource stringResource) {
        this.passengersFormatter = passengersFormatter;
        this.stringResource = stringResource;
    }

    @Override
    public PaymentPassengerRailcardModel toPassengerRailcardModel(int adultPassengers, int childPassengers, List<RailcardDomain> railcards, boolean isPassengerRailcardFiltered, TicketDomain ticket) throws Exception {
        PaymentPassengerRailcardModel paymentPassengerRailcardModel = new PaymentPassengerRailcardModel();

        paymentPassengerRailcardModel.passengers = passengersFormatter.formatPassengers(adultPassengers, childPassengers);
        // More than one traveller in total sets the flag, so 1 adult and 0 children gives false
        // while 1 adult and 1 child gives true.
        paymentPassengerRailcardModel.isMultiplePassengers = adultPassengers + childPassengers > 1;

        // A null or empty railcard list, or a total of zero, leaves the railcard text and flag
        // untouched on the new model.
        if (railcards != null && !railcards.isEmpty()) {
            int railcardsCount = countRailcards(railcards, isPassengerRailcardFiltered, ticket);
            if (railcardsCount > 0) {
                // The count is passed both to pick the plural form and as the format argument.
                paymentPassengerRailcardModel.railcards = stringResource.getQuantityString(findFaresRailcardsPlural, railcardsCount, railcardsCount);
                paymentPassengerRailcardModel.isMultipleRailcards = railcardsCount > 1;
            }
        }

        return paymentPassengerRailcardModel;
    }

    private int countRailcards(@NonNull List<RailcardDomain> railcards, boolean isPassengerRailcardFiltered, @NonNull TicketDomain ticket) {
        int count = 0;
        for (RailcardDomain railcard : railcards) {
            // When filtered, group saver railcards (GS3) only count if the ticket has a group saver fare
            boolean isNotGroupSaverRailcard = !"GS3".equals(railcard.code);
            // Example: filtered, railcards [GS3 x2, other x1] and no GS3 fare on the ticket give
            // 1, while unfiltered they give 3. The fare scan reruns for each GS3 railcard met.
            if (!isPassengerRailcardFiltered
                    || isNotGroupSaverRailcard
                    || (isThereGroupSaverFare(ticket))) {
                count += railcard.count;
            }
        }
        return count;
    }

    private boolean isThereGroupSaverFare(@NonNull TicketDomain ticket) {
        for (FareDomain fareDomain : ticket.fareDomainList) {
            if ("GS3".equals(fareDomain.code)) {
                return true;
            }
        }
        return false;
    }
}
