/*
 * Android view for the railcard list. It finds its widgets in the injected root view once, at
 * construction, and sends clicks to the presenter or interactions. Presenter calls become adapter
 * updates, visibility transitions, a dialog, or activities started from intents built by the
 * injected factories. The presenter and interactions fields are lateinit and are filled through
 * setPresenter and setInteractions. A click handled before those calls throws
 * UninitializedPropertyAccessException.
 */
package com.norladex.digital_railcard.list

import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.transition.Fade
import androidx.transition.Slide
import androidx.transition.TransitionManager
import androidx.transition.TransitionSet
import com.norladex.digital_railcard.R
import com.norladex.digital_railcard.list.model.DiscountRailcardModel
import com.norladex.digital_railcards.contract.IDigitalRailcardBuyPunchOutIntentFactory
import com.norladex.digital_railcards.contract.IDigitalRailcardIntentFactory
import com.norladex.one_platform.common.di.Root
import com.norladex.webview.IWebViewIntentFactory
import com.norladex.widgets.SpacesItemDecoration
import javax.inject.Inject

/**
 * Milliseconds the entry transition waits before it starts.
 */
private const val ENTRY_DELAY_MS = 500L

/**
 * An MVP view for digital railcard list.
 */
class DigitalRailcardListView @Inject constructor(@param:Root private val rootView: View,
                                                  private val fragment: DigitalRailcardListFragment,
                                                  private val adapter: DigitalRailcardListAdapter,
                                                  private val intentFactory: IDigitalRailcardIntentFactory,
                                                  private val buyPunchOutIntentFactory: IDigitalRailcardBuyPunchOutIntentFactory,
                                                  private val webViewIntentFactory: IWebViewIntentFactory) : DigitalRailcardListContract.View {

    /**
     * Close and refresh clicks go through presenter; buy and contact-us go through interactions.
     */
    private lateinit var presenter: DigitalRailcardListContract.Presenter
    private lateinit var interactions: DigitalRailcardListContract.Interactions

    /**
     * The root view's context is used for item spacing, intents, activity launches and the dialog.
     */
    private val context = rootView.context
    private val closeButton = rootView.findViewById<View>(R.id.digital_railcard_close)
    private val recyclerView =rootView.findViewById<RecyclerView>(R.id.digital_railcard_list)
    private val emptyLayout = rootView.findViewById<View>(R.id.digital_railcard_empty_layout)
    private val buyButton = rootView.findViewById<Button>(R.id.digital_railcard_buy_button)
    private val layout = rootView.findViewById<ViewGroup>(R.id.digital_railcard_layout)
    private val swipeRefreshLayout =rootView.findViewById<SwipeRefreshLayout>(R.id.digital_railcard_list_swipe_refresh_layout)

    init {
        recyclerView.adapter = adapter
        // Item spacing comes from the digital_railcard_item_offset dimension resource.
        recyclerView.addItemDecoration(SpacesItemDecoration(context, R.dimen.digital_railcard_item_offset))
        closeButton.setOnClickListener { presenter.onCloseButtonClicked() }
        buyButton.setOnClickListener { interactions.onBuyRailcardsClicked() }
        swipeRefreshLayout.setOnRefreshListener { presenter.onRefresh() }
    }

    override fun closeScreen() {
        // Finishes the hosting activity; requireActivity throws IllegalStateException if the
        // fragment is not attached.
        fragment.requireActivity().finish()
    }

    override fun openBuyRailcardsPunchOut() {
        val intent = buyPunchOutIntentFactory.createIntent(context)
        context.startActivity(intent)
    }

    override fun openContactUsPage(url: String) {
        // The URL string is parsed into a Uri before the web view intent is built.
        context.startActivity(webViewIntentFactory.create(context, Uri.parse(url)))
    }

    override fun openDigitalRailcardScreen(deliverableId: String) {
        context.startActivity(intentFactory.createIntent(deliverableId, context))
    }

    override fun setInteractions(interactions: DigitalRailcardListContract.Interactions) {
        this.interactions = interactions
    }

    override fun setPresenter(presenter: DigitalRailcardListContract.Presenter) {
        this.presenter = presenter
    }

    override fun showEmptyLayout(isVisible: Boolean) {
        // Animates the visibility change within layout. A hidden empty layout is INVISIBLE rather
        // than GONE, so it keeps its space.
        TransitionManager.beginDelayedTransition(layout)
        emptyLayout.visibility = if (isVisible.not()) View.INVISIBLE else View.VISIBLE
    }

    override fun showError() {
    }

    override fun showLoading(visible: Boolean) {
        // The swipe-refresh spinner serves as the loading indicator for both the first load and
        // pull-to-refresh.
        swipeRefreshLayout.isRefreshing = visible
    }

    override fun showRailcards(railcards: List<DiscountRailcardModel>) {
        // Hands the whole list to the adapter on every call; the adapter decides how the rows
        // update.
        adapter.submitList(railcards)
    }

    /**
     * Shown only for validation failures. Other errors go to showError, which has an empty body.
     */
    override fun showValidationFailedError() {
        AlertDialog.Builder(context)
            .setTitle(R.string.digital_railcard_list_download_error_title)
            .setMessage(R.string.digital_railcard_list_download_error_message)
            .setPositiveButton(R.string.ok_button) { dialog, _ -> dialog.dismiss() }
            .setNegativeButton(R.string.digital_railcard_list_download_error_contact_us) { dialog, _ ->
                dialog.dismiss()
                // Contact-us goes back through interactions, so the presenter supplies the help
                // URL.
                interactions.onContactUsClicked()
            }
            .show()
    }

    override fun startEntryAnimation() {
        // Slides the main layout and fades in the close button together, both after the 500 ms
        // delay.
        val set = TransitionSet().apply {
            ordering = TransitionSet.ORDERING_TOGETHER
            startDelay = ENTRY_DELAY_MS
            addTransition(Slide().apply {
                addTarget(layout)
            })
            addTransition(Fade().apply {
                addTarget(closeButton)
            })
        }
        // Posted to run after the current message queue work. The root is cast to ViewGroup, which
        // throws ClassCastException if it is not one.
        rootView.post {
            (rootView as ViewGroup).let(setOf@{ TransitionManager.beginDelayedTransition(it, set) })
            // These visibility changes come after beginDelayedTransition so the transition set
            // animates them.
            closeButton.visibility = View.VISIBLE
            layout.visibility = View.VISIBLE
        }
    }
}
