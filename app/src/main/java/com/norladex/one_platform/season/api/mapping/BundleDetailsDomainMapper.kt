/*
 * Looks up a bundle fare pass type by its exact, case-sensitive name. A name outside the four keys
 * gets null from the map's get, and the map sits in the companion object, so no instance is
 * needed.
 */
package com.norladex.one_platform.season.api.mapping

import com.norladex.one_platform.season.BundleFarePassTypeDomain

class BundleDetailsDomainMapper {
	companion object {
		val passTypeDomainMap: Map<String, BundleFarePassTypeDomain> = mapOf(
			"Single" to BundleFarePassTypeDomain.SINGLE,
			"Return" to BundleFarePassTypeDomain.RETURN,
			"BiDirectionalSingle" to BundleFarePassTypeDomain.BI_DIRECTIONAL_SINGLE,
			"BiDirectionalDayPass" to BundleFarePassTypeDomain.BI_DIRECTIONAL_DAY_PASS
		)
	}
}
