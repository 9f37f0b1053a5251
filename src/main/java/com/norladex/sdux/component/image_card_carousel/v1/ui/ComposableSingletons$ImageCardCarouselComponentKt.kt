/*
 * Holds a stored composable lambda that renders ImageCardCarouselComponent with a titled sample
 * carousel of three destination cards. The data is built inline, so the component can be shown
 * without loading anything first. Card clicks go to an empty handler and change nothing.
 */
package com.norladex.sdux.component.image_card_carousel.v1.ui

import androidx.compose.runtime.Composable
import com.norladex.sdux.component.image_card_carousel.v1.ui.model.ImageCardCarouselComponentUiModel

/**
 * The object is created once, so its lambda is one shared instance that is not rebuilt on each
 * use.
 */
internal object `ComposableSingletons$ImageCardCarouselComponentKt` {

    /**
     * Each card's image URL differs only in its query value, so the three cards get distinct URLs;
     * each card's last two arguments are null and an empty list, and the model's final argument is
     * null.
     */
    val `lambda-1`: @Composable () -> Unit = {
        ImageCardCarouselComponent(
            uiModel = ImageCardCarouselComponentUiModel(
                id = "preview-carousel",
                content = ImageCardCarouselComponentUiModel.ImageCardCarouselUiModelContent(
                    title = "Explore Destinations",
                    cards = listOf(
                        ImageCardCarouselComponentUiModel.ImageCardCarouselUiModelContent.Card(
                            title = "Paris",
                            subtitle = "Discover the City of Light",
                            imageUrl = "https://picsum.photos/200/120?random=1",
                            null,
                            emptyList()
                        ),
                        ImageCardCarouselComponentUiModel.ImageCardCarouselUiModelContent.Card(
                            title = "London",
                            subtitle = "Experience British culture",
                            imageUrl = "https://picsum.photos/200/120?random=2",
                            null,
                            emptyList()
                        ),
                        ImageCardCarouselComponentUiModel.ImageCardCarouselUiModelContent.Card(
                            title = "Barcelona",
                            subtitle = "Enjoy Spanish architecture",
                            imageUrl = "https://picsum.photos/200/120?random=3",
                            null,
                            emptyList()
                        )
                    )
                ),
                null
            ),
            onCardClick = {

            }
        )
    }
}
