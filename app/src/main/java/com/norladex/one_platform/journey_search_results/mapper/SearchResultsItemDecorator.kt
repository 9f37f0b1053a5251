package com.norladex.one_platform.journey_search_results.mapper

import javax.inject.Inject

/**
 * Injected into the coach results presenter, which calls none of its members.
 */
class SearchResultsItemDecorator @Inject constructor()
