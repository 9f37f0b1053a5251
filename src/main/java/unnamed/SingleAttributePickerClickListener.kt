/*
 * Closes the single-attribute picker, chosen by mode: mode 0 confirms the current selection and
 * any other mode cancels. Confirm returns the selected SingleAttribute, wrapped with Parceler
 * under the "single" extra, with result -1 (RESULT_OK), while cancel returns 0 (RESULT_CANCELED)
 * with no data. Both paths finish the activity and then clear the view's textViewsByValue map.
 */
package unnamed

import android.content.Intent
import android.view.View

import com.norladex.one_platform.payment_offer.passenger_details.attribute.single.SingleAttribute
import com.norladex.one_platform.payment_offer.passenger_details.single_attribute.SingleAttributePickerActivity
import com.norladex.one_platform.payment_offer.passenger_details.single_attribute.SingleAttributePickerView

import org.parceler.Parcels

class SingleAttributePickerClickListener(private val view: SingleAttributePickerView,
                                         private val mode: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (mode) {
            0 -> {
                view.presenter.run {
                    val selectedValue: SingleAttribute = this.selectedValue
                    val interactions: SingleAttributePickerActivity = this.interactions as SingleAttributePickerActivity
                    // Confirm dismisses the dialog, while the other branch calls cancel, which
                    // also fires any cancel listener set on the dialog.
                    interactions.dialog.dismiss()
                    val intent = Intent()
                    intent.putExtra("single", Parcels.wrap(selectedValue))
                    interactions.setResult(-1, intent)
                    // finish only schedules destruction, so clearing the map after it still runs.
                    interactions.finish()
                    (this.view as SingleAttributePickerView).textViewsByValue.clear()
                }
            }
            else -> {
                view.presenter.run {
                    val interactions: SingleAttributePickerActivity = this.interactions as SingleAttributePickerActivity
                    interactions.dialog.cancel()
                    interactions.setResult(0)
                    interactions.finish()
                    (this.view as SingleAttributePickerView).textViewsByValue.clear()
                }
            }
        }
    }

}
