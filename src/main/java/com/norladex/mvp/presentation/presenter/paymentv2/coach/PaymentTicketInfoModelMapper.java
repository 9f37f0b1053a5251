/*
 * Builds the ticket summary for the coach payment screen from the selected journeys and offers. It
 * uses only the first fare of each offer and treats the trip as single unless both a return
 * journey and a return offer exist. It then fills in the title string, fare names, formatted
 * price, cheapest flag and ticket icon for that case.
 */
package com.norladex.mvp.presentation.presenter.paymentv2.coach;

import android.support.annotation.DrawableRes;
import android.support.annotation.StringRes;

import com.norladex.R;
import com.norladex.mvp.domain.journey_results.coach.CoachFareDomain;
import com.norladex.mvp.domain.journey_results.coach.payment.CoachSelectedJourneysAndOffersDomain;
import com.norladex.mvp.formatters.ICurrencyFormatter;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.payment.ticket_info.PaymentTicketInfoModel;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Collections;
import java.util.List;

public class PaymentTicketInfoModelMapper implements IPaymentTicketInfoModelMapper {
    private final ICurrencyFormatter currencyFormatter;
    private final IStringResource stringResource;

    public PaymentTicketInfoModelMapper(ICurrencyFormatter currencyFormatter,
                                        IStringResource stringResource) {
        this.currencyFormatter = currencyFormatter;
        this.stringResource = stringResource;
    }

    @Override
    public PaymentTicketInfoModel mapTicketInfo(CoachSelectedJourneysAndOffersDomain selectedJourneysAndOffers) {
        // Only the first outbound fare is read, and get(0) throws when the fares list is empty.
        final CoachFareDomain sf = selectedJourneysAndOffers.outboundOffer.offer.fares.get(0);
        final String ticketTypeTitle;
        final String sectionTitle;
        final String price;
        final boolean isCheapest;
        final @DrawableRes int typeIcon;
        final @StringRes int iconContentDescription;
        // Having only one of the return journey or return offer still counts as a single ticket,
        // which matches how the return journey is mapped in the payment model mapper.
        if (selectedJourneysAndOffers.returnJourney == null || selectedJourneysAndOffers.returnOffer == null) {
            ticketTypeTitle = stringResource.getString(R.string.coach_single);
            sectionTitle = sf.name;
            price = currencyFormatter.formatPrice(sf.price.amount.doubleValue());
            isCheapest =  selectedJourneysAndOffers.outboundJourney.isCheapest;
            typeIcon = R.drawable.ic_ticket_single_vector;
            iconContentDescription = R.string.payment_ticket_info_content_description_single_ticket;
        } else {
            ticketTypeTitle = stringResource.getString(R.string.coach_return);
            final CoachFareDomain rf = selectedJourneysAndOffers.returnOffer.offer.fares.get(0);
            // The two fare names go on separate lines, with the return fare prefixed by "+ ".
            sectionTitle = sf.name + "\n+ " + rf.name;
            // The total is added as BigDecimal and only turned into a double for formatting, so
            // the exact sum is kept for the cheapest comparison.
            BigDecimal totalFarePrice = sf.price.amount.add(rf.price.amount);
            price = currencyFormatter.formatPrice(totalFarePrice.doubleValue());
            // BigDecimal.equals also compares scale, so 22.5 and 22.50 differ. Rounding both sides
            // to two places half-up first lets an outbound fare of 12.50 plus a return fare of
            // 10.00 match a cheapest price stored as 22.5. A return ticket is flagged cheapest
            // only when the outbound journey is flagged and the total matches.
            isCheapest = selectedJourneysAndOffers.outboundJourney.isCheapest && totalFarePrice.setScale(2, RoundingMode.HALF_UP).equals(selectedJourneysAndOffers.outboundJourney.getCheapestPrice().setScale(2, RoundingMode.HALF_UP));
            typeIcon = R.drawable.ic_ticket_return_vector;
            iconContentDescription = R.string.payment_ticket_info_content_description_return_ticket;
        }
        final @DrawableRes int associationTypeIcon = R.drawable.ic_bus_black;
        // The single-element list holds the section title, including both fare names for a return
        // ticket. Collections.singletonList is immutable.
        final List<String> mobileTickets = Collections.singletonList(sectionTitle);

        // The remaining slots get null or false, so this model fills only the title, price, icons,
        // ticket list and cheapest flag.
        return new PaymentTicketInfoModel(
                ticketTypeTitle,
                price,
                null,
                typeIcon,
                iconContentDescription,
                associationTypeIcon,
                mobileTickets,
                null,
                isCheapest,
                null,
                false,
                false);
    }
}
