/*
 * Shows the date heading of the board results list: create inflates item_header_board_result
 * against the parent without attaching it, and the date_header text view is found once in the
 * constructor.
 */
package com.norladex.departure_and_arrival.board

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.norladex.departure_and_arrival.R
import com.norladex.departure_and_arrival.board.model.BoardResultsListItemModel

class TextViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    private val dateHeader: AppCompatTextView = view.findViewById(R.id.date_header)

    /**
     * Accepts only header models, so the adapter has to route header items to this holder; the
     * text is replaced on every bind.
     */
    fun bindHeader(item: BoardResultsListItemModel.BoardResultsHeaderItemModel) {
        dateHeader.text = item.dateOfToday
    }

    companion object {
        fun create(parent: ViewGroup): TextViewHolder = TextViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.item_header_board_result, parent, false)
        )
    }
}
