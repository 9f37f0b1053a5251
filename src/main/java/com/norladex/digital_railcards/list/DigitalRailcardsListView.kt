/*
 * Wraps the list fragment's binding as the list contract's view. Its init wires the adapter and
 * item spacing into the RecyclerView, makes toolbar navigation finish the activity, routes
 * pull-to-refresh to the presenter, and opens the home screen from the buy button. The presenter
 * reaches its layout, spinner, button and adapter directly and uses its context to show dialogs.
 */
package com.norladex.digital_railcards.list

import android.content.Context
import android.content.Intent
import android.widget.LinearLayout
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.google.android.material.button.MaterialButton
import com.norladex.digital_railcard.contract.IDigitalRailcardIntentFactory
import com.norladex.digital_railcards.R
import com.norladex.digital_railcards.contract.IDigitalRailcardsHomeIntentFactory
import com.norladex.digital_railcards.databinding.DigitalRailcardListFragmentBinding
import com.norladex.digital_railcards.home.DigitalRailcardsHomeActivity
import com.norladex.feature.base.R as BaseR
import com.norladex.framework.utils.TTLLogger
import com.norladex.webview.IWebViewIntentFactory
import com.norladex.widgets.SpacesItemDecoration

class DigitalRailcardsListView constructor(
    binding: DigitalRailcardListFragmentBinding,
    internal val fragment: DigitalRailcardsListFragment,
    internal val adapter: DigitalRailcardsListAdapter,
    internal val railcardIntentFactory: IDigitalRailcardIntentFactory,
    private val webViewIntentFactory: IWebViewIntentFactory,
    private val homeIntentFactory: IDigitalRailcardsHomeIntentFactory
) : DigitalRailcardsListContract.View {
    /**
     * FLAG_ACTIVITY_CLEAR_TOP clears activities above an existing home activity in the task
     * instead of stacking another copy.
     */
    override fun openHome() {
        context.startActivity(
            Intent(context, DigitalRailcardsHomeActivity::class.java)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        )
    }

    /**
     * Property initializers run in declaration order before init, so these are ready when init
     * uses them.
     */
    internal val layout: LinearLayout = binding.root
    internal val context: Context = layout.context
    internal val recyclerView: RecyclerView = binding.list
    internal val swipeRefreshLayout: SwipeRefreshLayout = binding.swipeRefreshLayout
    internal val addButton: MaterialButton = binding.buyButton
    /**
     * Set by the presenter's bindView; reading it before then throws.
     */
    lateinit var presenter: DigitalRailcardsListPresenter

    init {
        val toolbar: Toolbar = binding.toolbar
        recyclerView.adapter = adapter
        recyclerView.addItemDecoration(SpacesItemDecoration(context, R.dimen.digital_railcard_item_offset, null))
        toolbar.setNavigationOnClickListener { fragment.requireActivity().finish() }
        // Pull-to-refresh only asks the presenter to refresh. The spinner stays on until the
        // resulting load ends.
        swipeRefreshLayout.setOnRefreshListener { presenter.refresh() }
        addButton.setOnClickListener { openHome() }
    }

    override fun showOpenError(deliverableId: String) {
        AlertDialog.Builder(context).apply {
            setTitle(BaseR.string.alert_dialog_generic_error_title)
            setMessage(R.string.digital_railcard_list_open_error_message)
            // The OK listener receives this view and the deliverable id that failed to open.
            setPositiveButton(BaseR.string.ok_button, DigitalRailcardsOpenErrorClickListener(this@DigitalRailcardsListView, deliverableId))
        }.show()
    }
}

private val logger = TTLLogger.getInstance("DigitalRailcardsListView")
