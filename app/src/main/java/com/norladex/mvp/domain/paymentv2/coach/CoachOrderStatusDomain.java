/*
 * Immutable status report for a coach order: the offer id, its stage, the create-order response
 * and any errors. The two-argument constructor leaves the response and error list null. The
 * four-argument constructor is the one used to rebuild instances from a parcel.
 */
package com.norladex.mvp.domain.paymentv2.coach;

import com.norladex.mvp.domain.common.CoachErrorDomain;

import java.util.List;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

@Parcel
public class CoachOrderStatusDomain {
    public final String offerId;
    public final CoachOrderStatus coachOrderStatus;
    public final CoachCreateOrderResponseDomain createOrderResponseDomain;
    public final List<CoachErrorDomain> errors;

    public CoachOrderStatusDomain(String offerId, CoachOrderStatus coachOrderStatus) {
        this(offerId, coachOrderStatus, null, null);
    }

    @ParcelConstructor
    public CoachOrderStatusDomain(String offerId, CoachOrderStatus coachOrderStatus, CoachCreateOrderResponseDomain createOrderResponseDomain, List<CoachErrorDomain> errors) {
        this.offerId = offerId;
        this.coachOrderStatus = coachOrderStatus;
        this.createOrderResponseDomain = createOrderResponseDomain;
        this.errors = errors;
    }

    /**
     * Returns the first error, or null when the list is null or empty; any further errors are not
     * looked at here.
     */
    public CoachErrorDomain getError() {
        return errors != null && errors.size() > 0 ? errors.get(0) : null;
    }

    @Override
    public String toString() {
        return "CoachOrderStatusDomain{" +
                "offerId='" + offerId + '\'' +
                ", coachOrderStatus=" + coachOrderStatus +
                ", createOrderResponseDomain=" + createOrderResponseDomain +
                ", errors=" + errors +
                '}';
    }
}
