/*
 * Holds a priority-message row and adds no binding beyond the supplied view.
 */
package garnofen.core.ui.modules.vehicle.list.adapter.viewholder

import android.view.View
import androidx.recyclerview.widget.RecyclerView

internal class ResultsPriorityMessageViewHolder(
        itemView: View
) : RecyclerView.ViewHolder(itemView)
