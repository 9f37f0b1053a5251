/*
 * Declares a factory that builds an Intent from an activity and a boolean flag.
 */
package norladex.onboarding

import android.app.Activity
import android.content.Intent

interface IOnboardingIntentFactory {
    fun createOnboardingIntent(activity: Activity, isSkipDeeplinkAndWebLink: Boolean): Intent
}
