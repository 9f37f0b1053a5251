/*
 * Parcelable billing cycle values, with Unknown as the catch-all for anything unrecognised.
 */
package com.norladex.subscription_shared_api.domain

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
enum class BillingCycleType : Parcelable {
	Annual,
	Monthly,
	Unknown
}
