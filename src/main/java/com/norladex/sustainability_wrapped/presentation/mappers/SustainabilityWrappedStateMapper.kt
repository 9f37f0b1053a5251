/*
 * Turns the year-in-trains domain into the screen state: slides are mapped on the IO dispatcher,
 * then either an error dialog state or a populated state carrying the about model is returned.
 */
package com.norladex.sustainability_wrapped.presentation.mappers

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.sustainability_dashboard.models.SustainabilityDashboardV3Domain.YourYearInTrainsDomain
import com.norladex.sustainability_wrapped.R
import com.norladex.sustainability_wrapped.interactors.SustainabilityWrappedFeedbackMemoryCacheInteractor
import com.norladex.sustainability_wrapped.presentation.models.SustainabilityWrappedState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SustainabilityWrappedStateMapper(
    private val itemModelMapper: SustainabilityWrappedItemModelMapper,
    private val aboutModelMapper: SustainabilityWrappedAboutModelMapper,
    private val memoryCacheInteractor: SustainabilityWrappedFeedbackMemoryCacheInteractor,
    private val strings: IStringResource
) {

    suspend fun map(domain: YourYearInTrainsDomain): SustainabilityWrappedState {
        // map suspends here until every slide is mapped; the result is used back in the caller's
        // context.
        val items = withContext(Dispatchers.IO) { itemModelMapper.mapSlides(domain) }
        // One slide without a uri rejects the whole set: for example, nine slides with uris and
        // one null yield SlideError, and the about model is never built.
        if (items.any { it.uri == null }) {
            return SustainabilityWrappedState.SlideError(
                dialogTitle = strings.getString(R.string.sustainability_wrapped_slide_error_title),
                dialogBody = strings.getString(R.string.sustainability_wrapped_slide_error_body),
                dialogCta = strings.getString(R.string.sustainability_wrapped_slide_error_positive_button),
            )
        }
        val aboutModel = aboutModelMapper.buildModel()
        // The populated state starts with the intro flag set and expandedItemId at 0.
        return SustainabilityWrappedState.Populated(
            firstViewIntro = true,
            items = items,
            expandedItemId = 0,
            aboutModel = aboutModel
        )
    }
}
