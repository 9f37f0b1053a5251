/*
 * Builds the screen model for one ticket class of a price prediction. It picks the selected
 * advanced ticket and the cheapest flexible ticket from the input, turns the tier list into item
 * models through PricePredictionItemMapper, and then appends the flexible ticket as the last item.
 * Which tier becomes the highlighted one, or whether the flexible ticket takes that role instead,
 * decides the headline ticket name and the total fare passed to PricePredictionContentModel. The
 * sold-out date A/B test decides which zero-seat tiers are dropped and whether sold-out tiers show
 * their date.
 */
package com.norladex.one_platform.price_prediction.mappers;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norladex.abtesting.ABTests;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.common.price.CurrencyFormatter;
import com.norladex.one_platform.price_prediction.domain.PricePredictionDomain;
import com.norladex.one_platform.price_prediction.domain.PricePredictionInputDomain;
import com.norladex.one_platform.price_prediction.domain.PricePredictionTicketDomain;
import com.norladex.one_platform.price_prediction.domain.TierDomain;
import com.norladex.one_platform.price_prediction.model.PricePredictionContentModel;
import com.norladex.one_platform.price_prediction.model.PricePredictionItemModel;
import com.norladex.one_platform.price_prediction.util.PricePredictionUrgencyUtil;
import com.norladex.price_prediction.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.inject.Inject;

public class PricePredictionContentModelMapper {
    /**
     * String resource id shown as the ticket name when there is no ticket to name.
     */
    private static final int noAdvancedTicketsString = R.string.price_prediction_no_advanced_tickets;

    @NonNull
    private final PricePredictionItemMapper itemMapper;
    @NonNull
    private final CurrencyFormatter currencyFormatter;
    @NonNull
    private final IStringResource stringResource;
    @NonNull
    private final PricePredictionUrgencyUtil urgencyUtil;
    @NonNull
    private final ABTests abTests;

    @Inject
    public PricePredictionContentModelMapper(
        @NonNull PricePredictionItemMapper pricePredictionItemMapper,
        @NonNull CurrencyFormatter currencyFormatter,
        @NonNull IStringResource stringResource,
        @NonNull PricePredictionUrgencyUtil urgencyUtil,
        @NonNull ABTests abTests) {
        this.currencyFormatter = currencyFormatter;
        this.stringResource = stringResource;
        this.itemMapper = pricePredictionItemMapper;
        this.urgencyUtil = urgencyUtil;
        this.abTests = abTests;
    }

    /**
     * Returns null rather than a formatted string when there is no ticket, so the content model's
     * fare may be null.
     */
    @Nullable
    private String formatTotalFare(@Nullable PricePredictionTicketDomain ticket) {
        return ticket == null ? null : currencyFormatter.formatExact(ticket.totalFare);
    }

    @NonNull
    private String getTicketName(@Nullable PricePredictionTicketDomain ticket) {
        return ticket != null ? ticket.ticketName : stringResource.getStringFromId(noAdvancedTicketsString);
    }

    /**
     * A tier counts as sold out if it has a sold-out date or exactly zero seats remaining; an
     * unknown (null) seat count is not sold out.
     */
    private boolean isSoldOut(@NonNull TierDomain tier) {
        return tier.soldOutDate != null || (tier.seatsRemaining != null && tier.seatsRemaining == 0);
    }

    /**
     * Zero-seat tiers are dropped unless they carry a sold-out date and the sold-out date test is
     * on. For example, 0 seats with a date and the test off is hidden, while 0 seats with a date
     * and the test on is shown.
     */
    private boolean isSoldOutHidden(@NonNull TierDomain tier) {
        return tier.seatsRemaining != null && tier.seatsRemaining == 0 && (tier.soldOutDate == null || !abTests.showSoldOutDate());
    }

    /**
     * Walks the tiers in the order given, so callers must pass them sorted as they should appear.
     * Tiers before the first one with enough seats are greyed, that tier becomes the selected
     * item, and later tiers are listed until one costs more than the flexible fare.
     */
    public PricePredictionContentModel map(@NonNull List<TierDomain> tiers, @NonNull PricePredictionInputDomain input, @NonNull PricePredictionDomain.TicketClass ticketClass) {
        List<PricePredictionItemModel> itemModels = new ArrayList<>();
        PricePredictionTicketDomain advancedTicket = null;
        boolean isSelectedTicketAdded = false;

        // If the input's selected ticket belongs to another class, the cheapest advanced ticket of
        // the requested class is used instead, and that may be null.
        PricePredictionTicketDomain selectedTicket = input.getSelectedTicket(true);
        if (selectedTicket.ticketClass != ticketClass) {
            selectedTicket = input.getCheapestTicket(true, ticketClass, PricePredictionDomain.TicketCategory.ADVANCED);
        }

        PricePredictionTicketDomain flexTicket = input.getCheapestTicket(true, ticketClass, PricePredictionDomain.TicketCategory.FLEXIBLE);

        // Starts as the no-advanced-tickets text and is replaced only when a tier is selected or
        // the flexible ticket is presented.
        String ticketName = getTicketName(advancedTicket);
        TierDomain tier;

        // Tiers are only listed when no flexible ticket is cheaper than the selected one
        if (flexTicket == null || (selectedTicket != null && flexTicket.totalFare.amount.compareTo(selectedTicket.totalFare.amount) >= 0)) {
            // For example, a flexible fare of 50.00 and a selected fare of 40.00 gives 50 >= 40,
            // so tiers are listed. If a flexible ticket exists but there is no selected ticket,
            // this block is skipped and only the flexible item is added.
            Iterator<TierDomain> iterator = tiers.iterator();
            boolean advancedPricesFinished = false;

            // The loop ends early once a tier after the selected one costs more than the flexible
            // ticket; neither that tier nor any tier after it is shown.
            while (iterator.hasNext() && !advancedPricesFinished) {
                tier = iterator.next();

                if (isSoldOutHidden(tier)) {
                    continue;
                }

                // Only applies when there is no flexible ticket, since that ticket would otherwise
                // be the last row. With 3 tiers and none skipped, the third tier sees 2 items
                // already added and 2 == 3 - 1, so its divider is hidden.
                boolean hideDivider = flexTicket == null && itemModels.size() == tiers.size() - 1;
                // The struck-through full price appears only in railcard searches where the tier's
                // full price is strictly above the price to pay.
                boolean showFullPrice = input.hasRailcards && tier.fullPrice.amount.compareTo(tier.priceToPay.amount) > 0;

                // Branch order matters: sold-out and short-of-seats tiers are checked before
                // selection, so the selected item is the first tier that can seat every passenger.
                if (abTests.showSoldOutDate() && isSoldOut(tier)){
                    itemModels.add(itemMapper.mapItemBeforeSelectedTicket(tier, hideDivider, showFullPrice, tier.soldOutDate));
                } else if (tier.seatsRemaining != null && tier.seatsRemaining < input.passengerNumber) {
                    itemModels.add(itemMapper.mapItemBeforeNotEnoughSeats(tier, hideDivider, showFullPrice, tier.seatsRemaining));
                } else if (!isSelectedTicketAdded && (tier.seatsRemaining == null || tier.seatsRemaining >= input.passengerNumber)) {
                    // The icon colour is computed from the input's own selected ticket, not from
                    // the class-adjusted selectedTicket above.
                    int iconColor = urgencyUtil.getSelectedTicketRisingIconColor(input.getSelectedTicket(true), tier);
                    itemModels.add(itemMapper.mapItemIsSelectedTicket(tier, showFullPrice, iconColor));
                    // A null selectedTicket here falls back to the no-advanced-tickets text.
                    ticketName = getTicketName(selectedTicket);
                    isSelectedTicketAdded = true;
                } else if (flexTicket != null && flexTicket.totalFare.amount.compareTo(tier.priceToPay.amount) < 0) {
                    advancedPricesFinished = true;
                } else {
                    // Tiers after the selected one keep the normal price colour.
                    itemModels.add(itemMapper.mapItemAfterSelectedTicket(tier, hideDivider, showFullPrice, tier.soldOutDate));
                }
            }
        }

        // Fare shown in the header: the selected advanced ticket, or the flexible ticket when no
        // tier was selected.
        PricePredictionTicketDomain presentedTicket = selectedTicket;
        if (flexTicket != null) {
            final boolean showFullPrice = input.hasRailcards && (flexTicket.fullUndiscountedFare != null && flexTicket.fullUndiscountedFare.amount.compareTo(flexTicket.totalFare.amount) > 0);
            // The flexible item is always appended last and is marked selected only when no tier
            // was selected.
            itemModels.add(itemMapper.mapItemFromFlexibleTicket(flexTicket, showFullPrice, !isSelectedTicketAdded));
            if (!isSelectedTicketAdded) {
                presentedTicket = flexTicket;
                ticketName = getTicketName(flexTicket);
            }
        }

        // The fare argument is null when there is no ticket to present.
        return new PricePredictionContentModel(
            ticketClass,
            input.railOperatorName, ticketName,
            formatTotalFare(presentedTicket),
            itemModels
        );
    }
}
