/*
 * Receives a brand-to-color mapper, a primary header mapper and a secondary header mapper at
 * construction. Only the primary header mapper is internally visible, and no methods are declared.
 */
package com.norladex.sdux.component.search_results_journey.v2.ui.mapper.highlighted

class HighlightedMapper(
    private val highlightedSearchBrandToColorMapper: HighlightedSearchBrandToColorMapper,
    internal val primaryHeaderMapper: PrimaryHeaderMapper,
    private val secondaryHeaderMapper: SecondaryHeaderMapper
) {
}
