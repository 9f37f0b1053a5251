/*
 * Sends a click on a station row to the item presenter's click action when actionType is 0, and to
 * its remove action for any other value.
 */
package unnamed

import android.view.View
import com.norladex.station_search.presentation.StationsAdapter
import com.norladex.station_search.presentation.list.StationItemView

class StationItemClickListener(val view: StationItemView, val holder: StationsAdapter.StationViewHolder, val actionType: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        when (actionType) {
            0 -> {
                val itemPresenter = view.presenter!!
                // Position is read at click time from bindingAdapterPosition; a null presenter
                // throws at the !! check.
                view.presenter!!.clickAction.call(itemPresenter.model, holder.bindingAdapterPosition)
            }
            else -> {
                val itemPresenter = view.presenter!!
                itemPresenter.removeAction.call(itemPresenter.model, holder.bindingAdapterPosition)
            }
        }
    }
}
