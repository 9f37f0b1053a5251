/*
 * Looks up the four feedback views in the given layout and sends yes and no clicks to the
 * presenter's sendFeedback with true and false.
 */
package com.norladex.pulse_feedback

import android.view.View

class PulseFeedbackView(view: View) {
    /**
     * Stays null until assigned; because of the safe call, clicks made before then do nothing.
     */
    var presenter: PulseFeedbackPresenter? = null
    val questionView: View
    val responseView: View
    val yesButton: View
    val noButton: View

    init {
        questionView = view.findViewById(R.id.pulse_feedback_question)
        responseView = view.findViewById(R.id.pulse_feedback_response)
        yesButton = view.findViewById(R.id.pulse_feedback_yes_button)
        yesButton.setOnClickListener { presenter?.sendFeedback(true) }
        noButton = view.findViewById(R.id.pulse_feedback_no_button)
        noButton.setOnClickListener { presenter?.sendFeedback(false) }
    }
}
