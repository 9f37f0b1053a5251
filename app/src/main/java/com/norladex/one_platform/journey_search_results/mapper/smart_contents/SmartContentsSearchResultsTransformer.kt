/*
 * Holds a SmartContentInlineBannerModelMapper supplied at construction.
 */
package com.norladex.one_platform.journey_search_results.mapper.smart_contents

class SmartContentsSearchResultsTransformer(
    private val mapper: SmartContentInlineBannerModelMapper,
)
