/*
 * Exposes a carrier-keyed map of monochrome logo resource ids.
 */
package com.norladex.carrier_logos.mapper

import com.norladex.carrier_logos.MonoLogos

interface IMonochromaticLogoMapper {
    val logosByCarrier: Map<String, MonoLogos>
}
