/*
 * Binds the rows of a WhyUseFavouritesModalComponent into a RecyclerView, one item view per row.
 * onCreateViewHolder inflates favourites_info_modal_item and stores the parent's Context.
 * onBindViewHolder then uses that Context to turn each row's string and drawable resource ids into
 * text and an icon. Binding therefore depends on at least one view holder having been created
 * first.
 */
package com.norladex.favourites.info_modal.why_use_favourites

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.content.res.AppCompatResources
import androidx.recyclerview.widget.RecyclerView

import com.norladex.favourites.R

class WhyUseFavouritesModalAdapter(val infoModalComponent: WhyUseFavouritesModalComponent) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun getItemCount(): Int {
        return infoModalComponent.rows.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // getItemViewType is not overridden and every holder comes from onCreateViewHolder, so
        // each holder here is an ItemViewHolder.
        val itemHolder = holder as ItemViewHolder

        val data = infoModalComponent.rows[position]
        itemHolder.title.text = context.getString(data.title)
        itemHolder.body.text = context.getString(data.body)
        itemHolder.icon.setImageDrawable(AppCompatResources.getDrawable(context, data.icon))
    }

    /**
     * This is assigned in onCreateViewHolder; reading it before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var context: Context

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        context = parent.context

        val inflater = LayoutInflater.from(parent.context)

        val itemView = inflater.inflate(R.layout.favourites_info_modal_item, parent, false)

        return ItemViewHolder(itemView)
    }

    class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val title: TextView = itemView.findViewById(R.id.info_modal_item_title)
        val body: TextView = itemView.findViewById(R.id.info_modal_item_body)
        val icon: ImageView = itemView.findViewById(R.id.info_modal_item_icon)
    }
}
