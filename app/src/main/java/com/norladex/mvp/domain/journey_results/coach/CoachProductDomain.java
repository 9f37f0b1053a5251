/*
 * Immutable coach product holding ids, vendor, outward and inward journeys, passenger count,
 * delivery type, lead passenger, the qrCode string, offers and a PNR reference. The offers list is
 * wrapped read-only at construction, so it cannot be changed through this object, though changes
 * to the caller's original list still show through the view.
 */
package com.norladex.mvp.domain.journey_results.coach;

import java.util.Collections;
import java.util.List;

public class CoachProductDomain {
    public final String productId;
    public final String vendor;
    public final CoachJourneyDomain outwardJourney;
    public final CoachJourneyDomain inwardJourney;
    public final int numberOfPassengers;
    public final DeliveryType deliveryType;
    public final String leadPassenger;
    public final String qrCode;
    public final List<CoachJourneyOfferDomain> offers;
    public final String pnrRef;

    /**
     * Parameter order puts leadPassenger before deliveryType, unlike the field order, so
     * positional calls must follow this signature.
     */
    public CoachProductDomain(String productId, String vendor, CoachJourneyDomain outwardJourney, CoachJourneyDomain inwardJourney, int numberOfPassengers, String leadPassenger, DeliveryType deliveryType, String qrCode, List<CoachJourneyOfferDomain> offers, String pnrRef) {
        this.productId = productId;
        this.vendor = vendor;
        this.outwardJourney = outwardJourney;
        this.inwardJourney = inwardJourney;
        this.numberOfPassengers = numberOfPassengers;
        this.leadPassenger = leadPassenger;
        this.deliveryType = deliveryType;
        this.qrCode = qrCode;
        // Collections.unmodifiableList throws NullPointerException for null, so offers is never
        // null after construction and a caller without offers must pass an empty list.
        this.offers = Collections.unmodifiableList(offers);
        this.pnrRef = pnrRef;
    }

    // inwardJourney is left out of equals, hashCode and toString
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        CoachProductDomain that = (CoachProductDomain) o;

        // deliveryType is an enum, so == suffices; offers compare through List.equals, which needs
        // the same offers in the same order.
        return numberOfPassengers == that.numberOfPassengers
                && !(productId != null ? !productId.equals(that.productId) : that.productId != null)
                && !(vendor != null ? !vendor.equals(that.vendor) : that.vendor != null)
                && !(outwardJourney != null ? !outwardJourney.equals(that.outwardJourney) : that.outwardJourney != null)
                && !(leadPassenger != null ? !leadPassenger.equals(that.leadPassenger) : that.leadPassenger != null)
                && deliveryType == that.deliveryType
                && !(qrCode != null ? !qrCode.equals(that.qrCode) : that.qrCode != null)
                && !(offers != null ? !offers.equals(that.offers) : that.offers != null)
                && !(pnrRef != null ? !pnrRef.equals(that.pnrRef) : that.pnrRef != null);
    }

    @Override
    public int hashCode() {
        int result = productId != null ? productId.hashCode() : 0;
        result = 31 * result + (vendor != null ? vendor.hashCode() : 0);
        result = 31 * result + (outwardJourney != null ? outwardJourney.hashCode() : 0);
        // The passenger count enters as its raw int, so 2 passengers adds 2 before the next
        // multiply by 31.
        result = 31 * result + numberOfPassengers;
        result = 31 * result + (leadPassenger != null ? leadPassenger.hashCode() : 0);
        result = 31 * result + (deliveryType != null ? deliveryType.hashCode() : 0);
        result = 31 * result + (qrCode != null ? qrCode.hashCode() : 0);
        result = 31 * result + (offers != null ? offers.hashCode() : 0);
        result = 31 * result + (pnrRef != null ? pnrRef.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "CoachProductDomain{"
                + "deliveryType=" + deliveryType
                + ", productId='" + productId + '\''
                + ", vendor='" + vendor + '\''
                + ", outwardJourney=" + outwardJourney
                + ", numberOfPassengers=" + numberOfPassengers
                + ", leadPassenger='" + leadPassenger + '\''
                + ", qrCode='" + qrCode + '\''
                + ", offers=" + offers
                + ", pnrRef='" + pnrRef + '\''
                + '}';
    }
}
