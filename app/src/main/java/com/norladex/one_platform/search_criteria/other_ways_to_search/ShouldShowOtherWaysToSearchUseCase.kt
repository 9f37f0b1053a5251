/*
 * Contract answering whether the other-ways-to-search section should be displayed.
 */
package com.norladex.one_platform.search_criteria.other_ways_to_search

interface ShouldShowOtherWaysToSearchUseCase {
    operator fun invoke(): Boolean
}
