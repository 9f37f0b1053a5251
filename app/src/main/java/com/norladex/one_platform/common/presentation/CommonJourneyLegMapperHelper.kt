/*
 * Builds display values for journey legs: a train identifier made by putting a label in front of a
 * timetable id, and a carrier logo resource id from the injected logo mapper.
 */
package com.norladex.one_platform.common.presentation

import com.norladex.carrier_logos.mapper.ICarrierLogoMapper
import com.norladex.one_platform.common.journey.CarrierDomain
import com.norladex.types.Enums

class CommonJourneyLegMapperHelper(internal val carrierLogoMapper: ICarrierLogoMapper) {

    /** The designation labels the timetable id, e.g. ("6201", "TGV") gives "TGV 6201". */
    fun getTrainIdentifier(timetableId: String?, transportDesignation: String?): String? =
        prependLabel(timetableId, transportDesignation)

    /**
     * A null carrier passes null code and branding code, so the mapper has only the mode to go on.
     */
    fun getCarrierLogoResId(carrier: CarrierDomain?, mode: Enums.TransportMode?): Int =
        carrierLogoMapper.getDefaultLogoId(carrier?.code, carrier?.brandingCode, mode)

    companion object {

        @JvmStatic
        fun prependLabel(text: String?, label: String?): String? {

            // A null text gives null whatever the label, and a null label gives the text alone:
            // ("6201", null) gives "6201", while (null, "TGV") gives null.
            return text?.let { stringNotNull ->
                buildString {
                    label?.let {
                        append(it)
                        append(" ")
                    }
                    append(stringNotNull)
                }
            }
        }
    }
}
