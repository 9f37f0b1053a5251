package com.norladex.carrier_logos.remote.logocache

/**
 * Entity for caching the paths of remote carrier logos.
 *
 * @property remotePaths A set of remote carrier logo paths.
 */
data class CarrierLogoPathsEntity(val remotePaths: Set<String>) {

    /**
     * Duplicate paths collapse, so {a, b} united with {b, c} gives {a, b, c}.
     */
    fun union(other: CarrierLogoPathsEntity): CarrierLogoPathsEntity {
        return CarrierLogoPathsEntity(remotePaths + other.remotePaths)
    }
}
