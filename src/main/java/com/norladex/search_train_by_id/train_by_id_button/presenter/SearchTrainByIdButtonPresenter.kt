/*
 * Decides whether the search-by-train-id button is shown and routes its clicks to the navigator.
 * init reads isSearchAvailable once and sets the view's visibility from it. Only when the button
 * is visible does it register itself as the view's presenter and then call the view's init.
 */
package com.norladex.search_train_by_id.train_by_id_button.presenter

import com.norladex.location.Countries
import com.norladex.mass.LocalContextInteractor
import com.norladex.train_by_id_button.ISearchByTrainIdNavigator
import com.norladex.train_by_id_button.TrainByIdButtonContract

class SearchTrainByIdButtonPresenter(
    private val view: TrainByIdButtonContract.View,
    private val searchByTrainIdNavigator: ISearchByTrainIdNavigator,
    private val localContextInteractor: LocalContextInteractor,
) : TrainByIdButtonContract.Presenter {

    override fun onSearchClicked() {
        searchByTrainIdNavigator.navigateToSearch()
    }

    /**
     * True only when localContextInteractor.l() equals the code of France, Italy or Spain; any
     * other value yields false.
     */
    override val isSearchAvailable: Boolean get() = when (localContextInteractor.l()) {
        Countries.FRANCE.code,
        Countries.ITALY.code,
        Countries.SPAIN.code -> true
        else -> false
    }

    override fun init() {
        val visible = isSearchAvailable
        view.setVisible(visible)

        // A hidden button never gets a presenter or click listener, so onSearchClicked can only be
        // reached while the button is visible.
        if (visible) {
            view.setPresenter(this)
            view.init()
        }
    }
}
