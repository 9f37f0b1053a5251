/*
 * Hides the item's quantity on a long press and returns the flag given at construction, which
 * decides whether the long click is consumed.
 */
package unnamed

import android.view.View
import com.norladex.one_platform.journey_search.passenger_picker_v2.item.PassengerPickerItemView

class PassengerPickerLongClickListener(
    val itemView: PassengerPickerItemView,
    private val consumeLongClick: Boolean
) : View.OnLongClickListener {

    override fun onLongClick(v: View?): Boolean {
        itemView.hideQuantity()
        return consumeLongClick
    }
}
