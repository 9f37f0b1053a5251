/*
 * Renders the other-ways-to-search container and reports impressions. Binding the presenter
 * attaches a draw listener to the inner container view, and each draw checks whether the injected
 * container is fully on screen before it calls both track methods. bindPresenter must run before
 * setDividerVisible, because the divider is looked up there.
 */
package com.norladex.one_platform.search_criteria.other_ways_to_search

import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import com.norladex.one_platform.search_criteria.other_ways_to_search.di.OtherWaysToSearchView
import com.norladex.search_criteria.R
import com.norladex.util.percentageVisible
import javax.inject.Inject

/**
 * A value of 100 means the whole container must be visible; a partly scrolled-off container is not
 * counted.
 */
private const val VISIBLE_PERCENT_THRESHOLD = 100

/**
 * An implementation of the view components that render the "Other ways to search" container, and
 * will communicate with a presenter (via its contract) when the container and its child views are
 * considered "visible".
 */
class OtherWaysToSearchContainerView @Inject constructor(
    @OtherWaysToSearchView private val container: ViewGroup?
): OtherWaysToSearchContainerContract.View, ViewTreeObserver.OnDrawListener {

    private lateinit var presenter: OtherWaysToSearchContainerContract.Presenter
    private lateinit var divider: View

    override fun removeDrawListener(){
        // Throws if the injected container is null, unlike setContainerVisible, which skips a null
        // container.
        val v = container!!.findViewById<View>(R.id.other_ways_to_search_container)
        v.viewTreeObserver.removeOnDrawListener(this)
    }

    override fun bindPresenter(presenter: OtherWaysToSearchContainerContract.Presenter) {
        this.presenter = presenter
        container!!.findViewById<View>(R.id.other_ways_to_search_container).viewTreeObserver.addOnDrawListener(this)
        divider = container.findViewById(R.id.divider)
    }

    override fun setDividerVisible(isVisible: Boolean){
        divider.visibility = if (isVisible) View.VISIBLE else View.GONE
    }

    override fun setContainerVisible(isVisible: Boolean) {
        container?.visibility = if (isVisible) View.VISIBLE else View.GONE
    }

    override fun onDraw() {
        // Runs on every frame drawn, so the presenter's once-only flags are what stop repeated
        // events.
        if (container != null && container.percentageVisible() >= VISIBLE_PERCENT_THRESHOLD) {
            presenter.trackContainerShown()
            presenter.trackButtonsShown()
        }
    }
}
