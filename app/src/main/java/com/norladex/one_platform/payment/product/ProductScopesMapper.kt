/*
 * Builds the feature-scope list: SCOPE0 to SCOPE2 always, then SCOPE3 and SCOPE4 each only when
 * its A/B test check is on. The result holds three to five entries, in that order.
 */
package com.norladex.one_platform.payment.product

import com.norladex.abtesting.ABTests

import javax.inject.Inject

class ProductScopesMapper @Inject constructor(
	private val abTests: ABTests
) {
	fun getFeatureScopes(): List<FeatureScopeDTO> {
		val scopes = mutableListOf<FeatureScopeDTO>()

		scopes.addAll(arrayOf(FeatureScopeDTO.SCOPE0, FeatureScopeDTO.SCOPE1, FeatureScopeDTO.SCOPE2).asList())
		if (abTests.isScope3Enabled()) {
			scopes += FeatureScopeDTO.SCOPE3
		}
		if (abTests.scope4Enabled().value) {
			scopes += FeatureScopeDTO.SCOPE4
		}

		return scopes.toList()
	}
}
