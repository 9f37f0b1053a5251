/*
 * Immutable snapshot of a coach offer basket: its id, invoice, reference, a list of dates, the
 * payment offers and the selected offers.
 */
package com.norladex.mvp.domain.journey_results.coach;

import com.norladex.framework.networking.utils.DateTime;

import java.util.Collections;
import java.util.List;

public class CoachOfferBasketDomain {
    public final String                        basketId;
    public final CoachInvoiceDomain            invoice;
    public final String                        reference;
    public final List<DateTime>                dates;
    public final List<CoachPaymentOfferDomain> paymentOffers;
    public final CoachSelectedOffersDomain     selectedOffers;

    public CoachOfferBasketDomain(
            String basketId,
            CoachInvoiceDomain invoice,
            String reference,
            List<DateTime> dates,
            List<CoachPaymentOfferDomain> paymentOffers,
            CoachSelectedOffersDomain selectedOffers) {
        this.basketId = basketId;
        this.invoice = invoice;
        this.reference = reference;
        // Wraps the list in a read-only view, so callers cannot add or remove dates through this
        // field. A null list throws NullPointerException here, so dates must never be null.
        this.dates = Collections.unmodifiableList(dates);
        // Unlike dates, this list is stored as given and stays modifiable through the caller's
        // reference.
        this.paymentOffers = paymentOffers;
        this.selectedOffers = selectedOffers;
    }
}
