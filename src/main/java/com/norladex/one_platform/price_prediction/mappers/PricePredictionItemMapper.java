/*
 * Turns single price tiers and flexible tickets into row models for the price prediction list,
 * with a separate method for each row role: a tier before the selected one, a tier without enough
 * seats, the selected tier, a tier after it, and the flexible ticket. Each builds a
 * PricePredictionItemModel with a formatted price, colours, text, and divider and selection flags.
 * Dates go through the instant formatter, prices through the currency formatter, and the selected
 * row's urgency texts through PricePredictionUrgencyUtil.
 */
package com.norladex.one_platform.price_prediction.mappers;

import androidx.annotation.ColorRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import com.norladex.mvp.formatters.IInstantFormatter;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.common.Instant;
import com.norladex.one_platform.common.price.CurrencyFormatter;
import com.norladex.one_platform.common.price.PriceDomain;
import com.norladex.one_platform.price_prediction.domain.PricePredictionTicketDomain;
import com.norladex.one_platform.price_prediction.domain.TierDomain;
import com.norladex.one_platform.price_prediction.model.PricePredictionItemModel;
import com.norladex.one_platform.price_prediction.util.PricePredictionUrgencyUtil;
import com.norladex.price_prediction.R;

import javax.inject.Inject;

public class PricePredictionItemMapper {
    /**
     * Colour and string resource ids used when building rows; they are public so tests can compare
     * against them.
     */
    @VisibleForTesting
    public static final int primaryTextColor = R.color.brandTextColorPrimary;
    @VisibleForTesting
    public static final int mintColor = R.color.mint;
    @VisibleForTesting
    public static final int grey30Color = R.color.grey_30;
    @VisibleForTesting
    public static final int grey54Color = R.color.grey_54;
    @VisibleForTesting
    public static final int onDateString = R.string.price_prediction_on_date;
    @VisibleForTesting
    public static final int ticketsLeftPlurals = R.plurals.price_prediction_tickets_left;
    @VisibleForTesting
    public static final int soldOutDateString = R.string.price_prediction_sold_out_date;
    @VisibleForTesting
    public static final int noDataString = R.string.price_prediction_no_data;
    @VisibleForTesting
    public static final int seatsLeftPlurals = R.plurals.price_prediction_seats_left;
    @NonNull
    private final CurrencyFormatter currencyFormatter;
    @NonNull
    private final IStringResource stringResource;
    @NonNull
    private final PricePredictionUrgencyUtil urgencyUtil;
    @NonNull
    private final IInstantFormatter instantFormatter;

    @Inject
    public PricePredictionItemMapper(@NonNull CurrencyFormatter currencyFormatter,
                                     @NonNull IStringResource stringResource,
                                     @NonNull PricePredictionUrgencyUtil urgencyUtil,
                                     @NonNull IInstantFormatter instantFormatter) {
        this.currencyFormatter = currencyFormatter;
        this.stringResource = stringResource;
        this.urgencyUtil = urgencyUtil;
        this.instantFormatter = instantFormatter;
    }

    /**
     * A sold-out date takes priority over the tier end date, and a missing date falls back to the
     * no-data text. For example, a tier end that is set with a null sold-out date gives the
     * on-date text with the tier end formatted.
     */
    private String getDateText(@Nullable Instant tierEnd, @Nullable Instant soldOutDate) {
        if (soldOutDate != null) {
            return stringResource.getStringFromId(soldOutDateString, formatDate(soldOutDate));
        } else if (tierEnd != null) {
            return stringResource.getStringFromId(onDateString, formatDate(tierEnd));
        } else {
            return stringResource.getStringFromId(noDataString);
        }
    }

    /**
     * Returns null, not an empty string, when the full price is hidden.
     */
    @Nullable
    private String getFullPriceText(@NonNull TierDomain tier, boolean showFullPrice) {
        return showFullPrice ? formatPrice(tier.fullPrice) : null;
    }

    @NonNull
    private String formatPrice(PriceDomain priceDomain) {
        return currencyFormatter.formatExact(priceDomain);
    }

    /**
     * Returns grey_54 only when a date is known and the tier is not sold out; otherwise returns
     * grey_30.
     */
    @ColorRes
    private int getTopTextColor(@Nullable Instant date, @Nullable Instant soldOutDate) {
        return (date != null && soldOutDate == null) ? grey54Color : grey30Color;
    }

    /**
     * Formats the date with the day and full month; it is public so tests can build the expected
     * date text.
     */
    @NonNull
    @VisibleForTesting
    public String formatDate(@NonNull Instant date) {
        return instantFormatter.formatDateWithDayAndFullMonth(date);
    }

    /**
     * Row for a tier after the selected one: the price uses the primary text colour, the icon is
     * grey, the top text is the date, and a divider is shown unless isLastItem is true.
     */
    @NonNull
    public PricePredictionItemModel mapItemAfterSelectedTicket(@NonNull TierDomain tier, boolean isLastItem, boolean showFullPrice, @Nullable Instant soldOutDate) {
        return PricePredictionItemModel.builder()
                .withPrice(formatPrice(tier.priceToPay)).withPriceColor(primaryTextColor)
                .withIconColor(PricePredictionUrgencyUtil.COLOR_GREY).withIconVisible(true)
                .withTextTop(getDateText(tier.tierEnd, soldOutDate)).withTopTextColor(getTopTextColor(tier.tierEnd, soldOutDate))
                .withDividerVisible(!isLastItem)
                .withFullPrice(getFullPriceText(tier, showFullPrice))
                .build();
    }

    /**
     * Row for a tier with fewer seats than passengers. seatsLeft is passed both as the plural
     * quantity and as the format argument, so a value of 1 picks the singular form. A null
     * sold-out date is passed for the colour, so any tier with a tier end date gets grey_54.
     */
    @NonNull
    public PricePredictionItemModel mapItemBeforeNotEnoughSeats(@NonNull TierDomain tier, boolean isLastItem, boolean showFullPrice, int seatsLeft) {
        return PricePredictionItemModel.builder()
                .withPrice(formatPrice(tier.priceToPay)).withPriceColor(grey30Color)
                .withIconColor(PricePredictionUrgencyUtil.COLOR_GREY).withIconVisible(true)
                .withTextTop(stringResource.getPluralFromId(seatsLeftPlurals, seatsLeft, seatsLeft)).withTopTextColor(getTopTextColor(tier.tierEnd, null))
                .withDividerVisible(!isLastItem)
                .withFullPrice(getFullPriceText(tier, showFullPrice))
                .build();
    }

    /**
     * Same layout as the after-selected row, except that the price is greyed with grey_30.
     */
    @NonNull
    public PricePredictionItemModel mapItemBeforeSelectedTicket(@NonNull TierDomain tier, boolean isLastItem, boolean showFullPrice, @Nullable Instant soldOutDate) {
        return PricePredictionItemModel.builder()
                .withPrice(formatPrice(tier.priceToPay)).withPriceColor(grey30Color)
                .withIconColor(PricePredictionUrgencyUtil.COLOR_GREY).withIconVisible(true)
                .withTextTop(getDateText(tier.tierEnd, soldOutDate)).withTopTextColor(getTopTextColor(tier.tierEnd, soldOutDate))
                .withDividerVisible(!isLastItem)
                .withFullPrice(getFullPriceText(tier, showFullPrice))
                .build();
    }

    /**
     * The undiscounted fare is shown only when it is present and showFullPrice is true. When
     * selected, this row's price is mint. It shows the ticket name in bold instead of a date, and
     * it sets neither icon visibility nor a divider.
     */
    @NonNull
    public PricePredictionItemModel mapItemFromFlexibleTicket(@NonNull PricePredictionTicketDomain flexTicket, boolean showFullPrice, boolean isFlexSelected) {
        String priceToPay = formatPrice(flexTicket.totalFare);
        String fullPrice = (flexTicket.fullUndiscountedFare != null && showFullPrice) ? formatPrice(flexTicket.fullUndiscountedFare) : null;

        return PricePredictionItemModel.builder()
            .withPrice(priceToPay).withPriceColor(isFlexSelected ? mintColor : primaryTextColor)
            .withIconColor(PricePredictionUrgencyUtil.COLOR_GREY)
            .withTextTop(flexTicket.ticketName).withTopTextBold(true).withTopTextColor(primaryTextColor)
            .withFullPrice(fullPrice)
            .withSelected(isFlexSelected)
            .build();
    }

    /**
     * Row for the selected tier: mint price, the icon colour supplied by the caller, and urgency
     * messages above and below. showRailcard drives both the railcard icon and the full-price
     * text, so the two appear together.
     */
    @NonNull
    public PricePredictionItemModel mapItemIsSelectedTicket(@NonNull TierDomain tier, boolean showRailcard, @ColorRes int iconColor) {
        String urgencyTextTop = urgencyUtil.getTicketsUrgencyMessage(tier);
        String urgencyTextBottom = urgencyUtil.getDaysUrgencyMessage(tier);

        return PricePredictionItemModel.builder()
                .withPrice(formatPrice(tier.priceToPay)).withPriceColor(mintColor)
                .withIconColor(iconColor).withIconVisible(true)
                .withTextTop(urgencyTextTop).withTopTextBold(true).withTopTextColor(primaryTextColor)
                .withTextBottom(urgencyTextBottom)
                .withSelected(true)
                .withRailcardIconVisible(showRailcard)
                .withFullPrice(getFullPriceText(tier, showRailcard))
                .build();
    }
}
