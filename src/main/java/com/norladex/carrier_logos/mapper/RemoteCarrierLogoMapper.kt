package com.norladex.carrier_logos.mapper

import com.norladex.carrier_logos.remote.logocache.CarrierLogoPathsCache
import com.norladex.carrier_logos.remote.manifest.api.LogoManifestServiceConfigurator

class RemoteCarrierLogoMapper(
    logoPathCache: CarrierLogoPathsCache,
    serviceConfigurator: LogoManifestServiceConfigurator,
) {
}
