/*
 * Turns an e-ticket domain object into the summary model: ticket reference, passenger line,
 * validity line, optional valid-until line and price. createSummaryModel calls one builder per
 * model field, in the model's argument order. The validity and valid-until builders both call
 * isFlexibleMultiDay, so a flexible ticket with no validUntil makes the whole call throw
 * IllegalArgumentException. Every text except the reference comes from a string resource filled
 * with formatted dates, names or money.
 */
package com.norladex.one_platform.my_tickets.itinerary.eticket_conditions;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.annotation.StringRes;
import android.support.annotation.VisibleForTesting;

import com.norladex.framework.utils.StringUtilities;
import com.norladex.mvp.formatters.IInstantFormatter;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.my_tickets.R;
import com.norladex.one_platform.common.Instant;
import com.norladex.one_platform.common.price.CurrencyFormatter;
import com.norladex.one_platform.my_tickets.atoc_eticket.AtocElectronicTicketDomain;

import javax.inject.Inject;

public class ElectronicTicketInfoDetailsMapper {
    /**
     * Resource ids are visible to tests so that tests can resolve the expected strings with the
     * same ids the mapper uses.
     */
    @VisibleForTesting static final @StringRes int passengerLabelRes = R.string.ticket_info_passenger;
    @VisibleForTesting static final @StringRes int dateValidFromRes = R.string.ticket_info_date_valid_from;
    @VisibleForTesting static final @StringRes int dateValidOnRes = R.string.ticket_info_date_valid_on;
    @VisibleForTesting static final @StringRes int dateValidUntilRes = R.string.ticket_info_date_valid_until;
    @VisibleForTesting static final @StringRes int priceRes = R.string.ticket_info_price;

    @NonNull private final IStringResource stringResource;
    @NonNull private final IInstantFormatter instantFormatter;
    @NonNull private final CurrencyFormatter currencyFormatter;

    @Inject
    public ElectronicTicketInfoDetailsMapper(@NonNull IStringResource stringResource, @NonNull IInstantFormatter instantFormatter, @NonNull CurrencyFormatter currencyFormatter) {
        this.stringResource = stringResource;
        this.instantFormatter = instantFormatter;
        this.currencyFormatter = currencyFormatter;
    }

    @NonNull
    public ElectronicTicketInfoTicketDetailsSummaryModel createSummaryModel(@NonNull AtocElectronicTicketDomain domain) {
        return new ElectronicTicketInfoTicketDetailsSummaryModel(
                getTicketReference(domain),
                buildPassengerText(domain),
                buildValidityText(domain),
                buildValidUntilText(domain),
                buildPriceText(domain)
        );
    }

    @NonNull
    private String getTicketReference(@NonNull AtocElectronicTicketDomain domain) {
        return domain.ticketReference;
    }

    @NonNull
    private String buildPassengerText(@NonNull AtocElectronicTicketDomain domain) {
        // The passenger type text is the enum constant's name passed through
        // StringUtilities.capitalize, not a localized resource.
        String passengerType = StringUtilities.capitalize(domain.passengerType.name());
        String passengerName = domain.passengerName; //can be null!

        // With a name, the passenger resource is formatted with the type first and the name
        // second; without a name, the bare type is returned, so the result is never null.
        return passengerName != null ?
                stringResource.getFormattedString(passengerLabelRes, passengerType, passengerName) :
                passengerType;
    }

    @NonNull
    private String buildValidityText(@NonNull AtocElectronicTicketDomain domain) {
        // A flexible ticket that spans different days uses the valid-from resource; a non-flexible
        // ticket, or a flexible one within a single day, uses the valid-on resource. Both take the
        // formatted validFrom date.
        @StringRes int dateRes = isFlexibleMultiDay(domain) ? dateValidFromRes : dateValidOnRes;

        return stringResource.getFormattedString(dateRes, instantFormatter.formatDate(domain.validFrom));
    }

    @Nullable
    private String buildValidUntilText(@NonNull AtocElectronicTicketDomain domain) {
        // Only flexible multi-day tickets get a valid-until line. Any other ticket gets null, and
        // the summary model receives that null as is.
        return isFlexibleMultiDay(domain) && domain.validUntil != null ?
                stringResource.getFormattedString(dateValidUntilRes, instantFormatter.formatDate(domain.validUntil)) :
                null;
    }

    /**
     * Non-flexible tickets return false before validUntil is read, so they may leave validUntil
     * null.
     */
    private boolean isFlexibleMultiDay(@NonNull AtocElectronicTicketDomain domain) {
        if (!domain.flexible) {
            return false;
        }

        // A flexible ticket must carry validUntil, because the day difference below needs both
        // dates; without it the mapping fails.
        if (domain.validUntil == null) {
            throw new IllegalArgumentException("Valid until date not provided for flexible ticket");
        }

        // The tickets are compared in whole days as counted by Instant.diffBetween. A difference
        // of 0 means both dates fall on the same day, so the ticket is treated as single-day.
        return Instant.diffBetween(domain.validFrom, domain.validUntil, Instant.Unit.DAY) != 0;
    }

    @NonNull
    private String buildPriceText(@NonNull AtocElectronicTicketDomain domain) {
        // The price goes through currencyFormatter.formatExact before it is inserted into the
        // price resource.
        return stringResource.getFormattedString(priceRes, currencyFormatter.formatExact(domain.price));
    }
}
