/*
 * Wraps a monochrome logo's drawable resource id, as stored by CarrierRegionalLogoMapper.
 */
package com.norladex.carrier_logos

@JvmInline
value class MonoLogos(val mono: Int)
