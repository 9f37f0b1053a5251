/*
 * Holds the refunds feature flags and an instant provider as internal properties; the class
 * declares no logic of its own.
 */
package com.norladex.refunds.domain

import com.norladex.one_platform.common.IInstantProvider
import com.norladex.refunds.feature_flag.RefundsFeatureFlags

class SameDayVoidEligibilityPredicate(
	internal val refundsFeatureFlags: RefundsFeatureFlags,
	internal val instantProvider: IInstantProvider,
)
