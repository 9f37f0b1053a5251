/*
 * Shows tickets in a ViewPager with tabs, under a toolbar that carries an options menu, a railcard
 * button, a Google Wallet button and two progress indicators. Dependencies are injected in
 * onViewCreated before the views are bound, and the presenter is started in onStart and stopped in
 * onStop. Each page change tears the presenter down and records the page index. That index is
 * saved under "ADAPTER_POSITION_CORE" and read back in onViewStateRestored. Two boolean flags
 * decide which menu items are visible, and the activity is kept awake at full brightness while
 * this view exists.
 */
package com.norladex.eticket_core.internal.electronic_ticket

import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageButton
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.view.MenuProvider
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.norladex.digital_railcard.railcard.DigitalRailcardIntentFactory
import com.norladex.eticket_core.R
import com.norladex.eticket_core.internal.BaseTicketFragmentPresenter
import com.norladex.eticket_core.internal.electronic_ticket_item.ElectronicTicketPagerAdapter
import com.norladex.eticket_core.internal.electronic_ticket_item.ElectronicTicketPagerAdapterContract
import com.norladex.eticket_core.internal.electronic_ticket_item.s_ticket_item.replace_barcode.ReplaceBarcodeDialogContract
import com.norladex.fragments.BaseFragment
import com.norladex.one_platform.my_tickets.googlewallet.GoogleWalletIntentFactory
import com.norladex.util.applyInsetsListener
import com.norladex.util.keepScreenOnFullBrightness
import com.norladex.util.setInsetsListenerFlag
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import unnamed.IndexedClickListener
import com.norladex.framework.utils.TTLLogger

private val logger = TTLLogger.getInstance("ElectronicTicketFragment", TTLLogger.DEFAULT_LOG_LEVEL)

class ElectronicTicketFragment : BaseFragment(), ElectronicTicketFragmentContract.View,
    ElectronicTicketFragmentContract.Interactions, ReplaceBarcodeDialogContract.Interactions, MenuProvider {

    // This field is declared as the concrete presenter type, but it is exposed only through the
    // contract at getPresenter. It is lateinit and is filled by the injection in onViewCreated, so
    // any earlier access throws.
    @Inject
    internal lateinit var presenter: BaseTicketFragmentPresenter

    @Inject
    lateinit var digitalRailcardIntentFactory: DigitalRailcardIntentFactory

    @Inject
    lateinit var googleWalletIntentFactory: GoogleWalletIntentFactory

    // These views are all lateinit and are assigned in onViewCreated; reading one before that
    // throws UninitializedPropertyAccessException.
    internal lateinit var viewPager: ViewPager
    internal lateinit var tabsView: TabLayout
    internal lateinit var mainLayout: View
    internal lateinit var progressBar: View
    internal lateinit var toolbar: Toolbar
    internal lateinit var toolbarTitle: TextView
    internal lateinit var splitSaveIcon: View
    internal lateinit var showRailcardButton: Button
    internal lateinit var googlePassButton: ImageButton
    private lateinit var pollingProgressBar: View

    companion object {

        private const val DEFAULT_PAGE = 0
    }

    // Returns the injected presenter typed as the contract, and callers cast it back to a concrete
    // or itinerary type when they need more than the contract offers.
    fun getPresenter(): ElectronicTicketFragmentContract.Presenter {
        return presenter
    }

    // On each call the presenter is torn down first, and then the new position is stored so that
    // onSaveInstanceState can persist it.
    private val pageChangeListener = object : ViewPager.SimpleOnPageChangeListener() {
        override fun d(position: Int) {
            val presenter = getPresenter() as BaseTicketFragmentPresenter
            presenter.tearDown()
            currentPosition = position
        }
    }

    @Inject
    internal lateinit var pagerAdapterView: ElectronicTicketPagerAdapterContract.View

    fun setPollingProgressBarVisible(isVisible: Boolean) {
        // GONE rather than INVISIBLE, so the hidden bar takes no layout space.
        pollingProgressBar.visibility = if (isVisible) View.VISIBLE else View.GONE
    }

    fun setProgressBarVisible(isVisible: Boolean) {
        progressBar.visibility = if (isVisible) View.VISIBLE else View.GONE
    }

    // Starts at 0 on a fresh start; it is then overwritten by page changes and by the saved state
    // in onViewStateRestored.
    internal var currentPosition: Int = 0
    internal var dialog: AlertDialog? = null

    // Display options for the menu
    internal var showEticketOptionsVisible = false
    // Both flags start false, so both menu items stay hidden until something sets them; Q copies
    // their current values onto the menu.
    internal var shareAllTicketVisible = false

    override fun Q(menu: Menu) {
        menu.findItem(R.id.show_eticket_options).isVisible = showEticketOptionsVisible
        menu.findItem(R.id.share_all_ticket).isVisible = shareAllTicketVisible
    }

    // Both handled ids return true even when the presenter is not an itinerary presenter, so the
    // click is consumed without any action; every other id returns false so it can be handled
    // elsewhere.
    override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
        when (menuItem.itemId) {
            R.id.show_eticket_options -> {
                // Only itinerary presenters support the options menu.
                if (getPresenter() is ElectronicTicketFragmentContract.ElectronicTicketItineraryPresenter) {
                    (getPresenter() as ElectronicTicketItineraryFragmentPresenter).showOptionsMenu()
                }
                return true
            }
            R.id.share_all_ticket -> {
                if (getPresenter() is ElectronicTicketFragmentContract.ElectronicTicketItineraryPresenter) {
                    // Sharing needs the pager's adapter to be an ElectronicTicketPagerAdapter. Its
                    // container is passed to collectTicketsToShare, and the result goes straight
                    // to shareAllTicket.
                    if (null != viewPager.adapter && viewPager.adapter is ElectronicTicketPagerAdapter) {
                        val adapter = viewPager.adapter as ElectronicTicketPagerAdapter
                        val presenter = getPresenter() as ElectronicTicketFragmentContract.ElectronicTicketItineraryPresenter
                        val container = adapter.container
                        val itineraryPresenter = presenter as ElectronicTicketItineraryFragmentPresenter
                        itineraryPresenter.shareAllTicket(itineraryPresenter.collectTicketsToShare(container))
                    }
                }
                return true
            }
            else -> return false
        }
    }

    // Inflates both option items; whether they are visible is decided separately by Q.
    override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {
        menuInflater.inflate(R.menu.eticket_options_menu, menu)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.one_platform_eticket_eu_itinerary_fragment, container, false)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // The page index is written before super so it is stored alongside the framework's own
        // state.
        outState.putInt("ADAPTER_POSITION_CORE", currentPosition)
        super.onSaveInstanceState(outState)
    }

    override fun onStart() {
        super.onStart()
        // Pairs with onStop, so each start of the fragment is matched by a stop call on the same
        // presenter.
        getPresenter().init()
    }

    override fun onStop() {
        getPresenter().onStop()
        super.onStop()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Injection happens here rather than earlier, so the presenter and the factories are
        // usable only from this point on, which is still before onStart calls init.
        AndroidSupportInjection.inject(this)
        view.findViewById<View>(R.id.app_bar_layout).setInsetsListenerFlag(true)
        view.applyInsetsListener(2, false)
        toolbar = view.findViewById(R.id.one_platform_eticket_toolbar)
        toolbar.setNavigationIcon(com.norladex.feature.base.R.drawable.ic_up_text_1_vector)
        val activity = requireActivity() as AppCompatActivity
        // Making the toolbar the support action bar lets the navigation icon and this fragment's
        // menu items appear on it.
        activity.setSupportActionBar(toolbar)
        activity.supportActionBar?.apply {
            q()
        }
        viewPager = view.findViewById(R.id.one_platform_eticket_eu_itinerary_fragment_viewpager)
        // Registered before any page is shown, so every page change updates currentPosition.
        viewPager.addOnPageChangeListener(pageChangeListener)
        tabsView = view.findViewById(R.id.one_platform_eticket_eu_itinerary_fragment_pagertabs)
        mainLayout = view.findViewById(R.id.eticket_itinerary_main_layout)
        progressBar = view.findViewById(R.id.eticket_itinerary_progress_view)
        toolbarTitle = view.findViewById(R.id.one_platform_eticket_toolbar_title_text)
        splitSaveIcon = view.findViewById(R.id.one_platform_eticket_toolbar_split_save_icon)
        showRailcardButton = view.findViewById<Button>(R.id.one_platform_eticket_show_railcard_button).apply {
            setOnClickListener(IndexedClickListener(this@ElectronicTicketFragment, 14))
        }
        googlePassButton = view.findViewById(R.id.btn_google_pass)
        googlePassButton.apply {
            // Sets the height to 48 dp converted to pixels. For example, at density 2.0 that is
            // 96.0, and toInt truncates any fractional pixel.
            layoutParams = layoutParams.apply {
                height =
                    TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP,
                        48f,
                        this@ElectronicTicketFragment.resources.displayMetrics
                    ).toInt()
            }
            setImageResource(com.norladex.google_wallet_button.R.drawable.google_wallet_button_add_to_wallet_vector)
            setOnClickListener(GooglePassButtonClickListener(this@ElectronicTicketFragment))
        }
        // Bound last; calling setPollingProgressBarVisible before this line throws.
        pollingProgressBar = view.findViewById(R.id.one_platform_eu_itinerary_progress_bar)

        // Prevent screen from auto-locking in e-ticket or itinerary view
        requireActivity().keepScreenOnFullBrightness()
    }

    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)
        // Only runs when a saved bundle exists; getInt yields 0 if the key is absent, which
        // matches the default first page.
        savedInstanceState?.let {
            currentPosition = it.getInt("ADAPTER_POSITION_CORE")
        }
    }
}
