/*
 * Android view side of the train-id button: toggles the visibility of the wrapped view group and
 * forwards its clicks to the presenter. setPresenter must run before init registers the click
 * listener.
 */
package com.norladex.search_train_by_id.train_by_id_button.view

import android.view.View
import android.view.ViewGroup
import com.norladex.train_by_id_button.TrainByIdButtonContract

class SearchTrainByIdButton(private val view: ViewGroup) : TrainByIdButtonContract.View {
    /**
     * Set only through setPresenter; a click arriving before that would throw, because the
     * lateinit field is still uninitialised.
     */
    private lateinit var presenter: TrainByIdButtonContract.Presenter

    private fun handleClick(view: View) {
        presenter.onSearchClicked()
    }

    override fun setVisible(visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    override fun setPresenter(presenter: TrainByIdButtonContract.Presenter) {
        this.presenter = presenter
    }

    override fun init() {
        view.setOnClickListener(this::handleClick)
    }
}
