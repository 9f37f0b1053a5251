/*
 * Opens the more-info modal. It reads four localized strings (title, subtitle, description and
 * button text) through the view model's string resource. It then publishes a new Active state
 * whose content carries a MoreInfoModalState built from them, leaving the rest of the UI model as
 * it was.
 */
package com.norladex.sdux.component.forecast.v1.ui

import com.norladex.sdux.component.forecast.R
import com.norladex.mvp.utils.resources.StringResourceWrapper
import com.norladex.sdux.component.forecast.v1.ui.model.ForecastComponentState
import com.norladex.sdux.component.forecast.v1.ui.model.MoreInfoModalState
import com.norladex.sdux.component.forecast.v1.ui.model.withContent
import com.norladex.sdux.component.forecast.v1.ui.viewmodel.ForecastComponentViewModel

class ForecastComponentOpenMoreInfo(
    private val receiver: ForecastComponentViewModel,
) : () -> Unit {
    override fun invoke() {
        // Only a missing UI model stops the update; the string resource is used as it is.
        receiver.stringResource.let { stringResource ->
            receiver.uiModel?.let { currentModel ->
                val currentContent = currentModel.content
                // The cast requires the resource to be a StringResourceWrapper; any other runtime
                // type makes it throw ClassCastException before state is touched.
                val wrapper = stringResource as StringResourceWrapper

                // The strings are read each time the modal opens, so its text comes from the
                // resources as they are at that moment.
                receiver.state.value = ForecastComponentState.Active(
                    currentModel.withContent(
                        content = currentContent.copy(
                            moreInfoModal = MoreInfoModalState(
                                title = wrapper.getString(R.string.forecast_more_info_modal_title),
                                subtitle = wrapper.getString(R.string.forecast_more_info_modal_subtitle),
                                description = wrapper.getString(R.string.forecast_more_info_modal_description),
                                buttonText = wrapper.getString(R.string.forecast_more_info_modal_button_text),
                            )
                        )
                    )
                )
            }
        }
    }
}
