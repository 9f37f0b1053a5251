/*
 * Takes a carrier logo path cache and a logo manifest service configurator as constructor
 * arguments, and keeps neither as a property.
 */
package com.norladex.carrier_logos.mapper

import com.norladex.carrier_logos.remote.logocache.CarrierLogoPathsCache
import com.norladex.carrier_logos.manifest.LogoManifestServiceConfigurator

class RemoteCarrierLogoMapper(
    logoPathCache: CarrierLogoPathsCache,
    serviceConfigurator: LogoManifestServiceConfigurator,
) {
}
