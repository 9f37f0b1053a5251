/*
 * Checks whether a list of fare alternatives spans more than one distinct fare type by gathering
 * the type codes of all their fares into a set.
 */
package com.norladex.one_platform.ticket_selection.presentation.model;

import androidx.annotation.NonNull;

import com.norladex.one_platform.journey_search_results.domain.FareDomain;
import com.norladex.one_platform.journey_search_results.domain.alternative.AlternativeFareInfoDomain;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

/**
 * Decides whether the given alternatives contain more than one fare type.
 */
public class MultiFareTypePrecondition {

    @Inject
    public MultiFareTypePrecondition() {

    }

    public boolean hasMultipleFareTypes(@NonNull final List<AlternativeFareInfoDomain> alternatives) {
        final Set<String> fareTypes = new HashSet<>();
        for (AlternativeFareInfoDomain alternative : alternatives) {
            for (FareDomain fare : alternative.fares) {
                // Fares without a type are ignored, so they never count as a type of their own.
                if(null != fare.type) {
                    fareTypes.add(fare.type.getCode());
                }
            }
        }
        // Duplicate codes collapse in the set: three fares all of code X give size 1 and false,
        // and an empty list also gives false.
        return fareTypes.size() > 1;
    }

}
