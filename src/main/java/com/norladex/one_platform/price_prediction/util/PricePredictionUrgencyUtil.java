/*
 * Chooses the colour resource and the urgency text for price-prediction tiers. Colours come from
 * the ticket's PricePredictionType, obtained from PricePredictionTypeUtil, and from a tier's
 * remaining seats. Texts are resolved through IStringResource as plurals or plain strings. The
 * public methods do not depend on each other and keep no state beyond the two injected helpers.
 */
package com.norladex.one_platform.price_prediction.util;

import androidx.annotation.ColorRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.price_prediction.domain.PricePredictionDomain;
import com.norladex.one_platform.price_prediction.domain.PricePredictionTicketDomain;
import com.norladex.one_platform.price_prediction.domain.PricePredictionType;
import com.norladex.one_platform.price_prediction.domain.TierDomain;
import com.norladex.price_prediction.R;

import javax.inject.Inject;

public class PricePredictionUrgencyUtil {

    /**
     * Seat counts strictly below this value, so 8 or fewer, count as nearly sold out. This holds
     * both for the red seat colour and for the seats-left message.
     */
    private static final int SELL_OUT_SEATS_THRESHOLD = 9;

    public static final @ColorRes int COLOR_RED = R.color.coral;
    public static final @ColorRes int COLOR_ORANGE = R.color.amber_kevin;
    public static final @ColorRes int COLOR_GREY = R.color.grey_30;

    /**
     * Both plural resources are formatted with the same number passed as quantity and as format
     * argument.
     */
    public static final @PluralsRes int STRING_SELL_OUT_DAYS = R.plurals.price_prediction_sell_out_days;
    public static final @StringRes int STRING_SELL_OUT_TODAY = R.string.price_prediction_sell_out_today;
    public static final @PluralsRes int STRING_SEATS_LEFT_PRICE = R.plurals.price_prediction_tickets_left;
    public static final @StringRes int STRING_DEFAULT = R.string.price_prediction_default_urgency;
    public static final @StringRes int STRING_TODAY_CHEAPEST = R.string.price_prediction_cheapest_price;

    @NonNull
    private final PricePredictionTypeUtil typeUtil;
    @NonNull
    private final IStringResource stringResource;

    @Inject
    public PricePredictionUrgencyUtil(@NonNull PricePredictionTypeUtil typeUtil,
                                      @NonNull IStringResource stringResource) {
        this.typeUtil = typeUtil;
        this.stringResource = stringResource;
    }

    /**
     * Today or one day left maps to red, and two or more days or tiers-only maps to orange.
     * NO_PREDICTION, or any other value, maps to grey.
     */
    private @ColorRes int getColorForExpiryType(@NonNull PricePredictionType expiryType) {
        switch (expiryType) {
            case TODAY:
            case ONE_DAY:
                return COLOR_RED;
            case TWO_DAYS:
            case MORE_DAYS:
            case TIERS_ONLY:
                return COLOR_ORANGE;
            case NO_PREDICTION:
            default:
                return COLOR_GREY;
        }
    }

    /**
     * A tier whose seat count is unknown (null) stays orange. For example, 5 seats gives red, and
     * 9 seats gives orange.
     */
    private @ColorRes int getColorForSeats(@NonNull TierDomain tier) {
        Integer seatsRemaining = tier.seatsRemaining;
        return seatsRemaining != null && seatsRemaining < SELL_OUT_SEATS_THRESHOLD ? COLOR_RED : COLOR_ORANGE;
    }

    /**
     * Returns null when the tier has no days count, so callers must handle a missing message. 3
     * days formats the plural text with 3, while 0 or a negative count uses the sell-out-today
     * text.
     */
    @Nullable
    public String getDaysUrgencyMessage(@NonNull TierDomain pricePredictionTier) {
        if (pricePredictionTier.daysRemaining != null) {
            return pricePredictionTier.daysRemaining > 0 ?
                    stringResource.getPluralFromId(STRING_SELL_OUT_DAYS, pricePredictionTier.daysRemaining, pricePredictionTier.daysRemaining) :
                    stringResource.getStringFromId(STRING_SELL_OUT_TODAY);
        }
        return null;
    }

    /**
     * For a tier of the ticket's own class, the result is red if the ticket's expiry type is TODAY
     * or ONE_DAY or the tier has 8 or fewer seats, and orange otherwise. For a tier of another
     * class, any known seat count gives red, whatever its size, and only null gives orange. Grey
     * never comes out of this method. Example: a same-class tier with 2 expiry days and 20 seats
     * gives orange, and the same tier with 4 seats gives red.
     */
    public @ColorRes int getSelectedTicketRisingIconColor(@NonNull PricePredictionTicketDomain ticket,
                                                          @NonNull TierDomain pricePredictionTier) {
        PricePredictionDomain.TicketClass selectedClass = ticket.ticketClass;
        int alertColorForThisTicketClass = getColorForExpiryType(typeUtil.getPricePredictionExpiryType(ticket));
        int colorExpiryForOtherClass = getColorForSeats(pricePredictionTier);

        if (pricePredictionTier.ticketClass == selectedClass) {
            if (alertColorForThisTicketClass == COLOR_RED || colorExpiryForOtherClass == COLOR_RED) {
                return COLOR_RED;
            }
            return COLOR_ORANGE;
        } else {
            return pricePredictionTier.seatsRemaining != null ? COLOR_RED : COLOR_ORANGE;
        }
    }

    /**
     * Up to 8 seats uses the seats-left plural; for example, 4 seats formats with 4. A null count,
     * or 9 or more, falls back to the cheapest-price string, so this method never returns null.
     */
    @NonNull
    public String getTicketsUrgencyMessage(@NonNull TierDomain pricePredictionTier) {
        if (pricePredictionTier.seatsRemaining != null && pricePredictionTier.seatsRemaining < SELL_OUT_SEATS_THRESHOLD) {
            return stringResource.getPluralFromId(STRING_SEATS_LEFT_PRICE, pricePredictionTier.seatsRemaining, pricePredictionTier.seatsRemaining);
        }
        return stringResource.getStringFromId(STRING_TODAY_CHEAPEST);
    }
}
