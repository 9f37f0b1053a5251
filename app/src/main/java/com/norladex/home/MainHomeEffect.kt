/*
 * One-off events that the home view model sends to its UI: launching activities, web pages,
 * account switching, search forms and smart-experience calls to action, a home-loaded tracking
 * signal, and snackbar commands. MainHomeServerDrivenViewModel emits the snackbar ones after a
 * pull-down refresh.
 */
package com.norladex.home

import android.content.Intent
import com.norladex.myaccount.ISwitcherInteraction
import com.norladex.one_platform.search_criteria.SearchCriteriaDomain
import com.norladex.smart_experience_dismiss.model.SmartContentBannerDismissModel
import com.norladex.smart_experience_service.domain.CallToAction

sealed interface MainHomeEffect {
    data class Launch(val intent: Intent) : MainHomeEffect
    data class LaunchAccountSwitcher(val interactionListener: ISwitcherInteraction) : MainHomeEffect
    data object LaunchSafeSpot : MainHomeEffect
    data object TrackHomeLoaded : MainHomeEffect
    data class LaunchSearch(val searchCriteriaDomain: SearchCriteriaDomain?) : MainHomeEffect
    data class LaunchSmartExperienceCta(val callToAction: CallToAction?, val dismissModel: SmartContentBannerDismissModel?, val goal: String?) : MainHomeEffect
    data class LaunchWebView(val link: String) : MainHomeEffect

    /**
     * Snackbar only groups the two objects below; it is not a MainHomeEffect itself, but each
     * object nested in it is.
     */
    interface Snackbar {
        data object Dismiss : MainHomeEffect {
            override fun toString() = "Dismiss"
        }

        data object NoInternet : MainHomeEffect {
            override fun toString() = "NoInternet"
        }
    }
}
