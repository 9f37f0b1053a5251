package com.norladex.one_platform.common.presentation

import com.norladex.carrier_logos.mapper.ICarrierLogoMapper

/**
 * Builds display strings for journey legs; the carrier logo mapper is held but the shown helper
 * does not use it.
 */
class CommonJourneyLegMapperHelper(internal val carrierLogoMapper: ICarrierLogoMapper) {

    companion object {

        @JvmStatic
        fun prependLabel(text: String?, label: String?): String? {

            // A null text gives null even when a label is present. A null label returns the text
            // alone, e.g. ("Platform", "3") gives "Platform 3".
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
