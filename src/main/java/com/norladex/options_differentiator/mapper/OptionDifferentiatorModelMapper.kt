package com.norladex.options_differentiator.mapper

import javax.inject.Inject

/**
 * Gathers the six highlight and fallback mappers through injection and declares no members of its
 * own.
 */
class OptionDifferentiatorModelMapper @Inject constructor(
    private val searchResultLabelHighlightModelMapper: SearchResultLabelHighlightModelMapper,
    private val routeHighlightModelMapper: RouteHighlightModelMapper,
    private val carrierHighlightModelMapper: CarrierHighlightModelMapper,
    private val fallbackModelMapper: FallbackModelMapper,
    private val topComboHighlightModelMapper: TopComboHighlightModelMapper,
    private val superSaverHighlightModelMapper: SuperSaverHighlightModelMapper,
) {
}
