/*
 * Turns a login success into pager content. It records whether the notification page is wanted,
 * then builds a welcome page and a notification-permission page from string resources and
 * CMS-resolved media URLs. It splices both into the existing page list and scrolls to the welcome
 * page. The second uiState update reads shouldShowNotificationScreen from the state written by the
 * first, so the two updates must stay in that order.
 */
package com.norladex.onboarding

import com.norladex.depot.compose.components.R as DepotR
import com.norladex.mvp.utils.resources.StringResourceWrapper
import com.norladex.onboarding.login.model.LoginPageModel
import com.norladex.onboarding.model.PageModel
import kotlinx.coroutines.flow.update

internal suspend fun OnboardingViewModel.showLoginSuccessContent(
    userFirstName: String,
    shouldShowNotificationScreen: Boolean,
) {
    uiState.update { it.copy(shouldShowNotificationScreen = shouldShowNotificationScreen) }

    val renderedPages = with(stateMapper) {
        val stringResourceWrapper = strings as StringResourceWrapper
        // A blank name, such as "" or "  ", uses the title variant that has no name placeholder.
        val firstPageTitle = if (userFirstName.isBlank()) {
            stringResourceWrapper.getString(R.string.onboarding_redesign_signin_success_title_empty_name)
        } else {
            stringResourceWrapper.getString(R.string.onboarding_redesign_signin_success_title, userFirstName)
        }
        // The two nulls leave the welcome page without the skip text and action that the
        // notification page fills in.
        listOf(
            PageModel(
                firstPageTitle,
                stringResourceWrapper.getString(R.string.onboarding_redesign_signin_success_button_text),
                PagerAction.ContinueFlow,
                stringResourceWrapper.getString(R.string.onboarding_redesign_signin_success_bottom_line1),
                DepotR.drawable.ic_depot_heart,
                stringResourceWrapper.getString(R.string.onboarding_redesign_signin_success_bottom_line2),
                R.drawable.ic_leaf,
                null,
                null,
                cmsMapper.resolveResourceUrl(stringResourceWrapper.getString(R.string.onboarding_image_1)),
                cmsMapper.resolveResourceUrl(stringResourceWrapper.getString(R.string.onboarding_welcome_animation)),
                stringResourceWrapper.getString(R.string.onboarding_redesign_signin_success_video_a11y),
            ),
            PageModel(
                stringResourceWrapper.getString(R.string.onboarding_redesign_notification_title),
                stringResourceWrapper.getString(R.string.onboarding_redesign_notification_button_text),
                PagerAction.OpenNotificationPermission,
                stringResourceWrapper.getString(R.string.onboarding_redesign_notification_bottom_line1),
                DepotR.drawable.ic_depot_piggy_bank,
                stringResourceWrapper.getString(R.string.onboarding_redesign_notification_bottom_line2),
                DepotR.drawable.ic_depot_bell,
                stringResourceWrapper.getString(R.string.onboardingRedesign_skip_button),
                PagerAction.SkipNotificationPermission,
                cmsMapper.resolveResourceUrl(stringResourceWrapper.getString(R.string.onboarding_image_3)),
                getLocalizedString(
                    R.string.onboarding_notification_animation_en,
                    R.string.onboarding_notification_animation_non_en
                ),
                stringResourceWrapper.getString(R.string.onboarding_redesign_notification_notifications_video_a11y),
            )
        )
    }

    uiState.update {
        // Welcome goes to index 1, shifting the old index-1 page to 2, and the notification page
        // then lands at index 3. For example, [A, B, C] becomes [A, welcome, B, notification, C].
        // add throws if the list is shorter than the index, so the existing list needs at least
        // one page, or two when the notification page is added.
        val pages = it.pages
            .toMutableList()
            .also { list ->
                list.add(1, renderedPages[0])
                if (it.shouldShowNotificationScreen) {
                    list.add(3, renderedPages[1])
                }
            }
            .toList()
        it.copy(
            pages = pages,
            loginPageState = it.loginPageState?.let(LoginPageModel::hideModal)
        )
    }

    // Index 1 is where the welcome page was just inserted.
    scrollToPage(1)
}
