/*
 * Models the UI state of a fare carousel as nested immutable data classes. The content holds a
 * title and a list of rows. Each row has an optional route header, its ticket models, the actions
 * fired when it is scrolled and the index it starts scrolled to. The top-level class fits into the
 * generic ComponentUiModel contract by using FareCarouselUiModelContent as its content type.
 */
package com.norladex.sdux.component.fare_carousel.v1.ui.model

import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.experience.framework.contract.action.model.ExperienceLifecycleModel
import com.norladex.experience.framework.contract.ui.model.ComponentUiModel

data class FareCarouselComponentUiModel (
    override val id: String,
    override val content: FareCarouselUiModelContent,
    override val visibilityThreshold: Float? = null, // required by the interface
    override val experienceLifecycle: ExperienceLifecycleModel? = null,
) : ComponentUiModel<FareCarouselComponentUiModel.FareCarouselUiModelContent> {
    data class FareCarouselUiModelContent(
        val title: String,
        val fareOptionsList: ArrayList<FareOptionListItemUiModel> = arrayListOf(),
    ) {
        /**
         * Unlike the three lists, which default to new empty ArrayLists, initialScrollIndex has no
         * default, so every row must be given one.
         */
        data class FareOptionListItemUiModel(
            val header: Header? = null,
            val fareOptions: ArrayList<TicketUiModel> = arrayListOf(),
            val scrollInteractions: ArrayList<ActionModel> = arrayListOf(),
            val initialScrollIndex: Int,
        ) {
            data class Header(
                val transportMode: TransportMode,
                val origin: String,
                val destination: String,
                val serviceIdentifier: String? = null,
            ) {
                enum class TransportMode {
                    TRAIN,
                    COACH,
                    FERRY,
                }
            }
        }
    }
}
