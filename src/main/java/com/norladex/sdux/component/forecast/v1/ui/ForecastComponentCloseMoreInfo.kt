/*
 * Closes the more-info modal by publishing a new Active state whose content has moreInfoModal
 * cleared, keeping the rest of the current UI model.
 */
package com.norladex.sdux.component.forecast.v1.ui

import com.norladex.sdux.component.forecast.v1.ui.model.ForecastComponentState
import com.norladex.sdux.component.forecast.v1.ui.model.withContent
import com.norladex.sdux.component.forecast.v1.ui.viewmodel.ForecastComponentViewModel

class ForecastComponentCloseMoreInfo(
    private val receiver: ForecastComponentViewModel,
) : () -> Unit {
    override fun invoke() {
        // When the view model has no UI model yet, nothing happens and state is left unchanged.
        receiver.uiModel?.let { currentModel ->
            val currentContent = currentModel.content

            // The copy keeps every other content field as it was; only moreInfoModal becomes null.
            receiver.state.value = ForecastComponentState.Active(
                currentModel.withContent(
                    content = currentContent.copy(
                        moreInfoModal = null
                    )
                )
            )
        }
    }
}
