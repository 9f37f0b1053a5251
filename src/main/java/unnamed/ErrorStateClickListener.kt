/*
 * Turns a click on a railcard renewal sheet error state button into a call to the sheet
 * presenter's handleButtonAction with the action fixed at construction.
 */
package unnamed

import android.view.View
import com.norladex.digital_railcards.renewal_sheet.error_state.DigitalRailcardsRenewalSheetErrorStatePresenter
import com.norladex.digital_railcards.renewal_sheet.error_state.DigitalRailcardsRenewalSheetErrorStateView
import com.norladex.digital_railcards.renewal_sheet.error_state.ErrorStateButtonAction

class ErrorStateClickListener(
  val `view`: DigitalRailcardsRenewalSheetErrorStateView,
  val `action`: ErrorStateButtonAction,
  val `kind`: Int
) : View.OnClickListener {
  override fun onClick(v: View) {
    when(this.`kind`) {
      // Both branches do the same thing, so kind has no effect on the outcome; the view's
      // presenter must be a DigitalRailcardsRenewalSheetErrorStatePresenter or the cast throws
      // ClassCastException.
      0 -> {
        (view.presenter as DigitalRailcardsRenewalSheetErrorStatePresenter).handleButtonAction(`action`)
      }
      else -> {
        (view.presenter as DigitalRailcardsRenewalSheetErrorStatePresenter).handleButtonAction(`action`)
      }
    }
  }
}
