/*
 * Returns the insurance types on offer, choosing between two fixed sets according to the trip
 * option flag.
 */
package com.norladex.payment_service.insurance;

import com.norladex.insurance_common.data.InsuranceTypeDTO;

import java.util.List;

import javax.inject.Inject;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

public final class SupportedInsuranceTypesProvider {
    @Inject
    public SupportedInsuranceTypesProvider() {
    }

    @NotNull
    public final List<InsuranceTypeDTO> getSupportedInsuranceTypes(boolean hasTripOptionEnabled) {
        List<InsuranceTypeDTO> list = CollectionsKt.i();

        // With the flag set the order is CORE, TRIP_COVER, TRIP; without it, ESSENTIAL, TRIP,
        // TRIP_COVER. The flag therefore both swaps CORE for ESSENTIAL and changes where TRIP
        // falls.
        if (hasTripOptionEnabled) {
            list.add(InsuranceTypeDTO.CORE);
            list.add(InsuranceTypeDTO.TRIP_COVER);
            list.add(InsuranceTypeDTO.TRIP);
        } else {
            list.add(InsuranceTypeDTO.ESSENTIAL);
            list.add(InsuranceTypeDTO.TRIP);
            list.add(InsuranceTypeDTO.TRIP_COVER);
        }

        return CollectionsKt.a(list);
    }
}
