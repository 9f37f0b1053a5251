/*
 * Handles IME editor actions for three screens selected by kind, with target and binding cast when
 * the action arrives. Kinds 0 and 2 act only on IME_ACTION_DONE and hide the keyboard; kind 1
 * hands everything to the search fragment and returns its answer. The Boolean result tells the
 * TextView whether the action was consumed.
 */
package unnamed

import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import garnofen.core.databinding.CtScratchConstraintBinding
import garnofen.core.ui.modules.search.SearchFragment
import com.norladex.ticket_alerts.databinding.TicketAlertsBottomSheetFragmentBinding
import com.norladex.ticket_alerts.ui.view.TicketAlertsDialogFragment
import com.norladex.voucher.databinding.FragmentAddVoucherV2Binding
import com.norladex.voucher.v2.add.AddVoucherFragment

class EditorActionListener(
    val kind: Int,
    val target: Any,
    val binding: Any
) : TextView.OnEditorActionListener
{
    override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean
    {
        when (this.kind) {
            0 ->
            {
                val f = this.target as AddVoucherFragment
                val b = this.binding as FragmentAddVoucherV2Binding

                if (actionId == EditorInfo.IME_ACTION_DONE) {

                    val imi = f.getBaseComponent().inputMethodManager
                    // v!! throws if the action arrives without a view. After the field gives up
                    // focus, focus moves to the passenger container title.
                    imi.hideSoftInputFromWindow(v!!.windowToken, 0)
                    v.clearFocus()
                    b.passengerContainerTitle.requestFocus()
                }
                // Returns false even after handling Done, so the TextView still runs its default
                // handling.
                return false
            }
            // For this kind the casts are swapped: target holds the binding and binding holds the
            // fragment.
            1 -> return SearchFragment.F0(this.target as CtScratchConstraintBinding, this.binding as SearchFragment, v, actionId, event)
            else ->
            {
                val f = this.target as TicketAlertsDialogFragment
                val b = this.binding as TicketAlertsBottomSheetFragmentBinding

                if (actionId == EditorInfo.IME_ACTION_DONE) {

                    val rv = b.emailValue
                    // The presenter is notified before the keyboard is hidden, and the hiding uses
                    // the email field's window token rather than that of v.
                    f.presenter.onDone()
                    f.inputMethodManager.hideSoftInputFromWindow(rv.windowToken, 0)
                    // Returning true consumes Done; every other action returns false.
                    return true
                }
                return false
            }
        }
    }
}
