/*
 * Drives the top app bar views, switching between a home-style layout with help, profile and
 * basket icons and a modal layout with only a close button. configure must run first because it
 * sets the lateinit screen that showForScreen, bindSearchAccountSwitcher, onPause and onResume
 * read. For non-modal screens it also starts the basket presenter and recomputes the live times
 * margins whenever basket visibility changes. Clicks become Effects, which are emitted on a shared
 * flow and then passed to the optional callback, both from the injected coroutine scope.
 */
package com.norladex.one_platform.search_criteria.top_app_bar

import android.view.View
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import com.norladex.basket_icon_widget.BasketIconPresenter
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.ui.coachmark.CoachMark
import com.norladex.one_platform.common.ui.coachmark.CoachMarkShadowType
import com.norladex.one_platform.common.ui.coachmark.contract.ICoachMarkLauncher
import com.norladex.one_platform.search_criteria.SearchAccountSwitcherUIMapper
import com.norladex.one_platform.search_criteria.top_app_bar.ISearchCriteriaTopAppBarComponent.Effect
import com.norladex.one_platform.search_criteria.top_app_bar.ISearchCriteriaTopAppBarComponent.Screen
import com.norladex.one_platform.search_criteria.top_app_bar.ISearchCriteriaTopAppBarComponent.Screen.MainHomeScreen
import com.norladex.one_platform.search_criteria.top_app_bar.ISearchCriteriaTopAppBarComponent.Screen.SearchCriteria
import com.norladex.one_platform.search_criteria.top_app_bar.ISearchCriteriaTopAppBarComponent.Screen.SearchCriteriaModal
import com.norladex.search_criteria.R
import com.norladex.util.dpToPx
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

internal class SearchCriteriaTopAppBarComponent @Inject constructor(
    @SearchCriteriaTopAppBarView val view: View,
    private val searchAccountSwitcherUIMapper: SearchAccountSwitcherUIMapper,
    private val stringResource: IStringResource,
    private val coachMarkLauncher: ICoachMarkLauncher,
    private val basketIconPresenter: BasketIconPresenter,
    private val coroutineScope: CoroutineScope,
) : ISearchCriteriaTopAppBarComponent {

    /**
     * Created with no replay and no buffer, so emit suspends until every current collector takes
     * the effect, and an effect sent while nobody collects is dropped.
     */
    override val effects: MutableSharedFlow<Effect> = MutableSharedFlow()
    private val helpButton: View = view.findViewById(R.id.help_button)
    private val closeButton: View = view.findViewById(R.id.close_button)
    private val profileIcon: ImageView = view.findViewById(R.id.profile_icon)
    private val liveTimesTickets: View = view.findViewById(R.id.live_times_tickets)
    private val trainlineBusinessSubtitle: View = view.findViewById(R.id.trainline_business_subtitle)
    private val trainlineLogoImage: ImageView = view.findViewById(R.id.trainline_logo_image)

    /**
     * Reading it before configure throws UninitializedPropertyAccessException in every method that
     * checks the screen type.
     */
    private lateinit var configuredScreen: Screen

    private var effectCallback: ISearchCriteriaTopAppBarComponent.OnEffectCallback? = null

    override fun configure(screen: Screen) {
        configuredScreen = screen
        // The modal screen has no basket, so the presenter is never initialised or collected
        // there; onPause and onResume apply the same check.
        if (screen !is SearchCriteriaModal) {
            basketIconPresenter.init(false)
            // The collector lives as long as the injected scope, and calling configure again
            // starts another one.
            coroutineScope.launch {
                basketIconPresenter.visibility.collect {
                    updateLiveTimesMargins()
                }
            }
        }
    }

    override fun showForScreen() {
        when (configuredScreen) {
            is MainHomeScreen, is SearchCriteria -> {
                showMainHomeLayout()
                bindSearchAccountSwitcher()
            }
            is SearchCriteriaModal -> {
                showModalLayout()
            }
        }
    }

    /**
     * Recomputes margins right away instead of waiting for the visibility collector, which exists
     * only on non-modal screens.
     */
    override fun refreshBasketIcon() {
        basketIconPresenter.refresh()
        updateLiveTimesMargins()
    }

    override fun bindSearchAccountSwitcher() {
        // Does nothing on the modal screen, where showModalLayout has already hidden the profile
        // icon and logo.
        if (configuredScreen !is SearchCriteriaModal) {
            val accountSwitcherUIModel = searchAccountSwitcherUIMapper.buildModel()
            profileIcon.setImageResource(accountSwitcherUIModel.iconId)
            profileIcon.visibility = if (accountSwitcherUIModel.isAccountSwitcherShown) View.VISIBLE else View.GONE

            if (accountSwitcherUIModel.isCoachMarkShown) {
                showAccountSwitcherCoachMark()
            }

            // Overrides the VISIBLE set by showMainHomeLayout: the subtitle appears only on
            // SearchCriteria, never on MainHomeScreen, even when the model asks for it.
            trainlineBusinessSubtitle.visibility =
                if (accountSwitcherUIModel.isSubtitleShown && configuredScreen is SearchCriteria) {
                    View.VISIBLE
                } else {
                    View.GONE
                }

            // On MainHomeScreen the logo takes the place of the live times view, while on
            // SearchCriteria the live times view shows instead.
            setLogoVisible((configuredScreen is MainHomeScreen))

            // isSubtitleShown selects the business variant of both the drawable and its content
            // description.
            setTrainlineLogo(
                getTrainlineLogoDrawable(accountSwitcherUIModel.isSubtitleShown),
                getTrainlineLogoDescription(accountSwitcherUIModel.isSubtitleShown)
            )

            // Runs after the profile icon visibility is set above, because the margin depends on
            // how many icons are visible.
            updateLiveTimesMargins()
        }
    }

    override fun setEffectCallback(callback: ISearchCriteriaTopAppBarComponent.OnEffectCallback?) {
        effectCallback = callback
    }

    // Leaves room on both sides for each visible icon (profile and basket)
    private fun updateLiveTimesMargins() {
        // The basket state comes from the presenter's boolean value, while the profile state is
        // read from the view itself.
        val basketIconVisible = basketIconPresenter.visibility.value
        val profileIconVisible = profileIcon.isVisible
        // Example: with one icon visible the margin is dpToPx(12) + dpToPx(32) + dpToPx(16),
        // roughly 60 dp per side; with both it adds 2 + 32 more, roughly 94 dp; with none it is 0.
        val margin = when (arrayOf(profileIconVisible, basketIconVisible).count { visible -> visible }) {
            1 -> dpToPx(12) + dpToPx(32) + dpToPx(16)
            2 -> dpToPx(12) + dpToPx(32) + dpToPx(2) + dpToPx(32) + dpToPx(16)
            else -> 0
        }

        // Top and bottom margins are written back unchanged, so only start and end move; assigning
        // layoutParams back makes the view request a new layout.
        with(liveTimesTickets.layoutParams as ConstraintLayout.LayoutParams) {
            val top = topMargin
            val bottom = bottomMargin
            marginStart = margin
            topMargin = top
            marginEnd = margin
            bottomMargin = bottom
            liveTimesTickets.layoutParams = this
        }
    }

    private fun showMainHomeLayout() {
        helpButton.visibility = View.VISIBLE
        closeButton.visibility = View.GONE
        // bindSearchAccountSwitcher, which showForScreen calls right after, hides this again on
        // MainHomeScreen.
        liveTimesTickets.visibility = View.VISIBLE
        trainlineBusinessSubtitle.visibility = View.VISIBLE

        helpButton.setOnClickListener { sendEffect(Effect.LaunchHelpDialog) }
        profileIcon.setOnClickListener { sendEffect(Effect.LaunchAccountSwitcher) }
    }

    /**
     * Forwarded only when configure has initialised the presenter.
     */
    override fun onPause() {
        if (configuredScreen !is SearchCriteriaModal) {
            basketIconPresenter.onPause()
        }
    }

    override fun onResume() {
        if (configuredScreen !is SearchCriteriaModal) {
            basketIconPresenter.onResume()
        }
    }

    private fun showModalLayout() {
        helpButton.visibility = View.GONE
        closeButton.visibility = View.VISIBLE
        liveTimesTickets.visibility = View.GONE
        trainlineBusinessSubtitle.visibility = View.GONE
        profileIcon.visibility = View.GONE
        trainlineLogoImage.visibility = View.GONE

        closeButton.setOnClickListener { sendEffect(Effect.CloseScreen) }
        // Recomputed after the profile icon is hidden, so the margin no longer counts it.
        updateLiveTimesMargins()
    }

    private fun sendEffect(effect: Effect) {
        // The callback runs only after emit returns, so it waits until the flow's collectors have
        // received the effect.
        coroutineScope.launch {
            effects.emit(effect)
            effectCallback?.onEffect(effect)
        }
    }

    private fun setTrainlineLogo(imageResource: Int, description: String) {
        trainlineLogoImage.setImageResource(imageResource)
        trainlineLogoImage.contentDescription = description
    }

    private fun setLogoVisible(
        isVisible: Boolean
    ) {
        trainlineLogoImage.visibility = if (isVisible) {
            View.VISIBLE
        } else {
            View.GONE
        }
        liveTimesTickets.visibility = if (!isVisible) {
            View.VISIBLE
        } else {
            View.GONE
        }
    }

    private fun showAccountSwitcherCoachMark() {
        val accountSwitcherCoachMark = CoachMark(
            CoachMark.CoachMarkType.SWITCH_ACCOUNT_HERE,
            true,
            true,
            null,
            stringResource.getString(R.string.search_criteria_switch_accounts_here),
            null,
            0,
            CoachMarkShadowType.None,
            true
        )

        // Anchored on the profile icon within its root view, and launched on every bind in which
        // the mapper reports isCoachMarkShown.
        coachMarkLauncher.launch(
            accountSwitcherCoachMark,
            profileIcon.rootView,
            profileIcon
        )
    }

    private fun getTrainlineLogoDescription(
        isBusinessUser: Boolean
    ): String {
        return if (isBusinessUser) {
            stringResource.getString(R.string.search_criteria_trainline_logo_business_content_description)
        } else {
            stringResource.getString(R.string.search_criteria_trainline_logo_content_description)
        }
    }

    private fun getTrainlineLogoDrawable(
        isBusinessUser: Boolean
    ): Int {
        return if (isBusinessUser) {
            com.norladex.feature.base.R.drawable.ic_trainline_business_logo
        } else {
            com.norladex.feature.base.R.drawable.ic_trainline_logo
        }
    }
}
