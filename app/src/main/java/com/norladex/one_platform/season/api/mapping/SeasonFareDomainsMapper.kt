/*
 * Wraps one SeasonFareDomainMapper, held as a public property, with no methods.
 */
package com.norladex.one_platform.season.api.mapping

class SeasonFareDomainsMapper constructor(
	val seasonFareDomainMapper: SeasonFareDomainMapper
) {
}
