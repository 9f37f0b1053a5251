/*
 * Builds the Intents that take the user out of onboarding, either to the home search screen or to
 * the search criteria form, delegating creation to injected factories.
 */
package com.norladex.onboarding

import android.content.Context
import android.content.Intent
import com.norladex.home.HomeIntentFactory
import com.norladex.search_criteria_form.PageFrom
import com.norladex.search_criteria_form.view.SearchCriteriaFormFactory

class OnboardingNavigationsIntentFactory(
    private val homeIntentFactory: HomeIntentFactory,
    private val searchCriteriaFormFactory: SearchCriteriaFormFactory,
) {
    @JvmOverloads
    fun createHomeIntent(
        context: Context,
        requestNotificationPermission: Boolean,
    ): Intent {
        val intent = homeIntentFactory.createSearchIntent(context)
        // Clearing the task and starting a new one removes onboarding from the back stack, so
        // pressing Back from home does not return to it.
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        if (requestNotificationPermission) {
            // The extra is added only when true, so otherwise it is absent rather than false.
            intent.putExtra("request_notification_permission", true)
        }

        return intent
    }

    fun createSearchCriteriaIntent(activity: OnboardingActivity): Intent =
        searchCriteriaFormFactory.createIntent(activity, PageFrom.Home, null)

    companion object {
        @JvmStatic
        @JvmOverloads
        fun createActivityHomeIntent(factory: OnboardingNavigationsIntentFactory, activity: OnboardingActivity): Intent {
            return factory.createHomeIntent(activity, false)
        }
    }
}
