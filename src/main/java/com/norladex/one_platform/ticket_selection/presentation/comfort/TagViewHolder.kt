/*
 * Binds one Tag to its chip by resolving the tag's text, text colour and background resource ids
 * against the view's context.
 */
package com.norladex.one_platform.ticket_selection.presentation.comfort

import android.view.View
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.recyclerview.widget.RecyclerView
import com.norladex.one_platform.ticket_selection.presentation.model.comfort.Tag
import com.norladex.ticket_options.R

class TagViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    private val tagTextView: TextView = itemView.findViewById(R.id.tagTextView)

    fun bind(tag: Tag) {
        with(tagTextView) {
            val context = tagTextView.context

            // Each id must name a resource of the matching type, otherwise the lookup throws
            // during binding.
            text = context.getString(tag.textResId)
            setTextColor(context.getColor(tag.textColorResId))
            background = AppCompatResources.getDrawable(context, tag.backgroundResId)
        }
    }
}
