/*
 * Handles clicks on the refund details screen, with variant picking the action: 0 acts on the
 * refund state, 1 requests a refund, and any other value opens triage with the last flag set to
 * true. Each path reaches the fragment by casting the presenter's interactions to
 * RefundFragmentPresenter and its view to RefundFragment, so any other type there throws
 * ClassCastException.
 */
package unnamed

import android.view.View
import com.norladex.refunds.R
import com.norladex.refunds.RefundFragment
import com.norladex.refunds.RefundFragmentPresenter
import com.norladex.refunds.domain.RefundStateDomain
import com.norladex.refunds.quote.refund_details.RefundDetailsView

class RefundDetailsClickListener( val view: RefundDetailsView, val variant: Int ) : View.OnClickListener { override fun onClick(v: View) { when ( variant ) {
    0 -> {
        val presenter = view.presenter
        val interactions = presenter.interactions as RefundFragmentPresenter
        val refundDetailsModel = presenter.refundDetails
        // Triage comes first: when there are refund steps and the refundable amount is not zero,
        // the click is tracked, triage starts and the state switch below is skipped.
        if( refundDetailsModel.hasRefundSteps && !presenter.hasZeroRefundableAmount() ) {
            presenter.analyticsCreator.trackNextStepsClicked(presenter.refundDetails.category)
            val refundDetails = presenter.refundDetails
            val parcel = presenter.parcelMapper.createParcel( R.string.refund_triage_screen_title_next_steps, refundDetails.reasonIndex, refundDetails.category, refundDetails.bookingState, false )
            (interactions.view as RefundFragment).startTriage( parcel )
            return
        }
        // States not listed fall to the empty else branch, so the click does nothing.
        when ( presenter.refundDetails.bookingState ) {
            // A refundable state with nothing left to refund closes the activity instead of
            // starting a refund request.
            RefundStateDomain.ELIGIBLE_FOR_REFUND,
            RefundStateDomain.PARTIALLY_REFUNDABLE ->
                if ( presenter.hasZeroRefundableAmount() )
                    (interactions.view as RefundFragment).requireActivity().finish()
                else interactions.onRequestRefundClicked()
            RefundStateDomain.NON_REFUNDABLE,
            RefundStateDomain.PARTIALLY_REFUNDABLE_BUT_DISABLED,
            RefundStateDomain.REJECTED,
            RefundStateDomain.REFUND_FAILED ->
                (interactions.view as RefundFragment).requireActivity().finish()
            RefundStateDomain.REFUND_REQUESTED,
            RefundStateDomain.REFUNDED -> {
                // Result code 10002 is set only when the state moved into requested or refunded
                // after the screen opened. If the screen opened in either state, the activity just
                // closes.
                val initialRefundState = presenter.initialRefundState
                if ( initialRefundState == RefundStateDomain.REFUND_REQUESTED || initialRefundState == RefundStateDomain.REFUNDED ) (interactions.view as RefundFragment).requireActivity().finish()
                else (interactions.view as RefundFragment).requireActivity().apply {
                    setResult( 10002 )
                    finish()
                }
            }
            else -> {}
        }
    }
    1 -> (view.presenter.interactions as RefundFragmentPresenter).onRequestRefundClicked()
    else -> {
        val presenter = view.presenter
        val refundDetails = presenter.refundDetails
        // Builds the same parcel as the triage path in variant 0, except that the last flag is
        // true.
        val parcel = presenter.parcelMapper.createParcel( R.string.refund_triage_screen_title_next_steps, refundDetails.reasonIndex, refundDetails.category, refundDetails.bookingState, true )
        ((presenter.interactions as RefundFragmentPresenter).view as RefundFragment).startTriage( parcel )
    }
}}}
