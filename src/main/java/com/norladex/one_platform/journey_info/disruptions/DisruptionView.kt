/*
 * Android implementation of the disruption view that works on widgets looked up under a root view.
 * The init block wires the expand icon, both feedback buttons, the message text and the chevron to
 * presenter callbacks, so setPresenter must run before any of them is tapped or the lateinit
 * presenter throws. The other methods switch visibility, fade the feedback widgets with alpha
 * animations, rotate the expand icon, and open links through a web view intent.
 */
package com.norladex.one_platform.journey_info.disruptions

import android.net.Uri
import androidx.constraintlayout.widget.ConstraintLayout
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import com.norladex.journey_info.R
import com.norladex.webview.IWebViewIntentFactory

class DisruptionView(private val rootView: View, private val webViewFactory: IWebViewIntentFactory)
    : DisruptionViewContract.View {
    private lateinit var presenter: DisruptionViewContract.Presenter

    companion object {
        /**
         * Angle of the expand icon while the message is shown; collapsing animates it back to
         * zero.
         */
        const val EXPANDED_ROTATION = -45f
        const val COLLAPSED_ROTATION = 0f
    }

    init {
        rootView.findViewById<ImageView>(R.id.expandCollapse)
                .setOnClickListener { presenter.toggleExpanded() }

        rootView.findViewById<Button>(R.id.yesButton)
                .setOnClickListener { presenter.onYesClicked() }

        rootView.findViewById<Button>(R.id.noButton)
                .setOnClickListener { presenter.onNoClicked() }

        // The message text and the chevron both trigger the same call, and the presenter ignores
        // it when the model has no URL.
        rootView.findViewById<TextView>(R.id.disruptionMessage)
                .setOnClickListener { presenter.onMessageClicked() }

        rootView.findViewById<ImageView>(R.id.chevron)
                .setOnClickListener { presenter.onMessageClicked() }
    }

    override fun setPresenter(presenter: DisruptionViewContract.Presenter) {
        this.presenter = presenter
    }

    override fun showDisruptionMessage(message: String) {
        rootView.findViewById<TextView>(R.id.disruptionMessage).text = message
    }

    override fun hideFeedback() {
        // Only fades to transparent and leaves visibility unchanged, so the faded widgets keep
        // their layout space and can still receive taps.
        rootView.findViewById<TextView>(R.id.feedbackText).animate().alpha(0f)
        rootView.findViewById<Button>(R.id.yesButton).animate().alpha(0f)
        rootView.findViewById<Button>(R.id.noButton).animate().alpha(0f)
    }

    override fun showFeedbackResponse() {
        // Setting alpha to zero before making it visible lets the response fade in instead of
        // appearing at once.
        rootView.findViewById<TextView>(R.id.feedBackResponse).alpha = 0f
        rootView.findViewById<TextView>(R.id.feedBackResponse).visibility = View.VISIBLE
        rootView.findViewById<TextView>(R.id.feedBackResponse).animate().alpha(1f)
    }

    override fun setChevronVisible(visible: Boolean) {
        rootView.findViewById<ImageView>(R.id.chevron).visibility = when(visible) {
            true -> View.VISIBLE
            // GONE removes the chevron from the layout instead of only hiding it.
            false -> View.GONE
        }
    }

    override fun openUrl(url: String) {
        // The factory builds the intent from the parsed URI, and the root view's context starts
        // it.
        rootView.context.startActivity(webViewFactory.create(rootView.context,
                Uri.parse(url)))
    }

    override fun setFeedbackVisible(visible: Boolean) {
        val visibility = when(visible) {
            true -> View.VISIBLE
            false -> View.GONE
        }

        rootView.findViewById<TextView>(R.id.feedbackText).visibility = visibility
        rootView.findViewById<Button>(R.id.yesButton).visibility = visibility
        rootView.findViewById<Button>(R.id.noButton).visibility = visibility
        // The divider follows the visibility of the feedback row.
        rootView.findViewById<View>(R.id.divider).visibility = visibility
    }

    override fun expandMessage() {
        rootView.findViewById<ConstraintLayout>(R.id.disruptionMessageContainer).visibility = View.VISIBLE
        rootView.findViewById<ImageView>(R.id.expandCollapse)
                .animate()
                .rotation(EXPANDED_ROTATION)
    }

    override fun collapseMessage() {
        rootView.findViewById<ConstraintLayout>(R.id.disruptionMessageContainer).visibility = View.GONE
        rootView.findViewById<ImageView>(R.id.expandCollapse)
                .animate()
                .rotation(COLLAPSED_ROTATION)
    }
}
