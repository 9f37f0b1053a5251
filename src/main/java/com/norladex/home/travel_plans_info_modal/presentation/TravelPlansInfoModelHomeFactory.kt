/*
 * Creates the animated travel-plans info modal content shown on the home screen.
 */
package com.norladex.home.travel_plans_info_modal.presentation

import com.norladex.home.R
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.travel_plans_info_modal.ITravelPlansInfoModelFactory
import com.norladex.travel_plans_info_modal.TravelPlansInfoModel
import kotlinx.coroutines.withContext

class TravelPlansInfoModelHomeFactory(
    private val dispatcherProvider: IDispatcherProvider
) : ITravelPlansInfoModelFactory {

    /**
     * The model is built on the provider's default dispatcher. It uses the tag, title and
     * description string resources plus a raw animation resource, and the return type is inferred
     * from that presentation.
     */
    override suspend fun create() = withContext(dispatcherProvider.default) {
        TravelPlansInfoModel.AnimationPresentation(
            R.string.travel_plans_info_modal_tag,
            R.string.travel_plans_info_modal_title,
            R.string.travel_plans_info_modal_description,
            R.raw.travel_plans_info_modal_animation
        )
    }
}
