/*
 * Registration success callback: hides progress, shows a confirmation dialog holding the submitted
 * email in the fragment's child fragment manager, then records a USER_REGISTERED analytics event.
 */
package com.norladex.signup

import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEvent
import com.norladex.one_platform.analytics.registration.RegistrationContext
import com.norladex.signup.domain.RegisterCustomerRequestDomain
import com.norladex.signup.signup_confirmation.SignUpConfirmationDialogFragment

class RegistrationSuccessAction(
	private val presenter: SignUpFragmentPresenter,
	private val registerRequest: RegisterCustomerRequestDomain,
) : () -> Unit{
	override fun invoke() {
		with(presenter.view as SignUpFragment) {
			setProgressVisible(false)
			SignUpConfirmationDialogFragment.newInstance(registerRequest.email)
				.show(childFragmentManager, SignUpFragment::class.java.name)
		}

		with(presenter.signUpAnalytics) {
			// Context carries the provider's current instant and the marketing consent choice,
			// which is null when the request has no consent model, plus two fixed false flags.
			val registrationContext = RegistrationContext(
				instantProvider.now(),
				registerRequest.marketingConsent?.isSelected,
				false,
				false
			)
			analyticsTracker.trackEvent(
				createEvent(
					"USER_REGISTERED",
					AnalyticsEventName.GenericEvent,
					"REGISTER",
					mapOf("REGISTRATION_CONTEXT" to registrationContext)
				)
			)
		}
	}
}
