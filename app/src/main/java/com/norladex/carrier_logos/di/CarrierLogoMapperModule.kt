/*
 * Holds no members; the cache provider is
 * CarrierLogoMapperModule_ProvideCarrierLogoPathCacheFactory.
 */
package com.norladex.carrier_logos.di

internal object CarrierLogoMapperModule
