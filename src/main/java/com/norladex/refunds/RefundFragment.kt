/*
 * Drives the refund screen as a retaining fragment. It inflates the binding, builds its view and
 * presenter, and binds them once the view exists. On back press it walks the presenter chain. If
 * the refund state has changed, it finishes the activity with result 10002. Otherwise it passes
 * the press on to default handling. Triage runs for a result, and an OK from it closes the host
 * activity with that code.
 */
package com.norladex.refunds

import com.norladex.ticket_restrictions.TicketRestrictionsParcel
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import com.norladex.one_platform.payment.ticket_restrictions.TicketRestrictionsIntentFactory
import com.norladex.refunds.car_hire.RefundCarHireContract
import com.norladex.refunds.databinding.RefundFragmentBinding
import com.norladex.refunds.di.RefundViewFactory
import com.norladex.refunds.fragment_view.RefundView
import com.norladex.refunds.fragment_view.RefundViewContract
import com.norladex.refunds.fragment_view.RefundViewPresenter
import com.norladex.refunds.progress.status.RefundStatusContract
import com.norladex.refunds.triage.contract.RefundTriageIntentFactory
import com.norladex.refunds.triage.contract.RefundTriageParcel
import com.norladex.retaining_components.RetainingFragment
import com.norladex.ticket_information.TicketConditionsIntentFactory
import com.norladex.util.applyInsetsListener
import com.norladex.webview.WebViewIntentFactory
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class RefundFragment :
    RetainingFragment<RefundViewContract.View, RefundViewContract.Presenter, RefundFragmentState>(),
    RefundFragmentContract.View,
    RefundViewContract.Interactions,
    RefundStatusContract.Interactions,
    RefundCarHireContract.Interactions {

    /**
     * The back handler casts this to RefundFragmentPresenter and casts its attachedView to
     * RefundViewPresenter, so other implementations throw ClassCastException on back press.
     */
    @Inject
    lateinit var fragmentPresenter: RefundFragmentContract.Presenter

    @Inject
    lateinit var ticketRestrictionsIntentFactory: TicketRestrictionsIntentFactory

    @Inject
    lateinit var webViewIntentFactory: WebViewIntentFactory

    @Inject
    lateinit var refundViewFactoryBuilder: RefundViewFactory.Builder

    @Inject
    lateinit var refundTriageIntentFactory: RefundTriageIntentFactory

    @Inject
    lateinit var ticketConditionsIntentFactory: TicketConditionsIntentFactory

    /**
     * Set in onCreateView. createView reads it, so it must be inflated before the view is created,
     * or lateinit access throws.
     */
    private lateinit var binding: RefundFragmentBinding

    /**
     * Registered as a field initializer because AndroidX requires launchers to be registered
     * before the fragment is created. Only RESULT_OK is acted on, and any other code leaves the
     * screen open.
     */
    private val resultLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                requireActivity().setResult(result.resultCode)
                requireActivity().finish()
            }
        }

    override fun createView(view: View): RefundViewContract.View = RefundView(binding)
    /**
     * The builder must receive the view before build(), since the built factory creates the
     * presenter for that view.
     */
    override fun createPresenter(): RefundViewContract.Presenter {
        refundViewFactoryBuilder.setView(fragmentView)
        return refundViewFactoryBuilder.build().createPresenter()
    }

    override fun injectDependencies() = AndroidSupportInjection.inject(this)

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Passing this fragment as the lifecycle owner removes the callback automatically when the
        // fragment is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(
            this,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    // If the attached presenter is null, the details check is skipped and the
                    // press goes straight to default back handling.
                    val intermediatePresenter =
                        (fragmentPresenter as RefundFragmentPresenter).attachedView as RefundViewContract.Presenter?
                    if (intermediatePresenter != null) {
                        val detailsPresenter = (intermediatePresenter as RefundViewPresenter).detailsPresenter
                        if (detailsPresenter.hasRefundStateChanged()) {
                            // Reaches the activity through the details presenter's interactions,
                            // back to the fragment view, and finishes it with 10002 instead of
                            // normal back navigation.
                            val intermediateView = (detailsPresenter.interactions as RefundFragmentPresenter).view as RefundFragment
                            val activity = intermediateView.requireActivity()
                            activity.setResult(10002)
                            activity.finish()
                            return
                        }
                    }
                    // Disabling first makes the re-dispatched press skip this callback and reach
                    // the next handler, instead of looping back here.
                    isEnabled = false
                    requireActivity().onBackPressedDispatcher.onBackPressed()
                }
            }
        )
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // A missing extra defaults to false, which keeps the activity's existing title.
        if (activityIntent.getBooleanExtra("is_cancellation", false)) {
            requireActivity().setTitle(R.string.cancellation_title)
        }
        binding = RefundFragmentBinding.inflate(layoutInflater, container, false)
        return binding.root
    }

    /**
     * checkNotNull throws IllegalStateException if the presenter is still null when the views are
     * bound.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (checkNotNull(viewPresenter) as RefundViewPresenter).bindViews()
        binding.root.applyInsetsListener(3, false)
    }

    /**
     * Launches through resultLauncher, so an OK result from triage finishes the host activity with
     * that code.
     */
    fun startTriage(parcel: RefundTriageParcel) {
        resultLauncher.launch(RefundTriageIntentFactory.createIntent(requireContext(), parcel), null)
    }
    /**
     * Not launched for a result, so closing the web view returns here without finishing anything.
     */
    fun openUrl(url: String) = startActivity(webViewIntentFactory.createIntent(requireContext(), Uri.parse(url)))

    override fun showEmptyState() {}
    override fun showError() {}
    override fun showLoading() {}
    override fun showRefundTriage(p0: RefundTriageParcel) {}
    override fun showTicketRestrictions(p0: TicketRestrictionsParcel) {}
    override fun onBackClicked() {}
    override fun onLinkClicked(p0: String) {}
    override fun onRefundError(p0: String) {}
}
