/*
 * Supplies the banner's OverlayAnimationRequestResolver, adding no members beyond the interface.
 */
package com.norladex.sdux.component.option_differentiator_banner.v1.ui.mapper

import com.norladex.compose_animation.OverlayAnimationRequestResolver

class OptionDifferentiatorBannerOverlayAnimationRequestResolver : OverlayAnimationRequestResolver
