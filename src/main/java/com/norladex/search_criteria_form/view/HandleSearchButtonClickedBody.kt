/*
 * Hands a search-button click to the click handler, then may record the search. The handler gets
 * the current input data, a flag that is true when the form was opened from search results, and
 * seven callback objects that each wrap this view model.
 */
package com.norladex.search_criteria_form.view

import com.norladex.search_criteria_form.PageFrom

internal suspend fun SearchCriteriaFormViewModel.handleSearchButtonClickedBody() {
    searchButtonClickedHandler.onSearchButtonClicked(
        getInputData(),
        getPageFrom() is PageFrom.SearchResults,
        ProcessSearchButtonClickNavigation(this@handleSearchButtonClickedBody),
        ProcessSearchButtonClickMixedInventory(this@handleSearchButtonClickedBody),
        ProcessSearchButtonClickResultHandler(this@handleSearchButtonClickedBody),
        ProcessSearchButtonClickErrorFormHandler(this@handleSearchButtonClickedBody),
        ProcessSearchButtonClickErrorDialogHandler(this@handleSearchButtonClickedBody),
        ProcessSearchButtonClickPassengerPickerHandler(this@handleSearchButtonClickedBody),
        ProcessSearchButtonClickClearThematicAdsContext(this@handleSearchButtonClickedBody)
    )

    // This runs after the click handler returns and reads the input data again. From search
    // results, that data is mapped to domain criteria and saved under the current last-search
    // store type.
    if(getPageFrom() is PageFrom.SearchResults) {
        saveLastSearchUseCase.save(inputDataToSearchCriteriaDomainMapper.map(getInputData()),
            getLastSearchStoreType())
    }
}
