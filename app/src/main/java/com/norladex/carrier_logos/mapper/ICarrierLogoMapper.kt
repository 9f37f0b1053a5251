package com.norladex.carrier_logos.mapper

/**
 * Declares no members, so nothing is required of implementers.
 */
interface ICarrierLogoMapper
