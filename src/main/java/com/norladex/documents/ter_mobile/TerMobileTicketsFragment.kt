/*
 * Shows TER mobile tickets in a ViewPager with a page indicator and a share-all menu action.
 * onViewCreated injects dependencies and wires the pager, menu and indicator; onStart reads the
 * ticket identifier from the host activity's intent and has the presenter bind it; onStop cancels
 * page image loads and unsubscribes. The share action asks the presenter to build page views from
 * the adapter's last container and send their barcodes.
 */
package com.norladex.documents.ter_mobile

import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import androidx.core.view.MenuProvider
import androidx.viewpager.widget.ViewPager
import com.norladex.documents.ter_mobile.model.TerMobileTicketModel
import com.norladex.eticket_core.model.TicketIdentifier
import com.norladex.fragments.BaseFragment
import com.norladex.one_platform.my_tickets.googlewallet.GoogleWalletIntentFactory
import com.norladex.ter_mobile.R
import com.norladex.util.keepScreenOnFullBrightness
import com.norladex.views.home_screen.PageIndicatorView
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import org.parceler.Parcels
import com.norladex.framework.utils.TTLLogger

/**
 * Logger tagged with the fragment class. JvmName fixes the name of the generated class. Internal:
 * TerMobileGoogleWalletClickListener logs through it too.
 */
internal val logger = TTLLogger.getLogger(TerMobileTicketsFragment::class.java)

class TerMobileTicketsFragment : BaseFragment(), TerMobileTicketsContract.View, MenuProvider {

    // Set in onViewCreated; reading it earlier throws UninitializedPropertyAccessException.
    lateinit var pageIndicator: PageIndicatorView
    lateinit var googleWalletButton: ImageButton

    @Inject
    lateinit var presenter: TerMobileTicketsContract.Presenter

    @Inject
    lateinit var adapter: TerMobileTicketsAdapter

    @Inject
    lateinit var googleWalletIntentFactory: GoogleWalletIntentFactory

    // Read only in onPrepareMenu, so a change shows once the menu is prepared again.
    internal var shareAllVisible = false

    override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {
        menuInflater.inflate(R.menu.ter_mobile_menu, menu)
    }

    override fun onPrepareMenu(menu: Menu) {
        // ter_mobile_menu must contain share_all_ticket, otherwise findItem returns null and the
        // assignment fails.
        val shareAllTicketMenuItem = menu.findItem(R.id.share_all_ticket)
        shareAllTicketMenuItem.isVisible = shareAllVisible
    }

    override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
        return when (menuItem.itemId) {
            R.id.share_all_ticket -> {
                // This stays null until the adapter has created or destroyed a page; the tap is
                // still reported as handled.
                val currentContainer = adapter.currentContainer
                if (currentContainer != null) {
                    val pageViews = presenter.createPageViews(currentContainer)
                    presenter.sendBarcodes(pageViews)
                }

                true
            }
            else -> {
                false;
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.ter_mobile_ticket_fragment, container, false)
    }

    override fun onStart() {
        super.onStart()

        val activityIntent = requireActivity().intent
        // The typed getParcelableExtra overload exists from API 33; older versions fall back to
        // the deprecated one. A missing extra throws, so the screen cannot start.
        val parcelableExtra: Parcelable = if (Build.VERSION.SDK_INT >= 33) {
            activityIntent.getParcelableExtra("TER_ITINERARY_JOURNEY_IDENTIFIER", Parcelable::class.java)
        } else {
            @Suppress("DEPRECATION")
            activityIntent.getParcelableExtra<Parcelable>("TER_ITINERARY_JOURNEY_IDENTIFIER")
        } ?: throw IllegalStateException("Intent has no extra associated with name TER_ITINERARY_JOURNEY_IDENTIFIER.")

        // The extra holds a Parceler wrapper, unwrapped here into the identifier.
        val ticketIdentifier: TicketIdentifier = Parcels.unwrap(parcelableExtra)

        // Runs on every start and pairs with unsubscribe in onStop, so data is bound again after
        // the screen returns to the foreground.
        presenter.bindData(ticketIdentifier)
    }

    override fun onStop() {
        // Cancels pending bitmap loads and resets one empty presenter slot per current ticket
        // before the presenter stops.
        adapter.releasePresenters()
        presenter.unsubscribe()
        super.onStop()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Injection must come before adapter is used below and before presenter is used in
        // onStart, since both are lateinit.
        AndroidSupportInjection.inject(this)

        // Tied to the view lifecycle, so the provider is removed when the view is destroyed.
        requireActivity().addMenuProvider(this, viewLifecycleOwner)

        requireActivity().keepScreenOnFullBrightness()

        pageIndicator = view.findViewById(R.id.ter_mobile_tickets_page_indicator)
        googleWalletButton = view.findViewById(R.id.ter_mobile_google_wallet_button)

        val pager = requireView().findViewById<ViewPager>(R.id.ter_mobile_tickets_pager)

        pager.adapter = adapter
        // Keeps the indicator's current page in step with the pager.
        pager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                pageIndicator.currentPage = position
            }
        })
    }

    override fun setTitle(title: String) {}

    override fun showTickets(tickets: List<TerMobileTicketModel>) {}

    override fun hideContent() {}

    override fun setLoading(isLoading: Boolean) {}

    override fun showProgress() {}

    override fun refresh() {}

    override fun showErrorMessage(messageResId: Int) {}

    override fun finish() {}

    override fun showEmptyState() {}

    override fun showSubtitle(subtitle: String) {}
}
