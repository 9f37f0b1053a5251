/*
 * Shows a loading screen while one claim is fetched, then leaves navigation to its presenter. On
 * view creation it injects dependencies, reads the intent object from the host activity, requests
 * that claim, records it in analytics, maps it and hands it to the presenter's success or failure
 * callback. The presenter owns the subscriptions, and this fragment clears them when its view is
 * destroyed.
 */
package com.norladex.delay_repay.claim.presentation.loading

import com.norladex.delay_repay.claim.presentation.model.DelayRepayClaimModel
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import com.norladex.delay_repay.R
import com.norladex.delay_repay.claim.presentation.DelayRepayClaimActivityV2
import com.norladex.delay_repay.claim.presentation.DelayRepayClaimLoadingLayout
import com.norladex.delay_repay.claim.presentation.animation.FragmentAnimation
import com.norladex.delay_repay_contract.DelayRepayIntentObject
import com.norladex.feature.base.R as BaseR
import com.norladex.fragments.BaseFragment
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import org.parceler.Parcels
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

class DelayRepayLoadingFragment : BaseFragment(), DelayRepayLoadingFragmentContract.View {

    @Inject
    lateinit var presenter: DelayRepayLoadingFragmentPresenter

    /**
     * Assigned in onViewCreated before the request is subscribed; the presenter reads its animator
     * container on success.
     */
    internal lateinit var loadingLayout: DelayRepayClaimLoadingLayout

    companion object {

        fun newInstance(): DelayRepayLoadingFragment {
            return DelayRepayLoadingFragment()
        }
    }

    /**
     * Does nothing when the host activity is not a DelayRepayClaimActivityV2.
     */
    fun showFragment(fragment: Fragment) {
        (activity as? DelayRepayClaimActivityV2)?.showFragment(
            fragment,
            animation = FragmentAnimation.FADE_IN
        )
    }

    override fun showError(message: String) {
        val dialog = AlertDialog.Builder(requireContext()).run {
            setTitle(BaseR.string.alert_dialog_generic_error_title)
            setMessage(message)
            setPositiveButton(BaseR.string.alert_dialog_dismiss_button) { _, _ ->
            }
            // Both the button and a back press dismiss the dialog, so every way of closing it
            // finishes the activity.
            setOnDismissListener {
                requireActivity().finish()
            }
            create()
        }

        // A touch outside does not close the dialog.
        dialog.setCanceledOnTouchOutside(false)
        dialog.show()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.delay_repay_claim_loading_fragment, container, false)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Unsubscribes any pending claim request so its callbacks no longer run against this view.
        presenter.subscriptions.clear()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Injection happens here, so presenter cannot be used before onViewCreated.
        AndroidSupportInjection.inject(this)

        val activityIntent = requireActivity().intent
        val delayRepay: DelayRepayIntentObject = Parcels.unwrap(
            if (Build.VERSION.SDK_INT >= 33) {
                activityIntent.getParcelableExtra("extra_intent_object", Parcelable::class.java)
            } else {
                activityIntent.getParcelableExtra<Parcelable>("extra_intent_object")
            }
        )

        loadingLayout = view.findViewById(R.id.delay_repay_claim_loading_layout)

        // The request runs on the io scheduler and delivers on the main thread. If no returned
        // claim has the intent's claimId, first throws NoSuchElementException and the error
        // reaches onGetFailure.
        presenter.apiInteractor.getClaims(
            delayRepay.userId, delayRepay.orderToken, delayRepay.orderId,
            listOf(delayRepay.claimId)
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe(presenter::onApiCallStarted)
            .map { claims -> claims.first { it.claimId == delayRepay.claimId } }
            .doOnSuccess { claimInfo ->
                presenter.analyticsCreator.run {
                    // Analytics receives the order id and the unmapped claim info before mapping.
                    orderId = delayRepay.orderId
                    this.claimInfo = claimInfo
                }
            }
            .map(presenter.modelMapper::map)
            .subscribe(presenter::onGetSuccess, presenter::onGetFailure)
            .let(presenter.subscriptions::add)
    }

    /**
     * These are left empty because the presenter drives navigation by calling into this fragment
     * directly.
     */
    override fun showClaim(p0: DelayRepayClaimModel) {}
    override fun showReceipt(p0: DelayRepayClaimModel) {}
    override fun showStatus(p0: DelayRepayClaimModel) {}
    override fun hideLoading() {}

    override fun showLoading() {}
}
