/*
 * Fills list rows from AboutItemData, reusing recycled row views; each new row is inflated from
 * about_item_view once, and its icon and text views are cached in a holder stored as the view's
 * tag, so later binds skip the findViewById lookups.
 */
package com.norladex.about

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ImageView
import android.widget.TextView

class AboutItemListAdapter(
    context: Context,
    resource: Int,
    textViewResourceId: Int,
    objects: List<AboutItemData>
) : ArrayAdapter<AboutItemData>(context, resource, textViewResourceId, objects) {
    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val result: View
        if (convertView == null) {
            // A null convertView means nothing to recycle; attachToRoot is false because the list
            // attaches rows itself.
            result = LayoutInflater.from(this.context).inflate(R.layout.about_item_view, parent, false)
            result.setTag(
                HelpItemViewHolder(
                    result.findViewById(R.id.help_item_icon),
                    result.findViewById(R.id.help_item_text)
                )
            )
        } else {
            result = convertView
        }

        val item = getItem(position)

        // Recycled views came from the branch above, so each one already carries a holder.
        val holder = result.getTag() as HelpItemViewHolder
        // On a null item the row keeps its previous icon and text.
        if (item != null) {
            holder.imageView.setImageResource(item.iconResource)
            holder.textView.text = item.text
        }

        return result
    }

    class HelpItemViewHolder(imgView: ImageView, txtView: TextView) {
        val imageView: ImageView = imgView
        val textView: TextView = txtView
    }
}
