/*
 * Puts a profile progression carousel model on screen by setting Compose content on a
 * view-binding's ComposeView. It implements the contract's View so callers can push a model and a
 * click handler without touching Compose.
 */
package com.norladex.profile_progression.ui

import androidx.compose.ui.platform.ComposeView
import com.norladex.profile_progression.contract.ProfileProgressionContract
import com.norladex.profile_progression.databinding.ProfileProgressionCarouselBinding
import com.norladex.profile_progression.model.ProfileProgressionCarouselModel
import com.norladex.smart_experience_service.domain.CallToAction

class ProfileProgressionView(
    private val binding: ProfileProgressionCarouselBinding,
) : ProfileProgressionContract.View {
    override fun setModel(model: ProfileProgressionCarouselModel, onItemClick: (CallToAction, String) -> Unit) {
        // Each call replaces the earlier content, so showing new data takes another setModel call.
        binding.composeView.setContent {
            ProfileProgressionCarousel(model = model, onItemClick = onItemClick)
        }
    }
}
