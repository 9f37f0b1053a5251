/*
 * Declares no members; SeasonFareDomainMapper receives an instance as
 * routeRestrictionDomainMapper.
 */
package com.norladex.one_platform.season.api.mapping

class RouteRestrictionDomainMapper {
}
