/*
 * Binds one location row: the heading text, a subhead and icon chosen by the location type, and a
 * click handler that passes the location to the adapter's callback.
 */
package garnofen.core.ui.modules.locations.view.viewholder

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import garnofen.core.R
import garnofen.core.data.scope.Location
import garnofen.core.databinding.CtLocationsItemBinding

internal class ViewHolderItem(itemView: View) : RecyclerView.ViewHolder(itemView) {

    private val binding: CtLocationsItemBinding = CtLocationsItemBinding.bind(itemView)

    fun bind(location: Location, callback: ((Location) -> Unit)?) {
        val icon: ImageView = binding.locationsItemIcon
        val subhead: TextView = binding.locationsItemSubhead

        binding.locationsItemHeading.text = location.descriptiveLocation

        // Only types "1" and "8" set the subhead and icon; any other type keeps the values from
        // the holder's previous binding.
        when (location.type) {
            "1" -> {
                subhead.text = itemView.context.getString(R.string.LocationType_Airport)
                icon.setImageResource(R.drawable.ct_airplane_takeoff)
            }
            "8" -> {
                subhead.text = itemView.context.getString(R.string.user_address_hint)
                icon.setImageResource(R.drawable.ct_place_black_24dp)
            }
        }

        // The listener is replaced on each bind, and a null callback makes clicks do nothing.
        binding.root.setOnClickListener { callback?.invoke(location) }
    }
}
