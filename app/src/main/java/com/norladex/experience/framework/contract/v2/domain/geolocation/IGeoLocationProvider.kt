package com.norladex.experience.framework.contract.v2.domain.geolocation

/**
 * Has no members, so callers can use nothing through this type.
 */
interface IGeoLocationProvider {
}
