package com.norladex.carrier_logos.mapper

/**
 * No members; callers need the concrete class to reach getLogoResId.
 */
interface ICarrierRegionalLogoMapper
