/*
 * Holds predicted price tiers as two lists, outbound and inbound, set once in the constructor, and
 * defines the ticket class and ticket category enums that tickets and tiers in this package share.
 */
package com.norladex.one_platform.price_prediction.domain;

import androidx.annotation.NonNull;

import java.util.List;

public class PricePredictionDomain {
    @NonNull
    public final List<TierDomain> outboundTiers;
    @NonNull
    public final List<TierDomain> inboundTiers;

    public PricePredictionDomain(@NonNull List<TierDomain> outboundTiers, @NonNull List<TierDomain> inboundTiers) {
        this.outboundTiers = outboundTiers;
        this.inboundTiers = inboundTiers;
    }

    public enum TicketClass {
        STANDARD, FIRST, UNKNOWN
    }

    public enum TicketCategory {
        FLEXIBLE, ADVANCED, UNKNOWN
    }
}
