package com.norladex.digital_railcards.list.railcard.di

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.norladex.digital_railcards.list.model.DigitalRailcardsListItemModel

/**
 * Base class used for ViewHolders that manage Digital Railcard List items.
 */
abstract class DigitalRailcardsItemViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    /**
     * Called each time the holder is reused for a new item, so implementations must set every view
     * state and not rely on what an earlier item left.
     */
    abstract fun bind(model: DigitalRailcardsListItemModel)
}
