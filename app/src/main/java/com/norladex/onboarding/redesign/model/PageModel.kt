/*
 * Holds the content of one onboarding pager page: title, call-to-action text and action, two
 * optional icon-and-text bottom lines, an optional skip button, and background visuals.
 */
package com.norladex.onboarding.redesign.model

import androidx.annotation.DrawableRes
import com.norladex.onboarding.redesign.PagerAction

data class PageModel(
    val title: String,
    val ctaText: String,
    val ctaAction: PagerAction,
    val bottomTextLine1: String? = null,
    @DrawableRes val bottomIcon1: Int? = null,
    val bottomTextLine2: String? = null,
    @DrawableRes val bottomIcon2: Int? = null,
    val skipButtonText: String? = null,
    val skipButtonAction: PagerAction? = null,
    val backgroundImage: String,
    val lottieAnimationUrl: String,
    val backgroundImageAccessibility: String
)
