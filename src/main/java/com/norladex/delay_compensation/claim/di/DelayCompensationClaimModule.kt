/*
 * Dagger module that supplies the claim's DelayCompensationContext. It reads the Parcelable extra
 * stored in the intent that launched DelayCompensationClaimActivity.
 */
package com.norladex.delay_compensation.claim.di

import android.os.Build
import com.norladex.delay_compensation.claim.presentation.ui.view.DelayCompensationClaimActivity
import com.norladex.delay_compensation_contract.DelayCompensationContext
import dagger.Module
import dagger.Provides

@Module
object DelayCompensationClaimModule {

	@Provides
	@JvmStatic
	fun getClaimContext(activity: DelayCompensationClaimActivity): DelayCompensationContext {
		val claimContext =
			activity.intent.run {
				// API 33 and later use the class-typed overload. Older releases fall back to the
				// deprecated generic overload, which needs the suppression.
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
					getParcelableExtra(
						"delay_compensation_claim_context",
						DelayCompensationContext::class.java
					)
				} else {
					@Suppress("DEPRECATION")
					getParcelableExtra<DelayCompensationContext>("delay_compensation_claim_context")
				}
			}

		// A missing extra throws IllegalStateException via error(), so this provider never returns
		// a null context.
		return claimContext
			?: error("Intent has no extra associated with name delay_compensation_claim_context.")
	}
}
