/*
 * Builds a full banner by pairing a visual BannerModel with its action model, so both halves share
 * the same title and action. Mood and clickability are not passed in: they come from
 * BannerThemeMapper and BannerIsClickableDecider. The action model comes from
 * SmartContentActionModelMapper. The default banner builders call it with only the required
 * arguments plus a trailing icon.
 */
package com.norladex.smart_content_banner.smart_content.mapper

import com.norladex.applied_experiment.AppliedExperiment
import com.norladex.banner.BannerModel
import com.norladex.banner.BannerTrailingIcon
import com.norladex.smart_content_banner.SmartContentBannerAction
import com.norladex.smart_content_banner.smart_content.SmartContentBannerModel
import com.norladex.smart_content_banner.smart_content.decider.BannerIsClickableDecider
import com.norladex.smart_content_service.BannerTheme
import com.norladex.smart_experience_dismiss.model.DismissInfo
import com.norladex.smart_experience_service.domain.CallToAction

class SmartContentBannerModelMapper(
    private val bannerThemeMapper: BannerThemeMapper,
    private val actionModelMapper: SmartContentActionModelMapper,
    private val bannerIsClickableDecider: BannerIsClickableDecider
) {
    /**
     * The optional arguments default to null or BannerTrailingIcon.NONE. A call giving only title,
     * body, pictogram, action and experiments therefore yields a Secondary mood banner with no
     * dismiss text or call to action.
     */
    fun createBannerModel(
        title: String,
        body: String,
        pictogramId: Int?,
        action: SmartContentBannerAction,
        appliedExperiments: List<AppliedExperiment>?,
        dismissInfo: DismissInfo? = null,
        theme: BannerTheme? = null,
        dismissTitle: String? = null,
        dismissMessage: String? = null,
        actionTitle: String? = null,
        trailingIcon: BannerTrailingIcon = BannerTrailingIcon.NONE,
        callToAction: CallToAction? = null,
    ): SmartContentBannerModel = SmartContentBannerModel(
        bannerModel = BannerModel(
            title = title,
            message = body,
            pictogramRes = pictogramId,
            mood = bannerThemeMapper.mapToMood(theme),
            isClickable = bannerIsClickableDecider.decideIsClickable(action),
            trailingIcon = trailingIcon,
        ),
        actionModel = actionModelMapper.createActionModel(
            title = title,
            appliedExperiments = appliedExperiments,
            dismissInfo = dismissInfo,
            dismissMessage = dismissMessage,
            dismissTitle = dismissTitle,
            action = action,
            actionTitle = actionTitle,
            callToAction = callToAction,
        ),
    )
}
