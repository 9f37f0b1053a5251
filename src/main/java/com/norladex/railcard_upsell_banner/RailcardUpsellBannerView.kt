/*
 * Renders the railcard upsell banner in a Compose view inside a bound layout, wiring the
 * composable's buy and toggle callbacks to the presenter-supplied interactions and its coach-mark
 * callback to a private launcher. setVisible switches the root between visible and gone, and
 * setModel rebuilds the banner content with the given model.
 */
package com.norladex.railcard_upsell_banner

import android.view.View
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.ui.coachmark.CoachMark
import com.norladex.one_platform.common.ui.coachmark.CoachMarkShadowType
import com.norladex.one_platform.common.ui.coachmark.contract.ICoachMarkLauncher
import com.norladex.railcard_upsell_banner.databinding.RailcardUpsellBannerBinding
import com.norladex.railcard_upsell_banner.model.RailcardUpsellBannerModel
import com.norladex.railcard_upsell_banner.ui.RailcardUpsellToggleBanner
import javax.inject.Inject

class RailcardUpsellBannerView @Inject constructor(
    private val binding: RailcardUpsellBannerBinding,
    private val coachMarkLauncher: ICoachMarkLauncher,
    private val stringResource: IStringResource,
) : RailcardUpsellBannerContract.View {

    /**
     * Must be set before setModel, since the bound method references read it when the content is
     * built.
     */
    override lateinit var interactions: RailcardUpsellBannerContract.Interactions

    override fun setVisible(visible: Boolean) {
        // GONE rather than INVISIBLE, so a hidden banner takes no layout space.
        binding.root.visibility = if (visible) View.VISIBLE else View.GONE
    }

    override fun setModel(model: RailcardUpsellBannerModel) {
        binding.composeView.setContent {
            RailcardUpsellToggleBanner(
                railcardUpsellBannerModel = model,
                buyRailcardCta = interactions::onBuyRailcardUpsellCTAClick,
                onToggleSelection = interactions::onRailcardUpsellToggleClick,
                showCoachMark = ::showSwitchAccountsHereCoachMark
            )
        }
    }

    /**
     * Anchors the coach mark on the view passed by the composable, launched from the banner root,
     * with title and description read from string resources.
     */
    private fun showSwitchAccountsHereCoachMark(view: View) {
        val coachMarkModel = CoachMark(
            type = CoachMark.CoachMarkType.RAILCARD_UPSELL_BANNER,
            isCloseIconVisible = true,
            isContentBoldRequired = false,
            title = stringResource.getString(R.string.railcard_upsell_coach_mark_title),
            description = stringResource.getString(R.string.railcard_upsell_coach_mark_text),
            imageResource = null,
            animationRawId = 0,
            shadowType = CoachMarkShadowType.Solid,
            shouldFlipHorizontally = true,
        )

        coachMarkLauncher.launch(
            coachMark = coachMarkModel,
            fromView = binding.root,
            forView = view,
        )
    }
}
