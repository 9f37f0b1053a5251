/*
 * Declares both sides of the disruption message UI. The view exposes display operations such as
 * showing text, expanding, collapsing and showing feedback, and the presenter receives the model
 * to show and the user's clicks.
 */
package com.norladex.one_platform.journey_info.disruptions

import com.norladex.one_platform.journey_info.view.DisruptionModel

interface DisruptionViewContract {

    interface View {
        fun setPresenter(presenter: Presenter)

        fun showDisruptionMessage(message: String)

        fun hideFeedback()

        fun showFeedbackResponse()

        fun setChevronVisible(visible: Boolean)

        fun openUrl(url: String)

        fun collapseMessage()

        fun expandMessage()

        fun setFeedbackVisible(visible: Boolean)
    }

    interface Presenter {
        /**
         * The presenter implementation stores the model here, and its click handlers read it
         * afterwards.
         */
        fun bindModel(model: DisruptionModel)

        fun toggleExpanded()

        fun onMessageClicked()

        fun onYesClicked()

        fun onNoClicked()
    }
}
