/*
 * Declares a suspend, invokable use case that returns a list of regular journey suggestions.
 */
package com.norladex.regular_journey.domain

import com.norladex.regular_journey.model.RegularJourneySuggestionDomain

interface IGetRegularJourneySuggestionUseCase {
    suspend operator fun invoke(): List<RegularJourneySuggestionDomain>
}
