/*
 * Assembles a SMART_BANNER SmartContentBannerModel from already resolved title, body, icons and
 * action. Theme, trailing icon behaviour and clickability are each delegated to their own mapper
 * or decider, and the tap and dismiss data go through SmartContentActionModelMapper, so this class
 * only wires their results together.
 */
package com.norladex.smart_content_banner.smart_content

import androidx.annotation.DrawableRes
import com.norladex.applied_experiment.AppliedExperimentDomain
import com.norladex.banner.BannerModel
import com.norladex.smart_content_banner.SmartContentBannerAction
import com.norladex.smart_content_service.BannerTheme
import com.norladex.smart_content_service.DismissInfo
import com.norladex.smart_content_service.NativeActionParameters
import javax.inject.Inject

class SmartContentBannerModelMapper @Inject constructor(
    private val bannerTrailingIconActionTypeMapper: BannerTrailingIconActionTypeMapper,
    private val bannerThemeMapper: BannerThemeMapper,
    private val actionModelMapper: SmartContentActionModelMapper,
    private val bannerIsClickableDecider: BannerIsClickableDecider,
) {

    /**
     * The pictogram and trailing icon arrive as drawable ids already resolved by the caller, and
     * null means no icon. The goal defaults to null for callers that have none.
     */
    fun createBannerModel(
        title: String,
        body: String,
        @DrawableRes pictogram: Int?,
        action: SmartContentBannerAction,
        @DrawableRes trailingIcon: Int?,
        appliedExperiments: List<AppliedExperimentDomain>?,
        actionParameters: NativeActionParameters?,
        dismissInfo: DismissInfo?,
        bannerTheme: BannerTheme?,
        trackingId: String?,
        treatment: String?,
        contentDescription: String?,
        goal: String? = null
    ): SmartContentBannerModel = SmartContentBannerModel(
        smartContentBannerType = SmartContentBannerType.SMART_BANNER,
        bannerModel = BannerModel(
            title = title,
            body = body,
            pictogram = pictogram,
            background = bannerThemeMapper.mapThemeToDrawable(bannerTheme),
            contentDescription = contentDescription ?: title,
            topMargin = 0,
            bottomMargin = 0,
            trailingIcon = trailingIcon,
            trailingIconActionType = bannerTrailingIconActionTypeMapper.mapTrailingIcon(trailingIcon),
            isClickable = bannerIsClickableDecider.isClickable(action)
        ),
        imageBannerModel = null,
        null,
        null,
        actionModel = actionModelMapper.createActionModel(
            title = title,
            appliedExperiments = appliedExperiments,
            actionParameters = actionParameters,
            dismissInfo = dismissInfo,
            treatment = treatment,
            trackingId = trackingId,
            action = action,
            goal = goal
        )
    )
}
