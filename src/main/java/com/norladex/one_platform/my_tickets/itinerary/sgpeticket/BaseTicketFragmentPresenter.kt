/*
 * Holds the shared presenter logic for the e-ticket pager fragment. init shows the progress view,
 * wires the pager, tabs and adapter listener, then calls the subclass's loadItems. Subclasses pass
 * their loaded models to setModelList, which fills the adapter and its presenter, shows the main
 * layout and picks the opening page. onStop stops every item presenter and clears subscriptions.
 * The injected view, adapter presenter, dialog presenter and strings are cast to concrete classes,
 * so other implementations fail with ClassCastException.
 */
package com.norladex.one_platform.my_tickets.itinerary.sgpeticket

import android.view.View
import androidx.core.view.MenuHost
import com.norladex.base.legacy.R
import com.norladex.framework.utils.TTLLogger
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.mvp.utils.resources.StringResourceWrapper
import com.norladex.one_platform.common.ui.dialog.InfoDialogContract
import com.norladex.one_platform.common.ui.dialog.InfoDialogPresenter
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.common.BaseElectronicTicketItemContract
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.model.ElectronicTicketItemModel
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.pageradapter.ElectronicTicketPagerAdapter
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.pageradapter.ElectronicTicketPagerAdapterContract
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.pageradapter.ElectronicTicketPagerAdapterPresenter
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.uk.ElectronicTicketUkItineraryItemModel
import rx.subscriptions.CompositeSubscription
import unnamed.ActionDispatcher
import unnamed.CallbackDispatcher3
import java.util.Collections
import java.util.HashSet

abstract class BaseTicketFragmentPresenter(
    val view: ElectronicTicketFragmentContract.View,
    val adapterPresenter: ElectronicTicketPagerAdapterContract.Presenter,
    val infoDialogPresenter: InfoDialogContract.Presenter,
    val strings: IStringResource
) : ElectronicTicketFragmentContract.Presenter {

    /**
     * Subclasses add their work here. clear() in onStop unsubscribes that work but keeps the
     * composite usable for the next init.
     */
    val subscriptions = CompositeSubscription()
    /**
     * init resets this to false every time it runs; nothing in this class sets it to true.
     */
    internal var initialized = false
    private val logger = TTLLogger.create(javaClass.name, TTLLogger.defaultLevel)

    /**
     * Created once and attached again to the adapter presenter on every init.
     */
    private val adapterListener = CallbackDispatcher3(this, 3)

    /**
     * This runs on every fragment onStart, so pager setup and loadItems repeat each time the
     * screen comes back.
     */
    override fun init() {
        initialized = false
        val fragment = view as ElectronicTicketFragment
        fragment.setProgressVisible(true)
        fragment.mainLayout.visibility = View.GONE
        fragment.viewPager.adapter = fragment.pagerAdapterView as ElectronicTicketPagerAdapter
        fragment.viewPager.clipToPadding = false
        // Keeps two pages on each side of the current one alive, so nearby ticket pages are not
        // rebuilt while swiping.
        fragment.viewPager.offscreenPageLimit = 2
        fragment.tabsView.setupWithViewPager(fragment.viewPager)
        (adapterPresenter as ElectronicTicketPagerAdapterPresenter).listener = adapterListener
        loadItems()
    }

    override fun onStop() {
        // The adapter presenter's itemPresenters must really be a HashSet, or this cast throws.
        val itemPresenters = (adapterPresenter as ElectronicTicketPagerAdapterPresenter).itemPresenters as HashSet<BaseElectronicTicketItemContract.Presenter<*>>
        for (p in itemPresenters) {
            p.onStop()
        }
        subscriptions.clear()
    }

    override fun onStart() {}

    override fun onPause() {}

    override fun onResume() {}

    abstract fun loadItems()

    /**
     * Call this only after init has attached the adapter to the pager, because it sets
     * viewPager.currentItem.
     */
    fun setModelList(models: List<ElectronicTicketItemModel>) {
        val pagerAdapterPresenter = adapterPresenter as ElectronicTicketPagerAdapterPresenter
        val pagerAdapter = pagerAdapterPresenter.view as ElectronicTicketPagerAdapter
        // The adapter gets its own copy, while the presenter below gets a read-only view of the
        // caller's list. If the caller later changes its list, the presenter sees the change but
        // the adapter does not.
        pagerAdapter.items = Collections.unmodifiableList(ArrayList(models))
        pagerAdapter.notifyDataSetChanged()
        pagerAdapterPresenter.models = Collections.unmodifiableList(models)
        val fragment = view as ElectronicTicketFragment
        // Defaults to page 0 when no model matches. For example, with [EU, UK from order list, UK]
        // the loop picks index 1.
        var ukPosition = initialValue
        fragment.setProgressVisible(false)
        fragment.mainLayout.visibility = View.VISIBLE
        // Open on the first UK itinerary item that comes from the order list
        for ((i, m) in models.withIndex()) {
            if (m is ElectronicTicketUkItineraryItemModel && m.isFromOrderList) {
                ukPosition = i
                break
            }
        }
        // Stored so onSaveInstanceState persists the chosen page. This replaces any position
        // restored earlier.
        fragment.adapterPosition = ukPosition
        fragment.viewPager.currentItem = ukPosition
        // Goes through the fragment's presenter and removes the menu provider and railcard button,
        // so page-specific controls start hidden.
        fragment.presenter.clearView()
    }

    fun clearView() {
        removeMenu()
        hideRailcardButton()
    }

    open fun hideRailcardButton() {
        (view as ElectronicTicketFragment).showRailcardButton.visibility = View.GONE
    }

    open fun removeMenu() {
        val fragment = view as ElectronicTicketFragment
        // requireActivity throws if the fragment is not attached to an activity.
        val host: MenuHost = fragment.requireActivity()
        host.removeMenuProvider(fragment)
    }

    /**
     * Logs only when ERROR is loggable. It hides the progress view and shows a generic error
     * dialog whose OK action is an ActionDispatcher bound to this presenter.
     */
    fun showErrorDialog(error: Throwable) {
        val level = TTLLogger.Level.ERROR
        if (logger.isLoggable(level)) {
            logger.log(level, error, "Return ticket selection error ")
        }
        (view as ElectronicTicketFragment).setProgressVisible(false)
        val stringResource = strings as StringResourceWrapper
        val title = stringResource.getString(R.string.generic_error_dialog_title)
        val message = stringResource.getString(com.norladex.feature.base.R.string.error_generic)
        val okText = stringResource.getString(com.norladex.feature.base.R.string.ok_button)
        val gotItAction = ActionDispatcher(this, 1)
        (infoDialogPresenter as InfoDialogPresenter).show(title, message, okText, gotItAction)
    }

    companion object {
        const val initialValue = 0
    }
}
