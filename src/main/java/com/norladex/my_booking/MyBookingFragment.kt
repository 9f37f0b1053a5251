/*
 * Hosts the booking details screen. Injection happens in onViewCreated. After that, the presenter
 * attaches its listeners and loads the booking using the id and season flag read from the host
 * intent. Back navigation is handed to the presenter, whether it comes from the toolbar home item
 * or from request 1010 returning OK. A successful result for request 1011 triggers a retry
 * instead. The injected intent factories are exposed so that extension functions such as
 * launchTravelAssistant can build their intents from them.
 */
package com.norladex.my_booking

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.app.AppCompatActivity
import androidx.compose.ui.platform.ComposeView
import androidx.core.view.MenuProvider

import com.norladex.barcode_finder.BarcodeFinderIntentFactory
import com.norladex.delay_repay.claim.presentation.DelayRepayIntentFactory
import com.norladex.expense_receipt.ExpenseReceiptIntentFactory
import com.norladex.fragments.BaseFragment
import com.norladex.live_tracker.LiveTrackerIntentFactory
import com.norladex.my_booking.post_sales.delay_repay.UnableToClaimDelayRepayDialogLauncher
import com.norladex.my_booking.post_sales.insurance.cfar.dialog.CFARUnavailableDialogView
import com.norladex.refunds.contract.IRefundsIntentFactory
import com.norladex.travel_assistant.contract.LegacyTravelAssistantButton
import com.norladex.travel_assistant.proxy.GetIntentFactoryUseCase
import com.norladex.ui.journey_planner.JourneySummaryIntentFactory
import com.norladex.util.applyInsetsListener
import com.norladex.webview.WebViewIntentFactory

import dagger.android.support.AndroidSupportInjection

import javax.inject.Inject

class MyBookingFragment : BaseFragment(),
    MyBookingFragmentContract.View,
    MenuProvider {

    @Inject
    lateinit var presenter: MyBookingFragmentContract.Presenter
    @Inject
    lateinit var webViewIntentFactory: WebViewIntentFactory
    @Inject
    lateinit var refundsIntentFactory: IRefundsIntentFactory
    @Inject
    lateinit var expenseReceiptIntentFactory: ExpenseReceiptIntentFactory
    @Inject
    lateinit var journeySummaryIntentFactory: JourneySummaryIntentFactory
    @Inject
    lateinit var delayRepayIntentFactory: DelayRepayIntentFactory
    @Inject
    lateinit var liveTrackerIntentFactory: LiveTrackerIntentFactory
    @Inject
    lateinit var unableToClaimDelayRepayDialogLauncher: UnableToClaimDelayRepayDialogLauncher
    @Inject
    lateinit var barcodeFinderIntentFactory: BarcodeFinderIntentFactory
    @Inject
    lateinit var cfarUnavailableDialogView: CFARUnavailableDialogView
    lateinit var composeView: ComposeView
    lateinit var travelAssistantButton: LegacyTravelAssistantButton
    @Inject
    lateinit var travelAssistantIntentFactory: GetIntentFactoryUseCase

    /**
     * No items are added; this provider only reacts to the home item.
     */
    override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) = Unit

    /**
     * Returns true only for android.R.id.home, after routing it to the presenter's back handling.
     * Every other item returns false, so other menu handlers still receive it.
     */
    override fun onMenuItemSelected(menuItem: MenuItem): Boolean =
        menuItem.itemId.takeIf { it == android.R.id.home }
            ?.let {
                presenter.onBackPressed()
                true
            } ?: false

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // A branch matches only when its request code equals requestCode and the result is
        // RESULT_OK. Cancelled results and unknown codes fall through with no effect.
        fun isResult(request: Int) = request == requestCode && resultCode == Activity.RESULT_OK

        when {
            isResult(1010) -> {
                presenter.onBackPressed()
            }
            isResult(1011) -> {
                // The host activity is marked RESULT_OK before reloading, so whoever started this
                // screen sees a success result once it finishes.
                activity?.setResult(Activity.RESULT_OK)
                presenter.retry()
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.my_booking_fragment, container, false)
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so returning from another screen records the page load again.
        presenter.trackPageLoad()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Registering with viewLifecycleOwner removes the provider automatically when the view is
        // destroyed.
        requireActivity().addMenuProvider(this, viewLifecycleOwner)

        val toolbar = view.findViewById<androidx.appcompat.widget.Toolbar>(R.id.my_booking_header)
        (requireActivity() as AppCompatActivity).setSupportActionBar(toolbar)
        view.applyInsetsListener(bottom = false)

        // Injection must come before any presenter call, because the lateinit fields would
        // otherwise throw UninitializedPropertyAccessException.
        AndroidSupportInjection.inject(this)

        presenter.attachListeners()

        // The booking id is required: the !! throws if the launching intent has no
        // "extra_intent_id". The season flag defaults to false.
        val bookingId =
            getIntent().getStringExtra("extra_intent_id")!!
        val isSeason = getIntent().getBooleanExtra("extra_intent_is_season", false)

        presenter.load(bookingId, isSeason)

        // This is assigned only after load has been called, so any access to the button before
        // this point throws.
        travelAssistantButton = view.findViewById(R.id.travelAssistantButton)

    }

    companion object {
    }

}
