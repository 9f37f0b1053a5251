/*
 * A back-press callback, enabled from creation, that hands every back press to the activity's view
 * model.
 */
package com.norladex.search_criteria_form.view

import androidx.activity.OnBackPressedCallback

class SearchCriteriaFormBackPressedCallback(
    val activity: SearchCriteriaFormActivity
) : OnBackPressedCallback(true) {
    override fun handleOnBackPressed() {
        activity.viewModel.onBackPressed()
    }
}
