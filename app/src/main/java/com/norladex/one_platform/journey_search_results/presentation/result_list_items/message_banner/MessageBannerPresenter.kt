/*
 * Forwards banner data and visibility from callers to the injected view, and keeps no state of its
 * own.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.message_banner

import javax.inject.Inject

class MessageBannerPresenter @Inject constructor(private val view: MessageBannerContract.View) : MessageBannerContract.Presenter {

    /**
     * Binding sets only the text and colours; visibility changes solely through showMessageBanner.
     */
    override fun bindModel(model: MessageBannerModel) {
        view.setMessage(model.message)
        view.setHighlightColor(model.highlightColor)
        view.setBackgroundColor(model.backgroundColor)
    }

    override fun showMessageBanner(show: Boolean) {
        view.showMessageBanner(show)
    }
}
