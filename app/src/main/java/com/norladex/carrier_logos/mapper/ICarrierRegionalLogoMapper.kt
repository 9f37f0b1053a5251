package com.norladex.carrier_logos.mapper

/**
 * The regional (mono) carrier logo lookup the logo mappers call; 0 means no logo.
 */
interface ICarrierRegionalLogoMapper {
    fun getLogoResId(carrierCode: String?, brandingCode: String?, transportDesignation: String?): Int
}
