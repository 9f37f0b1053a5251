/*
 * Drives a top app bar view from the current screen and the user's account state. Construction
 * looks up the child views once. configure stores the screen and subscribes to basket visibility.
 * updateViews must run after configure: it sets the profile icon, coach mark, logo and tab
 * visibility, then recalculates tab margins. updateLiveTimesMargins counts the visible icons, the
 * profile icon and the basket, to size the live times tab's side margins, and it also runs
 * whenever basket visibility changes. sendEffect pushes effects to whoever collects effectFlow.
 */
package com.norladex.one_platform.top_app_bar

import android.view.View
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.core.view.updateMarginsRelative
import com.norladex.basket_icon_widget.BasketIconPresenter
import com.norladex.managers.UserManager
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.mvp.utils.resources.StringResourceWrapper
import com.norladex.one_platform.common.ui.coachmark.CoachMark
import com.norladex.one_platform.common.ui.coachmark.CoachMarkLauncher
import com.norladex.one_platform.common.ui.coachmark.CoachMarkShadowType
import com.norladex.one_platform.search_criteria.top_app_bar.ISearchCriteriaTopAppBarComponent as ITopAppBarComponent
import com.norladex.one_platform.top_app_bar.switch_account.SearchAccountSwitcherUIMapper
import com.norladex.top_app_bar.R
import com.norladex.types.Enums
import com.norladex.util.dpToPx
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

/**
 * coroutineScope hosts both the basket collector and every effect emission, so cancelling it stops
 * both.
 */
class TopAppBarComponent(
    private val view: View,
    private val searchAccountSwitcherUIMapper: SearchAccountSwitcherUIMapper,
    private val stringResource: IStringResource,
    private val coachMarkLauncher: CoachMarkLauncher,
    private val basketIconPresenter: BasketIconPresenter,
    private val coroutineScope: CoroutineScope,
) {

    /**
     * Set only by configure; reading it in updateViews before configure throws
     * UninitializedPropertyAccessException.
     */
    internal lateinit var configuredScreen: ITopAppBarComponent.Screen
    /**
     * Built with default settings, so there is no replay or buffer and an effect emitted while
     * nothing collects is dropped.
     */
    internal val effectFlow = MutableSharedFlow<ITopAppBarComponent.Effect>()
    /**
     * Looked up once at construction, so the view passed in must already contain each of these
     * ids.
     */
    internal val helpButton: View = view.findViewById(R.id.help_button)
    internal val closeButton: View = view.findViewById(R.id.close_button)
    internal val profileIcon: ImageView = view.findViewById(R.id.profile_icon)
    internal val liveTimesTickets: View = view.findViewById(R.id.live_times_tickets)
    internal val trainlineBusinessSubtitle: View = view.findViewById(R.id.trainline_business_subtitle)
    private val trainlineLogoImage: ImageView = view.findViewById(R.id.trainline_logo_image)

    // Side margins of the live times tab grow with the number of visible icons in the bar
    fun updateLiveTimesMargins() {
        val margin: Int
        val isBasketVisible = basketIconPresenter.basketVisible.value
        // Only the profile icon's current visibility and the basket flow's current value are
        // counted; with neither visible, the tab gets no side margin.
        if (listOf(profileIcon.visibility == View.VISIBLE, isBasketVisible).count { it } == 0) {
            margin = 0
        } else if (listOf(profileIcon.visibility == View.VISIBLE, isBasketVisible).count { it } == 1) {
            // With one icon, the margin is 12 + 32 + 16 = 60 dp, converted to pixels.
            margin = 12.dpToPx() +
                32.dpToPx() +
                16.dpToPx()

        } else {
            // With two icons, the margin is 12 + 32 + 2 + 32 + 16 = 94 dp, which adds 2 + 32 dp to
            // the single-icon case.
            margin = 12.dpToPx() +
                32.dpToPx() +
                2.dpToPx() +
                32.dpToPx() +
                16.dpToPx()
        }

        val params = liveTimesTickets.layoutParams as ConstraintLayout.LayoutParams
        val topMargin = params.topMargin
        val bottomMargin = params.bottomMargin
        // Top and bottom margins are written back unchanged so only start and end move, and both
        // sides get the same value; reassigning layoutParams makes the view request a new layout.
        params.updateMarginsRelative(start = margin, top = topMargin, end = margin, bottom = bottomMargin)
        liveTimesTickets.layoutParams = params

    }

    fun configure(screen: ITopAppBarComponent.Screen) {
        configuredScreen = screen
        basketIconPresenter.setCheckCountry(false)

        // Each configure call starts another collector, and every basket visibility emission
        // reruns the margin calculation.
        coroutineScope.launch {
            basketIconPresenter.basketVisible.collect {
                updateLiveTimesMargins()
            }
        }
    }

    fun updateViews() {
        val screen = configuredScreen

        // Holds a drawable id. It is the personal icon only when switching is allowed and the
        // current user is LEISURE; a null user or any other category gives the business icon.
        val hasPersonalIcon = searchAccountSwitcherUIMapper.accountTypeMapper
            .isAccountSwitchAllowed()
            .let {
                return@let if (it) {
                    // Throws ClassCastException if the mapper's userManager is a different
                    // implementation.
                    val userManager = (searchAccountSwitcherUIMapper.accountTypeMapper.userManager as UserManager)
                    val isPersonalUser = userManager.getCurrentUser()?.userCategory == Enums.UserCategory.LEISURE
                    if (isPersonalUser) R.drawable.ic_personal_user else R.drawable.ic_business_user
                } else {
                    R.drawable.ic_business_user
                }
            }

        val isAccountTypeSwitchAllowed = searchAccountSwitcherUIMapper.accountTypeMapper
            .isAccountSwitchAllowed()

        // A null current user counts as not business, which selects the standard logo below.
        val isBusinessUser = (searchAccountSwitcherUIMapper.accountTypeMapper.userManager as UserManager)
            .getCurrentUser()?.userCategory == Enums.UserCategory.BUSINESS

        // This is the same check as isAccountTypeSwitchAllowed, so the coach mark is launched on
        // every updateViews call whenever the profile icon is visible.
        val isCoachMarkShown = searchAccountSwitcherUIMapper.accountTypeMapper.isAccountSwitchAllowed()

        profileIcon.setImageResource(hasPersonalIcon)
        profileIcon.isVisible = isAccountTypeSwitchAllowed

        if (isCoachMarkShown) {
            // Requires stringResource to be a StringResourceWrapper, otherwise the cast throws.
            val title = (stringResource as StringResourceWrapper)
                .getString(R.string.search_criteria_switch_accounts_here)
            val coachMark = CoachMark(
                type = CoachMark.CoachMarkType.SWITCH_ACCOUNT_HERE,
                large = true,
                title = null,
                text = title,
                referenceView = null,
                referenceLocation = 0,
                shadowType = CoachMarkShadowType.None,
                typeWriterEffectEnabled = true,
            )
            // The overlay attaches to the profile icon's root view and is anchored on the icon
            // itself.
            coachMarkLauncher.show(
                coachMark = coachMark,
                overlayParentView = profileIcon.rootView,
                targetView = profileIcon,
            )
        }

        // The subtitle is hidden in every case.
        trainlineBusinessSubtitle.isVisible = false
        // The logo and the live times tab never show together: the logo appears only on
        // MainHomeScreen, and the tab appears on every other screen.
        trainlineLogoImage.isVisible = screen is ITopAppBarComponent.Screen.MainHomeScreen
        liveTimesTickets.isVisible = screen !is ITopAppBarComponent.Screen.MainHomeScreen

        val logoResource = when {
            isBusinessUser -> {
                com.norladex.feature.base.R.drawable.ic_trainline_business_logo
            }
            else -> {
                com.norladex.feature.base.R.drawable.ic_trainline_logo
            }
        }

        // Uses the same business check as the logo, so the description always matches the drawable
        // shown.
        val contentDescriptionResource = if (isBusinessUser) {
            (stringResource as StringResourceWrapper).getString(
                R.string.search_criteria_trainline_logo_business_content_description
            )
        } else {
            (stringResource as StringResourceWrapper).getString(
                R.string.search_criteria_trainline_logo_content_description
            )
        }

        trainlineLogoImage.setImageResource(logoResource)
        trainlineLogoImage.contentDescription = contentDescriptionResource

        // Runs again here because the profile icon's visibility may have just changed, and the
        // margins depend on it.
        updateLiveTimesMargins()
    }

    /**
     * Emits in its own coroutine so callers never suspend; that coroutine waits until every
     * current collector has received the effect.
     */
    fun sendEffect(effect: ITopAppBarComponent.Effect) {
        coroutineScope.launch {
            effectFlow.emit(effect)
        }
    }
}
