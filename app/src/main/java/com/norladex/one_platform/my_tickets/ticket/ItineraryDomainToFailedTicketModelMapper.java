/*
 * Holds string resources and a ticket validity status mapper, and offers a static check for
 * whether a pending itinerary failed on third-party payment.
 */
package com.norladex.one_platform.my_tickets.ticket;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.common.enums.Vendor;
import com.norladex.one_platform.my_tickets.order_history.FulfilmentErrorDomain;
import com.norladex.one_platform.my_tickets.order_history.ItineraryDomain;

public class ItineraryDomainToFailedTicketModelMapper {
    public final IStringResource resource;
    public final TicketValidityStatusMapper validityStatusMapper;

    public ItineraryDomainToFailedTicketModelMapper(IStringResource resource, TicketValidityStatusMapper validityStatusMapper) {
        this.resource = resource;
        this.validityStatusMapper = validityStatusMapper;
    }

    public static boolean isThirdPartyPaymentFailed(ItineraryDomain pendingItineraryDomain) {
        final Vendor vendor = pendingItineraryDomain.getVendor();
        // Only one vendor qualifies: either the itinerary's vendor is that constant, or, when the
        // vendor is null, the first invoice summary's seller matches the constant's name ignoring
        // case. That fallback needs at least one invoice summary, and a null seller simply fails
        // the match.
        if (vendor == Vendor.OUIGO
                || (vendor == null
                && Vendor.OUIGO.name().equalsIgnoreCase(pendingItineraryDomain.order.getInvoiceSummaries().get(0).getSeller()))) {
            // A missing fulfilment or error list gives false; otherwise the first error whose code
            // equals thirdPartyPaymentFailed returns true at once.
            if (pendingItineraryDomain.fulfilment != null && pendingItineraryDomain.fulfilment.errors != null) {
                for (FulfilmentErrorDomain fulfilmentErrorDomain : pendingItineraryDomain.fulfilment.errors) {
                    if ("thirdPartyPaymentFailed"
                            .equals(fulfilmentErrorDomain.code)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

}
