package garnofen.core.ui.modules.absSearch

import androidx.recyclerview.widget.DiffUtil

/** Search results are the same item, with the same content, when they are equal. */
internal class SearchDiffUtil<T> : DiffUtil.ItemCallback<T>() {

    override fun areItemsTheSame(oldItem: T & Any, newItem: T & Any): Boolean = oldItem == newItem

    override fun areContentsTheSame(oldItem: T & Any, newItem: T & Any): Boolean = oldItem == newItem
}
