/*
 * Shows comfort tags in a RecyclerView. Submitted lists are diffed through the callback below, and
 * each item inflates one tag layout that TagViewHolder fills.
 */
package com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.comfort

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import com.norladex.ticket_options.season_tickets.R
import com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.model.comfort.Tag
import com.norladex.ui_common.adapter.AsyncListAdapter

/**
 * Two tags count as the same item only when their text, colour and background resource ids all
 * match.
 */
private val diffCallback = object : DiffUtil.ItemCallback<Tag>() {
	override fun areItemsTheSame(oldItem: Tag, newItem: Tag): Boolean =
		oldItem.textResId == newItem.textResId &&
			oldItem.textColorResId == newItem.textColorResId &&
			oldItem.backgroundResId == newItem.backgroundResId

	// Relies on Tag equality to decide whether a matched item needs rebinding.
	override fun areContentsTheSame(oldItem: Tag, newItem: Tag): Boolean = oldItem == newItem
}

class TagAdapter : AsyncListAdapter<Tag, TagViewHolder>(diffCallback) {
	override fun onBindViewHolder(holder: TagViewHolder, position: Int) {
		holder.bind(currentList[position])
	}

	override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TagViewHolder {
		val view = LayoutInflater.from(parent.context)
			.inflate(R.layout.tag_item_view_layout, parent, false)

		return TagViewHolder(view)
	}
}
