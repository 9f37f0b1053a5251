/*
 * Content for one onboarding page, with a title, call-to-action text and action, two optional
 * bottom lines with icons, an optional skip button, and a background image with a Lottie
 * animation.
 */
package com.norladex.onboarding.model

import com.norladex.onboarding.PagerAction

/**
 * Skip text and skip action are nullable on their own. The image, animation URL and accessibility
 * text are required.
 */
data class PageModel(
        val title: String,
        val ctaText: String,
        val ctaAction: PagerAction,
        val bottomTextLine1: String?,
        val bottomIcon1: Int?,
        val bottomTextLine2: String?,
        val bottomIcon2: Int?,
        val skipButtonText: String?,
        val skipButtonAction: PagerAction?,
        val backgroundImage: String,
        val lottieAnimationUrl: String,
        val backgroundImageAccessibility: String
)
