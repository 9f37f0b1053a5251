/*
 * Builds the text that describes how long a ticket stays valid, for return and outbound journeys.
 * Both public describe methods pass a matching trio of plural resources, for days, weeks and
 * months, to describeValidity. That method picks one of the three by the validity's unit and
 * formats it through the injected string resource. Validities outside the listed day, week and
 * month values get the generic other-tickets text instead.
 */
package com.norladex.one_platform.ticket_selection.presentation.model;

import androidx.annotation.NonNull;
import androidx.annotation.PluralsRes;
import androidx.annotation.VisibleForTesting;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.journey_search_results.domain.ValidityPeriodDomain;
import com.norladex.ticket_options.R;

import javax.inject.Inject;

public class ValidityDescriptionProvider {

    /**
     * Return-journey plurals come in this day, week and month trio, and the outbound plurals below
     * form the matching trio.
     */
    @VisibleForTesting
    public final static int travelReturnWithinDaysRes = R.plurals.ticket_validity_travel_return_within_days;

    @VisibleForTesting
    public final static int returnWithinWeeksRes = R.plurals.ticket_validity_return_within_weeks;

    @VisibleForTesting
    public final static int returnWithinMonthsRes = R.plurals.ticket_validity_return_within_months;

    @VisibleForTesting
    public final static int travelWithinDaysRes = R.plurals.ticket_validity_travel_within_days;

    @VisibleForTesting
    public final static int outboundWithinWeeksRes = R.plurals.ticket_validity_outbound_within_weeks;

    @VisibleForTesting
    public final static int outboundWithinMonthsRes = R.plurals.ticket_validity_outbound_within_months;

    /**
     * Plain string, not a plural, used for any validity the switch does not list.
     */
    @VisibleForTesting
    public final static int otherTicketsRes = R.string.ticket_options_other_tickets;

    @NonNull
    public final IStringResource stringResource;

    @Inject
    public ValidityDescriptionProvider(@NonNull IStringResource stringResource) {
        this.stringResource = stringResource;
    }

    @NonNull
    public String describeReturnValidity(@NonNull ValidityPeriodDomain.Validity validity) {
        return describeValidity(validity, travelReturnWithinDaysRes, returnWithinWeeksRes, returnWithinMonthsRes);
    }

    @NonNull
    public String describeOutboundValidity(@NonNull ValidityPeriodDomain.Validity validity) {
        return describeValidity(validity, travelWithinDaysRes, outboundWithinWeeksRes, outboundWithinMonthsRes);
    }

    /**
     * The validity must not be null, since a switch on a null enum throws a NullPointerException.
     */
    @NonNull
    public final String describeValidity(@NonNull ValidityPeriodDomain.Validity validity,
                                    @PluralsRes int daysRes,
                                    @PluralsRes int weeksRes,
                                    @PluralsRes int monthsRes) {
        switch (validity) {
            case ONE_DAY:
            case TWO_DAYS:
            case THREE_DAYS:
            case FOUR_DAYS:
            case FIVE_DAYS:
            case SIX_DAYS:
            case SEVEN_DAYS:
            case EIGHT_DAYS:
            case NINE_DAYS:
            case TEN_DAYS:
                // getLength serves twice: as the quantity that picks the plural form and as the
                // number formatted into the text.
                return stringResource.getQuantityString(daysRes, validity.getLength(), validity.getLength());
            case ONE_WEEK:
            case TWO_WEEKS:
            case THREE_WEEKS:
                return stringResource.getQuantityString(weeksRes, validity.getLength(), validity.getLength());
            case ONE_MONTH:
            case TWO_MONTHS:
            case THREE_MONTHS:
                return stringResource.getQuantityString(monthsRes, validity.getLength(), validity.getLength());
        }
        // Any constant not matched by a case falls out of the switch to here.
        return stringResource.getString(otherTicketsRes);
    }

}
