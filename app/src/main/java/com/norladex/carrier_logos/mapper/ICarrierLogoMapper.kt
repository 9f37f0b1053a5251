package com.norladex.carrier_logos.mapper

import com.norladex.types.Enums

/**
 * Carrier logo drawables in three sizes, found by agent (carrier code), carrier (branding code) and
 * transport mode; 0 means no logo.
 */
interface ICarrierLogoMapper {
    fun getDefaultLogoId(agent: String?, carrier: String?, mode: Enums.TransportMode?): Int

    fun getMediumLogoId(agent: String?, carrier: String?, mode: Enums.TransportMode): Int

    fun getLargeLogoId(agent: String?, carrier: String?, mode: Enums.TransportMode): Int
}
