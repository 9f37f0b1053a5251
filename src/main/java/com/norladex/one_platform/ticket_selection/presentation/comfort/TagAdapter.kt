/*
 * Shows a list of Tag chips in a RecyclerView. Items arrive through the AsyncListAdapter base
 * class, and diffCallback matches old tags to new ones. Each row is inflated from the tag layout
 * and filled in by TagViewHolder.
 */
package com.norladex.one_platform.ticket_selection.presentation.comfort

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import com.norladex.one_platform.ticket_selection.presentation.model.comfort.Tag
import com.norladex.ticket_options.R
import com.norladex.ui_common.adapter.AsyncListAdapter

val diffCallback = object : DiffUtil.ItemCallback<Tag>() {
    override fun areItemsTheSame(oldItem: Tag, newItem: Tag): Boolean {
        // A tag's identity is all three resource ids, so a change to any one of them makes it a
        // different item rather than an updated one.
        return oldItem.textResId == newItem.textResId &&
            oldItem.textColorResId == newItem.textColorResId &&
            oldItem.backgroundResId == newItem.backgroundResId
    }

    override fun areContentsTheSame(oldItem: Tag, newItem: Tag): Boolean {
        return oldItem == newItem
    }
}

class TagAdapter : AsyncListAdapter<Tag, TagViewHolder>(diffCallback) {

    override fun onBindViewHolder(holder: TagViewHolder, position: Int) {
        // Reads from the list the base class currently holds.
        holder.bind(getItems()[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TagViewHolder {
        val itemView = LayoutInflater.from(parent.context).inflate(R.layout.tag_item_view_layout, parent, false)
        return TagViewHolder(itemView)
    }
}
