/*
 * Builds a quick-buy component from the user's regular journey suggestions, or returns null when
 * there are none. Each suggestion goes through the mapper, and the list is wrapped with a
 * localized fallback title and fixed component metadata.
 */
package com.norladex.component.walkup_quick_buy.domain

import androidx.compose.runtime.internal.StabilityInferred
import com.norladex.component.walkup_quick_buy.R
import com.norladex.component.walkup_quick_buy.mapper.RegularJourneySuggestionMapper
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.regular_journey.domain.IGetRegularJourneySuggestionUseCase
import com.norladex.sdux.component.quick_buy.data.QuickBuyComponentDTO
import javax.inject.Inject

@StabilityInferred(parameters = 0)
class QuickBuyComponentLocalJourneyDataSource @Inject constructor(
    private val getRegularJourneySuggestionUseCase: IGetRegularJourneySuggestionUseCase,
    private val regularJourneySuggestionMapper: RegularJourneySuggestionMapper,
    private val strings: IStringResource
)
{
    suspend fun loadComponent() : QuickBuyComponentDTO?
    {

        val suggestions = getRegularJourneySuggestionUseCase.getSuggestions()
        // An empty list returns null before any string lookup or mapping, so callers get no
        // component rather than one with no suggestions.
        if ( suggestions.isEmpty() )
        {
            return null
        }
        val fallbackTitle = strings.getString( R.string.quick_buy_fallback_travel_now );
        val localSuggestions = suggestions.map { regularJourneySuggestionMapper.map( it ) }
        val componentContent = QuickBuyComponentDTO.QuickBuyContentDTO( fallbackTitle, localSuggestions, "local" )
        // Apart from componentContent, every argument is a constant literal or null, so each call
        // differs only in its content.
        return QuickBuyComponentDTO(
            "",
            "quickbuy",
            "QuickBuyComponent_1",
            "1.0.0",
            componentContent,
            null
        )
    }
}
