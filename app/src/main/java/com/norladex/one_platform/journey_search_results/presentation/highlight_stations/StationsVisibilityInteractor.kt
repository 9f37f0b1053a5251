/*
 * Keeps two lazily built validators over highlight-station InputData, both taken from the shared
 * ValidatorProvider, next to an input mapper.
 */
package com.norladex.one_platform.journey_search_results.presentation.highlight_stations

import com.norladex.one_platform.journey_search_results.presentation.highlight_stations.internal.validator.InputData
import com.norladex.one_platform.journey_search_results.presentation.highlight_stations.internal.validator.ValidatorProvider
import com.norladex.validator.AbstractValidator

/**
 * validatorProvider is a plain parameter captured by the lazy lambdas; inputDataMapper is a public
 * property.
 */
class StationsVisibilityInteractor(validatorProvider: ValidatorProvider, val inputDataMapper: InputDataMapper) {
    /**
     * The group-station check is used on its own, unchained.
     */
    private val groupStationValidator: Lazy<AbstractValidator<InputData>> = lazy({
        validatorProvider.groupStationValidator
    })
    private val highlightStationsValidator: Lazy<AbstractValidator<InputData>> = lazy({
        // Calls setNext on the provider's own marketValidator so originDestinationValidator
        // follows it; apply returns that same instance.
        validatorProvider.marketValidator.apply {
            setNext(validatorProvider.originDestinationValidator)
        }
    })
}
