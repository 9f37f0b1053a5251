/*
 * Provides the framework's composable factory for the carousel. It forwards the UI model, the
 * modifier and both callbacks unchanged to the ImageCardCarouselComponent composable.
 */
package com.norladex.sdux.component.image_card_carousel.v1.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.experience.framework.contract.ui.compose.component.IComponentComposableFactory
import com.norladex.sdux.component.image_card_carousel.v1.ui.model.ImageCardCarouselComponentUiModel

/**
 * Composable factory for Image Card Carousel Component
 */
class ImageCardCarouselComponentComposableFactory : IComponentComposableFactory<ImageCardCarouselComponentUiModel> {
    @Composable
    override fun Component(
        uiModel: ImageCardCarouselComponentUiModel,
        modifier: Modifier,
        onInteraction: (List<ActionModel>) -> Unit,
        onComponentValid: (Boolean) -> Unit,
    ) {
        // The arguments are passed by position, so their order must match the composable's
        // parameters: model, modifier, interaction callback, then validity callback.
        ImageCardCarouselComponent(uiModel, modifier, onInteraction, onComponentValid)
    }
}
