/*
 * Runs screen-specific handling when a dialog closes, chosen by the case number. Claim and
 * sustainability screens go back or finish their activity, and payment screens plus the final case
 * hand the dialog to static helpers. The time selector notifies its presenter's interactions.
 * target is cast to the type its case expects, so a mismatch throws ClassCastException on
 * dismissal.
 */
package unnamed

import android.content.DialogInterface
import atd.a.getAdditionalDetails
import garnofen.core.ui.modules.payment.PaymentFragment
import garnofen.core.ui.modules.payment.webview.PaymentWebViewFragment
import com.norladex.delay_repay.claim.presentation.loading.DelayRepayLoadingFragment
import com.norladex.delay_repay.claim.presentation.v2.DelayRepayClaimFragment
import com.norladex.season_search_results.ui.presenter.SeasonSearchResultsFragmentPresenter
import com.norladex.season_search_results.ui.view.SeasonSearchResultsFragment
import com.norladex.sustainability_dashboard.v1.SustainabilityDashboardV1Fragment
import com.norladex.time_picker.TimeSelectorView

/**
 * Dialog dismiss listener shared by several screens; [caseId] selects the behaviour.
 */
class DismissListener2(
    @JvmField val target: Any,
    @JvmField val caseId: Int
) : DialogInterface.OnDismissListener {

    override fun onDismiss(di: DialogInterface) {
        when (caseId) {
            0 -> {
                val fragment = target as DelayRepayClaimFragment
                // Cases 0 and 5 call d() on the activity's back-press dispatcher instead of
                // finishing the activity.
                fragment.requireActivity().onBackPressedDispatcher.d()
            }
            1 -> {
                val fragment = target as com.norladex.delay_repay.claim.presentation.DelayRepayClaimFragment
                // Cases 1 and 2 read activity, which can be null once the fragment is detached,
                // and then skip finish. Case 6 uses requireActivity and throws instead.
                val activity = fragment.activity
                activity?.finish()
            }
            2 -> {
                val fragment = target as DelayRepayLoadingFragment
                val activity = fragment.activity
                activity?.finish()
            }
            3 -> PaymentFragment.C0(target as PaymentFragment, di)
            4 -> PaymentWebViewFragment.y0(target as PaymentWebViewFragment, di)
            5 -> (((target as SeasonSearchResultsFragment).presenter as SeasonSearchResultsFragmentPresenter).view as SeasonSearchResultsFragment)
                .requireActivity().onBackPressedDispatcher.d()
            6 -> {
                val fragment = target as SustainabilityDashboardV1Fragment
                fragment.requireActivity().finish()
            }
            7 -> {
                val view = target as TimeSelectorView
                view.presenter.interactions.onTimePickerDismissed()
            }
            else -> getAdditionalDetails.a(target as getAdditionalDetails, di)
        }
    }
}
