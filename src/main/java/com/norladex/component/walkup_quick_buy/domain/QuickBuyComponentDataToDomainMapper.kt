/*
 * Turns a quick-buy component DTO into the loaded domain state, copying title and subtitle and
 * handing suggestions to SuggestionMapper.
 */
package com.norladex.component.walkup_quick_buy.domain

import com.norladex.component.walkup_quick_buy.mapper.v1.SuggestionMapper
import com.norladex.sdux.component.quick_buy.data.QuickBuyComponentDTO
import javax.inject.Inject

class QuickBuyComponentDataToDomainMapper @Inject constructor(
    private val suggestionMapper: SuggestionMapper
) {

    fun map(dto: QuickBuyComponentDTO): QuickBuyComponentDomain.Loaded {
        // Tracking and context data are always left null by this mapping.
        return QuickBuyComponentDomain.Loaded(
            title = dto.content.title,
            subTitle = dto.content.subTitle,
            suggestions = suggestionMapper.mapSuggestions(dto.content.suggestions),
            trackingData = null,
            contextData = null
        )
    }
}
