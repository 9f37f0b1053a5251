/*
 * Forwards a click on a ticket class option to its adapter, passing the item and its position.
 * Variants 0 and 1 only select the item. Any other variant first reports a service icon click and
 * then selects the item.
 */
package unnamed

import android.view.View
import com.norladex.ticket_options.v1.fare_presentation.model.TicketOptionsClassModel
import com.norladex.ticket_options.v1.fare_presentation.presentation.class_options.TicketOptionClassAdapter

class TicketOptionClassClickListener(
    val adapter: TicketOptionClassAdapter,
    val item: TicketOptionsClassModel,
    val position: Int,
    val variant: Int
) : View.OnClickListener {
    override fun onClick(view: View?) {
        when(variant) {
            0 -> {
                adapter.onItemSelected(item, position)

            }
            1 -> {
                adapter.onItemSelected(item, position)
            }
            else -> {
                adapter.onServiceIconClicked()
                adapter.onItemSelected(item, position)
            }
        }
    }
}
