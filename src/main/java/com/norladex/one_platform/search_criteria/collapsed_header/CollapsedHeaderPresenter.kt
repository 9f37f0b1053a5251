/*
 * Passes a header model's title to the view. A null model is ignored, so the current title stays.
 */
package com.norladex.one_platform.search_criteria.collapsed_header

import javax.inject.Inject

class CollapsedHeaderPresenter @Inject constructor(
        private val view: CollapsedHeaderContract.View,
) : CollapsedHeaderContract.Presenter {

    override fun showModel(model: CollapsedHeaderModel?) {
        if (model == null) return
        view.setTitle(model.getTitle())
    }
}
