/*
 * Reloads the stored URL in the web view, hiding the error group first, so the view can retry
 * after a load failure.
 */
package com.norladex.one_platform.my_tickets.eu_my_tickets_list

import android.view.View
import com.norladex.mvp.utils.resources.IStringResource

class EuMyTicketsListPresenter (val view:EuMyTicketsListContract.View,
                                val interactions: EuMyTicketsListContract.Interactions,
                                val strings: IStringResource): EuMyTicketsListContract.Presenter {

    /**
     * Registers itself on the view and fails with a ClassCastException if the view is any other
     * implementation.
     */
    init {
        (view as EuMyTicketsListView).presenter = this
    }

    /**
     * Must be assigned before loadOriginalUrl or any navigation check reads it.
     */
    lateinit var originalUrl: String

    override fun loadOriginalUrl() {
        with (view as EuMyTicketsListView) {
            errorState.visibility = View.GONE
            webView.visibility = View.VISIBLE
            webView.loadUrl(originalUrl)
        }
    }
}
