/*
 * Routes results from the onboarding screen's activity-result launchers to its view model, with
 * the mode chosen at construction deciding how the untyped result is read. Modes 0 and 1 both cast
 * it to ActivityResult and pass its code and data to onEmailLoginResult. Any other mode reads it
 * as a Boolean push-prompt answer, tracks it as an analytics event, and then goes on to search.
 */
package unnamed

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.norladex.analytics_v4.DefaultAnalyticTracker
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEvent
import com.norladex.marketing_consents.analytics.AnalyticsConstant
import com.norladex.marketing_consents.analytics.MarketingConsentAnalyticsCreator
import com.norladex.onboarding.OnboardingActivity

class OnboardingCallback<T>(
    private val activity: OnboardingActivity,
    private val mode: Int,
) : ActivityResultCallback<T> {
    override fun onActivityResult(activityResult: T) {
        when (mode) {
            0 -> {
                val result = activityResult as ActivityResult
                activity.viewModel.onEmailLoginResult(result.resultCode, result.data)
            }
            1 -> {
                val result = activityResult as ActivityResult
                activity.viewModel.onEmailLoginResult(result.resultCode, result.data)
            }
            else -> {
                // The cast throws ClassCastException unless this mode's launcher delivers a
                // Boolean; true is tracked as "allow" and false as "dont allow".
                val isEnable = activityResult as Boolean
                val viewModel = activity.viewModel
                ((viewModel.marketingConsentAnalytics as MarketingConsentAnalyticsCreator).analyticsTracker as DefaultAnalyticTracker).trackEvent(
                    createEvent(
                        "PUSH_NOTIFICATION_SYSTEM_PROMPT_CLICKED", AnalyticsEventName.GenericEvent,
                        "ONBOARDING_MARKETING_PREFERENCES",
                        mapOf(
                            "PUSH_NOTIFICATION_SYSTEM_PROMPT_LABEL" to if (isEnable) "allow" else "dont allow", "PUSH_NOTIFICATION_SYSTEM_PROMPT" to AnalyticsConstant.Prompt.ONBOARDING.label
                        )
                    )
                )
                // Navigation runs after tracking, whatever the answer.
                viewModel.navigateToSearchScreen()
            }
        }
    }
}
