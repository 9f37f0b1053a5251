/*
 * Builds the intent that opens the onboarding activity. Its constructor takes no arguments, so it
 * can be injected.
 */
package com.norladex.onboarding.contract

import android.app.Activity
import android.content.Intent
import com.norladex.onboarding.OnboardingActivity
import javax.inject.Inject
import norladex.onboarding.IOnboardingIntentFactory

class OnboardingIntentFactory @Inject constructor() : IOnboardingIntentFactory {
    /**
     * The intent uses the given activity as its context, targets OnboardingActivity and carries no
     * extras.
     */
    override fun createOnboardingIntent(activity: Activity, isSkipDeeplinkAndWebLink: Boolean): Intent =
        Intent(activity, OnboardingActivity::class.java)
}
