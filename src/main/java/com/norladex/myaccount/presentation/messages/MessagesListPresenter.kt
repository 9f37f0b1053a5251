package com.norladex.myaccount.presentation.messages

import androidx.compose.runtime.internal.StabilityInferred
import com.norladex.inapp_messages_contract.NewsFeedContainerContract
import javax.inject.Inject

@StabilityInferred(parameters = 0)
class MessagesListPresenter @Inject constructor(
    private val view: MessagesListContract.View,
    private val newsFeedPresenter: NewsFeedContainerContract.Presenter,
) : MessagesListContract.Presenter {

    override fun start() {
        view.showMessages()
    }

    /**
     * Called from the fragment's onViewCreated. It starts the news feed presenter.
     */
    override fun stop() {
        newsFeedPresenter.start()
    }

    /**
     * Releases the news feed presenter when the fragment's view is destroyed.
     */
    override fun onDestroyView() {
        newsFeedPresenter.destroy()
    }
}
