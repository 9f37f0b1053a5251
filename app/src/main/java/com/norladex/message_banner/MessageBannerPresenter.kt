/*
 * Passes banner calls straight to its injected view and keeps no state of its own.
 */
package com.norladex.message_banner

import javax.inject.Inject

class MessageBannerPresenter @Inject constructor(
    private val view: MessageBannerContract.View
) : MessageBannerContract.Presenter {

    override fun setVisible(visible: Boolean) {
        view.setVisible(visible)
    }

    override fun bindModel(model: MessageBannerModel) {
        // Binding a model always shows the banner first, so a banner hidden earlier with
        // setVisible(false) appears again when new content arrives.
        view.setVisible(true)
        view.showModel(model)
    }

    override fun setInteractions(interactions: MessageBannerContract.Interactions) {
        view.interactions = interactions
    }
}
