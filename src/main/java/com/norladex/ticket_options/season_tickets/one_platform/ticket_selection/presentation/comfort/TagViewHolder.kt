/*
 * Holds the TextView of one tag and fills it from the Tag's resource ids. bind resolves the text,
 * the text colour and the background drawable through the view's own context.
 */
package com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.comfort

import android.view.View
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.recyclerview.widget.RecyclerView
import com.norladex.ticket_options.season_tickets.R
import com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.model.comfort.Tag

class TagViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
	val textView: TextView = itemView.findViewById(R.id.tagTextView)

	fun bind(tag: Tag) = with(textView.context) {
		textView.text = getString(tag.textResId)
		textView.setTextColor(getColor(tag.textColorResId))
		// AppCompatResources is used to load the background, so vector drawables resolve on older
		// API levels.
		textView.background = AppCompatResources.getDrawable(this, tag.backgroundResId)
	}
}
