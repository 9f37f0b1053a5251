/*
 * Maps an e-ticket domain object to the extra-details model: restriction text, break-of-journey
 * note, refund text, ticket number and purchase date. It also includes the ticket reference, which
 * the caller supplies instead of the mapper reading it from the domain. createModel calls each
 * builder once, in the model's argument order. The flexible and exchangeable flags choose which
 * fixed resources are used. A non-empty restriction URL that java.net.URL rejects makes
 * createModel throw IllegalArgumentException.
 */
package com.norladex.one_platform.my_tickets.itinerary.eticket_conditions;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.annotation.StringRes;
import android.support.annotation.VisibleForTesting;

import com.norladex.mvp.formatters.IInstantFormatter;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.my_tickets.R;
import com.norladex.one_platform.my_tickets.atoc_eticket.AtocElectronicTicketDomain;

import java.net.MalformedURLException;
import java.net.URL;

import javax.inject.Inject;

public class ElectronicTicketInfoExtraDetailsMapper {

    @VisibleForTesting static final @StringRes int restrictionRes = R.string.ticket_info_restriction;
    @VisibleForTesting static final @StringRes int breakOfJourneyRes = R.string.ticket_info_break_of_journey;
    @VisibleForTesting static final @StringRes int refundNonFlexibleRes = R.string.ticket_info_refund_text_for_non_flexible_tickets;
    @VisibleForTesting static final @StringRes int refundNonFlexibleExchangeableRes = R.string.ticket_info_refund_text_for_non_flexible_tickets_exchangeable;
    @VisibleForTesting static final @StringRes int refundFlexibleRes = R.string.ticket_info_refund_text_for_flexible_tickets;
    @VisibleForTesting static final @StringRes int numberRes = R.string.ticket_info_number;
    @VisibleForTesting static final @StringRes int purchaseDateRes = R.string.ticket_info_purchase_date;

    @NonNull private final IStringResource stringResource;
    @NonNull private final IInstantFormatter instantFormatter;

    @Inject
    public ElectronicTicketInfoExtraDetailsMapper(@NonNull IStringResource stringResource, @NonNull IInstantFormatter instantFormatter) {
        this.stringResource = stringResource;
        this.instantFormatter = instantFormatter;
    }

    @NonNull
    public ElectronicTicketInfoTicketExtraDetailsModel createModel(@NonNull AtocElectronicTicketDomain domain, @NonNull String ticketReference) {
        return new ElectronicTicketInfoTicketExtraDetailsModel(
                buildRestrictionText(domain),
                buildBreakOfJourneyText(domain),
                buildRefundText(domain),
                buildNumberText(domain),
                buildPurchaseDateText(domain),
                ticketReference
        );
    }

    @Nullable
    private String buildRestrictionText(@NonNull AtocElectronicTicketDomain domain) {
        // A null or empty URL means there is no restriction line, and the model receives null.
        if (domain.conditions.restrictionUrl == null || domain.conditions.restrictionUrl.isEmpty()) {
            return null;
        }

        try {
            URL restrictionUrl = new URL(domain.conditions.restrictionUrl);
            // Host and path are concatenated, which drops the scheme, port, query and fragment, so
            // none of these appear in the shortened form.
            String restrictionHostAndPath = restrictionUrl.getHost() + restrictionUrl.getPath(); //this removes url schemes like http or https

            // The resource receives the full original URL as its first argument and the shortened
            // host-and-path form as its second.
            return stringResource.getFormattedString(restrictionRes, domain.conditions.restrictionUrl, restrictionHostAndPath);
        }
        catch (MalformedURLException e) {
            // A malformed URL surfaces as an unchecked IllegalArgumentException, so callers of
            // createModel need no checked-exception handling.
            throw new IllegalArgumentException("Restriction url provided in wrong format");
        }
    }

    @Nullable
    private String buildBreakOfJourneyText(@NonNull AtocElectronicTicketDomain domain) {
        // Only non-flexible tickets get the break-of-journey note; flexible tickets get null.
        return domain.flexible ? null : stringResource.getString(breakOfJourneyRes);
    }

    @NonNull
    private String buildRefundText(@NonNull AtocElectronicTicketDomain domain) {
        // The flexible flag is checked first: a flexible ticket gets the flexible refund text
        // whatever its exchangeable flag says.
        if (domain.flexible) {
            return stringResource.getString(refundFlexibleRes);
        }

        // Non-flexible tickets choose between two fixed texts by the exchangeable flag, so the
        // refund text is never null.
        return domain.exchangeable ?
                stringResource.getString(refundNonFlexibleExchangeableRes) :
                stringResource.getString(refundNonFlexibleRes);
    }

    @NonNull
    private String buildNumberText(@NonNull AtocElectronicTicketDomain domain) {
        // The ticket number is always inserted into its resource, so this line is present for
        // every ticket.
        return stringResource.getFormattedString(numberRes, domain.ticketNumber);
    }

    @NonNull
    private String buildPurchaseDateText(@NonNull AtocElectronicTicketDomain domain) {
        // The purchase date goes through the same formatDate call that the summary mapper uses for
        // validity dates.
        return stringResource.getFormattedString(purchaseDateRes, instantFormatter.formatDate(domain.purchaseDate));
    }
}
