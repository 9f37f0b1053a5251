package com.norladex.carrier_logos.mapper

/**
 * Empty type; it declares no methods for implementers to provide.
 */
interface IMonochromaticLogoMapper
