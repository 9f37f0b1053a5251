/*
 * Adds one server-driven UI component to the home lazy list, keyed by the model's id. Inside the
 * item, it obtains the home server-driven view model and keeps a saveable validity flag that
 * starts as true. It uses that flag to choose a modifier: only an AdvertComponentV2UiModel that is
 * currently valid gets side padding and a shadow. SDUXComponent renders the model, reports its
 * validity back into the flag, and forwards interactions and visibility to the view model.
 */
package com.norladex.home.presentation.component.sdux

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.unit.dp
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.experience.framework.contract.ui.model.ComponentUiModel
import com.norladex.experience.framework.registry.targets.ui.compose.SDUXComponent
import com.norladex.home.MainHomeEffect
import com.norladex.home.presentation.component.HomeComponentFactory
import com.norladex.home.presentation.component.HomeLazyListScopeImpl
import com.norladex.home.presentation.rememberMainHomeServerDrivenViewModel
import com.norladex.sdux.component.advert.v2.ui.model.AdvertComponentV2UiModel

class SduxComponentHomeComponentFactory(
    private val componentUiModel: ComponentUiModel<*>,
) : HomeComponentFactory {

    override fun addComponents(
        lazyListScope: HomeLazyListScopeImpl,
        modifier: Modifier,
        onEffect: (MainHomeEffect) -> Unit,
    ) {
        // The list key is the model's id, so two models with the same id would collide in one
        // list.
        lazyListScope.item(key = componentUiModel.id) {
            val sduxViewModel = rememberMainHomeServerDrivenViewModel()
            // rememberSaveable keeps the flag through configuration changes and through the item
            // scrolling out and back. Because it starts as true, the advert decoration shows until
            // the component reports that it is invalid.
            val isComponentValid = rememberSaveable {
                mutableStateOf(true)
            }
            // Valid advert components get side padding and a shadow
            val advertShadowModifier = if (isComponentValid.value) {
                when (componentUiModel) {
                    is AdvertComponentV2UiModel -> {
                        // Padding is applied before the shadow, so the shadow follows the padded
                        // bounds. CornerSize with a Float is in pixels, so the top-end corner
                        // becomes 4 px while the other corners keep the theme's card shape.
                        modifier
                            .padding(horizontal = DepotTheme.spacing.horizontalPadding)
                            .shadow(
                                elevation = 4.dp,
                                shape = DepotTheme.shapes.cardShape.copy(topEnd = CornerSize(4f)),
                            )
                    }
                    else -> {
                        modifier
                    }
                }
            } else {
                // When the component has reported itself invalid, the plain modifier is used,
                // which drops the padding and shadow.
                modifier
            }
            SDUXComponent(
                uiModel = componentUiModel,
                modifier = advertShadowModifier,
                onInteraction = sduxViewModel::handleActions,
                onComponentValid = {
                    isComponentValid.value = it
                },
                onComponentVisible = sduxViewModel::onComponentVisible,
            )
        }
    }

    interface Factory
}
