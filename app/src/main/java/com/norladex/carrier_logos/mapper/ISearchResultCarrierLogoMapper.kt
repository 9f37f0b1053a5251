package com.norladex.carrier_logos.mapper

/**
 * Declares no members; it serves only as a type to bind against.
 */
interface ISearchResultCarrierLogoMapper
