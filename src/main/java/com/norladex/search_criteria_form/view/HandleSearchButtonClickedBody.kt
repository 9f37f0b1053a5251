package com.norladex.search_criteria_form.view

import com.norladex.search_criteria_form.PageFrom

internal suspend fun SearchCriteriaFormViewModel.handleSearchButtonClickedBody() {
    // The boolean tells the handler whether the search came from results.
    searchButtonClickedHandler.handle(
        getInputData(),
        getPageFrom() is PageFrom.SearchResults,
        processSearchButtonClick1(this@handleSearchButtonClickedBody),
        processSearchButtonClick2(this@handleSearchButtonClickedBody),
        processSearchButtonClick3(this@handleSearchButtonClickedBody),
        processSearchButtonClick4(this@handleSearchButtonClickedBody),
        processSearchButtonClick5(this@handleSearchButtonClickedBody),
        processSearchButtonClick6(this@handleSearchButtonClickedBody),
        processSearchButtonClick7(this@handleSearchButtonClickedBody)
    )

    // Only searches started from the results page save the last search here, mapped from the
    // current input data after the handler has run.
    if(getPageFrom() is PageFrom.SearchResults) {
        saveLastSearchUseCase.save(inputDataToSearchCriteriaDomainMapper.map(getInputData()),
            getLastSearchStoreType())
    }
}
