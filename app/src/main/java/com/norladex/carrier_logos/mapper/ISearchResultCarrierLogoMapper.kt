package com.norladex.carrier_logos.mapper

/**
 * Finds a carrier's logo for the search results; 0 means no logo was found.
 */
interface ISearchResultCarrierLogoMapper {
    fun findLogoResourceId(carrier: String): Int
}
