/*
 * Narrows an Alternative to one of its optional capability interfaces. Each method checks with
 * instanceof and returns the same object cast to the interface, or throws IllegalArgumentException
 * naming the runtime class. The class holds no state, so one injected instance can serve any
 * caller.
 */
package com.norladex.one_platform.journey_search_results.domain.alternative;

import android.support.annotation.NonNull;

import javax.inject.Inject;

public class AlternativeInfoFactory {

    @Inject
    public AlternativeInfoFactory() {}

    @NonNull
    public AlternativeFareInfo asFareInfo(@NonNull Alternative alternative) {
        // A null argument also fails instanceof, but then alternative.getClass() in the message
        // throws NullPointerException before the IllegalArgumentException is built.
        if (!(alternative instanceof AlternativeFareInfo)) {
            throw new IllegalArgumentException(String.valueOf(alternative.getClass())
                    + " does not implement AlternativeFareInfo");
        }
        // No copy is made: the caller gets the alternative itself, so later changes to the object
        // show through both references.
        return (AlternativeFareInfo) alternative;
    }

    @NonNull
    public AlternativePriceInfo asPriceInfo(@NonNull Alternative alternative) {
        if (!(alternative instanceof AlternativePriceInfo)) {
            throw new IllegalArgumentException(String.valueOf(alternative.getClass())
                    + " does not implement AlternativePriceInfo");
        }
        return (AlternativePriceInfo) alternative;
    }

    @NonNull
    public AlternativeOutboundValidityInfo asOutboundValidityInfo(@NonNull Alternative alternative) {
        if (!(alternative instanceof AlternativeOutboundValidityInfo)) {
            throw new IllegalArgumentException(String.valueOf(alternative.getClass())
                    + " does not implement AlternativeOutboundValidityInfo");
        }
        return (AlternativeOutboundValidityInfo) alternative;
    }

    @NonNull
    public AlternativeInboundValidityInfo asInboundValidityInfo(@NonNull Alternative alternative) {
        if (!(alternative instanceof AlternativeInboundValidityInfo)) {
            throw new IllegalArgumentException(String.valueOf(alternative.getClass())
                    + " does not implement AlternativeInboundValidityInfo");
        }
        return (AlternativeInboundValidityInfo) alternative;
    }
}
