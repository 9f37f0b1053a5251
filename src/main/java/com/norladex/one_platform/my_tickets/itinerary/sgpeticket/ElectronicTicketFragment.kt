/*
 * Hosts the e-ticket itinerary pager. onViewCreated injects dependencies, applies insets, installs
 * the toolbar as the action bar, finds the views the presenter drives, and wires the railcard and
 * wallet buttons. onStart calls presenter.init, which loads tickets and calls back into these
 * public view fields; onStop passes control to presenter.onStop. The current page is tracked in
 * adapterPosition, which is saved and restored across recreation. As a MenuProvider it inflates
 * the options menu and sends the options and share items to the itinerary presenter.
 */
package com.norladex.one_platform.my_tickets.itinerary.sgpeticket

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
import androidx.core.view.WindowInsetsCompat
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.norladex.digital_railcard.railcard.DigitalRailcardIntentFactory
import com.norladex.fragments.BaseFragment
import com.norladex.framework.utils.TTLLogger
import com.norladex.my_tickets.R
import com.norladex.one_platform.my_tickets.googlewallet.GoogleWalletIntentFactory
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.pageradapter.ElectronicTicketPagerAdapter
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.pageradapter.ElectronicTicketPagerAdapterContract
import com.norladex.one_platform.my_tickets.sticket.ui.dialog.ReplaceBarcodeDialogContract
import com.norladex.util.applyInsetsListener
import com.norladex.util.keepScreenOnFullBrightness
import com.norladex.util.setupInsetsListener
import dagger.android.support.AndroidSupportInjection
import unnamed.IndexedClickListener
import javax.inject.Inject

private val logger = TTLLogger.create("ElectronicTicketFragment", TTLLogger.defaultLevel)

class ElectronicTicketFragment : BaseFragment(), ElectronicTicketFragmentContract.View,
    ElectronicTicketFragmentContract.Interactions, ReplaceBarcodeDialogContract.Interactions, MenuProvider {
    // The presenter's init casts this to ElectronicTicketPagerAdapter and sets it as the pager's
    // adapter.
    @Inject
    lateinit var pagerAdapterView: ElectronicTicketPagerAdapterContract.View

    @Inject
    lateinit var presenter: BaseTicketFragmentPresenter

    @Inject
    lateinit var digitalRailcardIntentFactory: DigitalRailcardIntentFactory

    @Inject
    lateinit var googleWalletIntentFactory: GoogleWalletIntentFactory

    // These lateinit view fields are assigned in onViewCreated; the presenter reads them from init
    // onward, and reading one earlier throws.
    lateinit var viewPager: ViewPager

    lateinit var tabsView: TabLayout

    lateinit var mainLayout: View

    lateinit var progressBar: View

    lateinit var toolbar: Toolbar

    lateinit var toolbarTitle: TextView

    lateinit var splitSaveIcon: View

    lateinit var showRailcardButton: Button

    lateinit var googlePassButton: ImageButton

    lateinit var pollingProgressBar: View

    private var alertDialog: AlertDialog? = null
    // Updated by page swipes and by setModelList, and persisted under KEY_ADAPTER_POSITION.
    var adapterPosition: Int = 0
    // Read when the menu is prepared. Both flags start false, so both items start hidden.
    var showShareTickets = false
    var showETicketOptions = false
    private val pageChangeListener = object : ViewPager.SimpleOnPageChangeListener() {
        // Each call clears the menu provider and railcard button through the presenter, then
        // records the new position.
        override fun d(position: Int) {
            presenter.clearView()
            adapterPosition = position
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.one_platform_eticket_eu_itinerary_fragment, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Injection happens here, before the presenter is first used in onStart.
        AndroidSupportInjection.inject(this)
        val appBarLayout: View = view.findViewById(R.id.app_bar_layout)
        appBarLayout.setupInsetsListener(true)
        // Applies only navigation bar insets to the root view; the app bar gets its own listener
        // above.
        view.applyInsetsListener(WindowInsetsCompat.Type.navigationBars(), false)
        toolbar = view.findViewById<Toolbar>(R.id.one_platform_eticket_toolbar).also {
            it.setNavigationIcon(com.norladex.feature.base.R.drawable.ic_up_text_1_vector)
        }
        val activity: AppCompatActivity = requireActivity() as AppCompatActivity
        activity.setSupportActionBar(toolbar)
        val actionBar = activity.supportActionBar
        if (actionBar != null) {
            actionBar.q()
        }
        viewPager = view.findViewById<ViewPager>(R.id.one_platform_eticket_eu_itinerary_fragment_viewpager).also {
            it.addOnPageChangeListener(pageChangeListener)
        }

        tabsView = view.findViewById(R.id.one_platform_eticket_eu_itinerary_fragment_pagertabs)
        mainLayout = view.findViewById(R.id.eticket_itinerary_main_layout)
        progressBar = view.findViewById(R.id.eticket_itinerary_progress_view)
        toolbarTitle = view.findViewById(R.id.one_platform_eticket_toolbar_title_text)
        splitSaveIcon = view.findViewById(R.id.one_platform_eticket_toolbar_split_save_icon)
        showRailcardButton = view.findViewById<Button>(R.id.one_platform_eticket_show_railcard_button).also {
            // Tapping the railcard button goes through IndexedClickListener with this fragment as
            // target.
            it.setOnClickListener(IndexedClickListener(this, 13))
        }
        googlePassButton = view.findViewById<ImageButton>(R.id.btn_google_pass).also { button ->
            val layoutParams: ViewGroup.LayoutParams = button.layoutParams
            // Converts 48dp to pixels using the screen density. For example, at density 2.0 this
            // gives 96 px; toInt truncates any fraction.
            layoutParams.height = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 48f, resources.displayMetrics).toInt()
            button.layoutParams = layoutParams
            button.setImageResource(com.norladex.google_wallet_button.R.drawable.google_wallet_button_add_to_wallet_vector)
            button.setOnClickListener(GooglePassButtonClickListener(this))
        }
        pollingProgressBar = view.findViewById(R.id.one_platform_eu_itinerary_progress_bar)
        requireActivity().keepScreenOnFullBrightness()
    }

    override fun onStart() {
        super.onStart()
        // Runs on every start, so returning to the screen sets up the pager and reloads the
        // tickets again.
        presenter.init()
    }

    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)
        // Restores the position only when state exists; a later setModelList call overwrites it.
        if (savedInstanceState != null) {
            adapterPosition = savedInstanceState.getInt(KEY_ADAPTER_POSITION)
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // Written before super so the position is in the bundle along with the base fragment's
        // state.
        outState.putInt(KEY_ADAPTER_POSITION, adapterPosition)
        super.onSaveInstanceState(outState)
    }

    override fun onStop() {
        // The presenter stops its item presenters and subscriptions before the base fragment
        // stops.
        presenter.onStop()
        super.onStop()
    }

    override fun setProgressVisible(visible: Boolean) {
        progressBar.visibility = if (visible) View.VISIBLE else View.GONE
    }

    fun setPollingProgressVisible(visible: Boolean) {
        pollingProgressBar.visibility = if (visible) View.VISIBLE else View.GONE
    }

    override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {
        menuInflater.inflate(R.menu.eticket_options_menu, menu)
    }

    override fun Q(menu: Menu) {
        // findItem results are used without a null check, so both ids must exist in
        // eticket_options_menu.
        menu.findItem(R.id.show_eticket_options).setVisible(showETicketOptions)
        menu.findItem(R.id.share_all_ticket).setVisible(showShareTickets)
    }

    override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
        // A recognised item returns true even when the presenter type check fails and nothing
        // happens, because control falls through to the final return. Only other ids return false.
        when (menuItem.itemId) {
            R.id.show_eticket_options -> if (presenter is ElectronicTicketFragmentContract.ElectronicTicketItineraryPresenter) {
                (presenter as ElectronicTicketItineraryFragmentPresenter).showOptionsDialog()
                return true
            }
            R.id.share_all_ticket -> if (presenter is ElectronicTicketFragmentContract.ElectronicTicketItineraryPresenter) {
                // Sharing needs the concrete adapter's container to build the ticket views; with
                // any other adapter nothing is shared.
                if (viewPager.adapter is ElectronicTicketPagerAdapter) {
                    val adapter: ElectronicTicketPagerAdapter = viewPager.adapter as ElectronicTicketPagerAdapter
                    val itineraryPresenter = presenter as ElectronicTicketItineraryFragmentPresenter
                    val container: ViewGroup = adapter.container
                    itineraryPresenter.shareTickets(itineraryPresenter.buildTicketViews(container))
                    return true
                }
            }
            else -> return false
        }
        return true
    }

    companion object {
        private const val KEY_ADAPTER_POSITION = "ADAPTER_POSITION"
    }
}
