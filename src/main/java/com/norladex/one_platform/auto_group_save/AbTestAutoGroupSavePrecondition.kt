/*
 * Decides auto group saving only from the AB test flag; the search criteria passed in are not
 * read, so every search gets the same answer.
 */
package com.norladex.one_platform.auto_group_save

import com.norladex.abtesting.ABTests
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import javax.inject.Inject

class AbTestAutoGroupSavePrecondition @Inject constructor(
    private val abTests: ABTests
) : AutoGroupSavePrecondition {
    override fun shouldAutoGroupSave(criteria: ResultsSearchCriteriaDomain): Boolean = abTests.isAutoGroupSaveEnabled()
}
