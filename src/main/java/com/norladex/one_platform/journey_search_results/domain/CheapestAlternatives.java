/*
 * Pairs a required outbound fare alternative with an optional inbound one, rejecting any pairing
 * whose types don't fit, and derives combined prices, delivery options, availability and applied
 * discount cards. The constructor checks the pairing before any field is set. After that, every
 * getter branches on the outbound type and casts each leg to the price, fare or availability type
 * it expects. Those casts depend on the constructor's check. Prices are summed over both legs only
 * for SINGLE or EURO pairs. A missing or RETURN_INBOUND inbound leaves outbound's price as the
 * whole total.
 */
package com.norladex.one_platform.journey_search_results.domain;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.norladex.one_platform.journey_search_results.domain.alternative.Alternative;
import com.norladex.one_platform.journey_search_results.domain.alternative.AlternativeFareInfo;
import com.norladex.one_platform.journey_search_results.domain.alternative.AlternativePriceInfo;
import com.norladex.one_platform.journey_search_results.domain.alternative.AlternativeType;
import com.norladex.one_platform.journey_search_results.domain.alternative.CoachAlternativeDomain;
import com.norladex.one_platform.journey_search_results.domain.alternative.EuroAlternativeDomain;
import com.norladex.one_platform.journey_search_results.domain.alternative.OpenReturnAlternativeDomain;
import com.norladex.one_platform.journey_search_results.domain.alternative.ReturnOutboundAlternativeDomain;
import com.norladex.one_platform.journey_search_results.domain.alternative.SingleAlternativeDomain;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class CheapestAlternatives {
    @NonNull
    public final Alternative outbound;
    /**
     * Null when only an outbound leg was chosen; when present, its type is constrained by
     * isValidCombination relative to outbound's type.
     */
    @Nullable
    private final Alternative inbound;

    /**
     * Validation happens before assignment, so an invalid pair never yields an instance; e.g. an
     * OPEN_RETURN outbound with any non-null inbound throws IllegalArgumentException.
     */
    public CheapestAlternatives(@NonNull Alternative outbound, @Nullable Alternative inbound) throws IllegalArgumentException {
        if (!isValidCombination(outbound, inbound)) {
            throw new IllegalArgumentException(String.format("Invalid combination of alternatives: outbound=%s, inbound=%s", outbound, inbound));
        }
        this.outbound = outbound;
        this.inbound = inbound;
    }

    @NonNull
    public BigDecimal getTotalAmountToPay() {
        BigDecimal amountToPay = BigDecimal.ZERO;
        // A RETURN_INBOUND leg is handled like a missing inbound, so only the outbound amount is
        // returned. Example: SINGLE 20 plus SINGLE 15 gives 35, while RETURN_OUTBOUND 40 with
        // RETURN_INBOUND gives 40.
        if (inbound != null && inbound.getType() != AlternativeType.RETURN_INBOUND) {
            // Only SINGLE+SINGLE or EURO+EURO pairs are summed; a COACH+COACH pair matches neither
            // check, so the result stays BigDecimal.ZERO.
            if (isSingleCombination() || isEuroCombination()) {
                amountToPay = getAmountToPayOf(outbound).add(getAmountToPayOf(inbound));
            }
        } else {
            amountToPay = getAmountToPayOf(outbound);
        }
        return amountToPay;
    }

    @NonNull
    public BigDecimal getTotalFullPrice() {
        BigDecimal amountToPay = BigDecimal.ZERO;
        if (inbound != null && inbound.getType() != AlternativeType.RETURN_INBOUND) {
            if (isSingleCombination() || isEuroCombination()) {
                amountToPay = getFullPriceOf(outbound).add(getFullPriceOf(inbound));
            }
        } else {
            amountToPay = getFullPriceOf(outbound);
        }
        return amountToPay;
    }

    /**
     * Only a SINGLE pair needs both legs to offer mobile delivery; the other listed types read
     * outbound alone, and a EURO outbound falls through every branch and returns false.
     */
    public boolean hasMobileDelivery2() {
        boolean hasMobileDelivery = false;
        if (outbound.getType() == AlternativeType.RETURN_OUTBOUND) {
            hasMobileDelivery = ((AlternativeFareInfo) outbound).hasMobileDelivery();
        } else if (outbound.getType() == AlternativeType.SINGLE) {
            if (inbound == null) {
                hasMobileDelivery = ((AlternativeFareInfo) outbound).hasMobileDelivery();
            } else {
                hasMobileDelivery = ((AlternativeFareInfo) outbound).hasMobileDelivery() && ((AlternativeFareInfo) inbound).hasMobileDelivery();
            }
        } else if (outbound.getType() == AlternativeType.OPEN_RETURN) {
            hasMobileDelivery = ((AlternativeFareInfo) outbound).hasMobileDelivery();
        } else if (outbound.getType() == AlternativeType.COACH) {
            hasMobileDelivery = ((AlternativeFareInfo) outbound).hasMobileDelivery();
        }
        return hasMobileDelivery;
    }

    /**
     * Follows the same rules as hasMobileDelivery2 but for e-tickets: both SINGLE legs must agree,
     * and a EURO outbound gives false.
     */
    public boolean hasETicketDelivery2() {
        boolean hasETicketDelivery = false;
        if (outbound.getType() == AlternativeType.RETURN_OUTBOUND) {
            hasETicketDelivery = ((AlternativeFareInfo) outbound).hasETicketDelivery();
        } else if (outbound.getType() == AlternativeType.SINGLE) {
            if (inbound == null) {
                hasETicketDelivery = ((AlternativeFareInfo) outbound).hasETicketDelivery();
            } else {
                hasETicketDelivery = ((AlternativeFareInfo) outbound).hasETicketDelivery() && ((AlternativeFareInfo) inbound).hasETicketDelivery();
            }
        } else if (outbound.getType() == AlternativeType.OPEN_RETURN) {
            hasETicketDelivery = ((AlternativeFareInfo) outbound).hasETicketDelivery();
        } else if (outbound.getType() == AlternativeType.COACH) {
            hasETicketDelivery = ((AlternativeFareInfo) outbound).hasETicketDelivery();
        }
        return hasETicketDelivery;
    }

    @NonNull
    public AvailabilityDomain getAvailability2() {
        AvailabilityDomain availability;
        if (outbound.getType() == AlternativeType.RETURN_OUTBOUND) {
            availability = ((ReturnOutboundAlternativeDomain) outbound).getAvailability();
        } else if (outbound.getType() == AlternativeType.SINGLE) {
            if (inbound == null) {
                availability = ((SingleAlternativeDomain) outbound).getAvailability();
            } else {
                availability = ((SingleAlternativeDomain) inbound).getAvailability();
            }
        } else if (outbound.getType() == AlternativeType.OPEN_RETURN) {
            availability = ((OpenReturnAlternativeDomain) outbound).getAvailability();
        } else if (outbound.getType() == AlternativeType.EURO) {
            availability = ((EuroAlternativeDomain) outbound).getAvailability();
        } else if (outbound.getType() == AlternativeType.COACH) {
            availability = ((CoachAlternativeDomain) outbound).getAvailability();
        } else {
            throw new IllegalStateException("Outbound alternative has invalid type: " + outbound.getType());
        }
        return availability;
    }

    @NonNull
    public List<String> getAppliedDiscountCardIds2() {
        // A set merges ids that both legs share, so each card id appears once; because it is a
        // HashSet, the order of the returned list is unspecified.
        Set<String> appliedDiscountCardIds = new HashSet<>();
        if (outbound instanceof AlternativeFareInfo) {
            appliedDiscountCardIds.addAll(((AlternativeFareInfo) outbound).getAppliedDiscountCardIds());
        }
        // instanceof is false for null, so a missing inbound adds nothing.
        if (inbound instanceof AlternativeFareInfo) {
            appliedDiscountCardIds.addAll(((AlternativeFareInfo) inbound).getAppliedDiscountCardIds());
        }
        return new ArrayList<>(appliedDiscountCardIds);
    }

    /**
     * A null inbound also counts, so a lone SINGLE outbound matches too.
     */
    private boolean isSingleCombination() {
        return outbound.getType() == AlternativeType.SINGLE &&
                (inbound == null || inbound.getType() == AlternativeType.SINGLE);
    }

    private boolean isEuroCombination() {
        return outbound.getType() == AlternativeType.EURO &&
                (inbound == null || inbound.getType() == AlternativeType.EURO);
    }

    @NonNull
    private BigDecimal getAmountToPayOf(Alternative alternative) {
        // Assumes every priced leg implements AlternativePriceInfo; a leg that doesn't will throw
        // ClassCastException here.
        return ((AlternativePriceInfo) alternative).getAmountToPay().amount;
    }

    @NonNull
    private BigDecimal getFullPriceOf(Alternative alternative) {
        return ((AlternativePriceInfo) alternative).getFullPrice().amount;
    }

    @NonNull
    public String getOutboundAlternativeId() {
        return outbound.id;
    }

    @Nullable
    public String getInboundAlternativeId() {
        return inbound != null ? inbound.id : null;
    }

    /**
     * Allowed pairs are RETURN_OUTBOUND with RETURN_INBOUND, SINGLE with SINGLE, EURO with EURO
     * and COACH with COACH, and each of these outbound types may also stand alone. OPEN_RETURN
     * must stand alone. Any other outbound type, e.g. RETURN_INBOUND, leaves the result false.
     */
    private boolean isValidCombination(@NonNull Alternative outbound, @Nullable Alternative inbound) {
        boolean isValidCombination = false;
        if (outbound.getType() == AlternativeType.RETURN_OUTBOUND) {
            isValidCombination = inbound == null || inbound.getType() == AlternativeType.RETURN_INBOUND;
        } else if (outbound.getType() == AlternativeType.SINGLE) {
            isValidCombination = inbound == null || inbound.getType() == AlternativeType.SINGLE;
        } else if (outbound.getType() == AlternativeType.OPEN_RETURN) {
            isValidCombination = inbound == null;
        } else if (outbound.getType() == AlternativeType.EURO) {
            isValidCombination = inbound == null || inbound.getType() == AlternativeType.EURO;
        } else if (outbound.getType() == AlternativeType.COACH) {
            isValidCombination = inbound == null || inbound.getType() == AlternativeType.COACH;
        }
        return isValidCombination;
    }
}
