/*
 * Binds a header row by showing the location's name in the header layout's text view, which view
 * binding finds once when the holder is created.
 */
package garnofen.core.ui.modules.locations.view.viewholder

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import garnofen.core.data.scope.Location
import garnofen.core.databinding.CtLocationsHeaderBinding

internal class ViewHolderHeader(itemView: View) : RecyclerView.ViewHolder(itemView) {

    private val binding: CtLocationsHeaderBinding = CtLocationsHeaderBinding.bind(itemView)

    fun bind(location: Location) {
        binding.locationsHeaderText.text = location.name
    }
}
