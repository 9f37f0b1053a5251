/*
 * Lists the migration items below a single header row. The fragment pushes models in through
 * updateItems, and view holders come from a map of factory builders keyed by view type.
 */
package com.norladex.ot_migration.presentation

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.norladex.di.FragmentViewScope
import com.norladex.ot_migration.di.view.OTMigrationRecyclerViewHolderFactory
import com.norladex.ot_migration.model.OTMigrationItemModel
import com.norladex.ot_migration.presentation.views.OTMigrationFavItemViewHolder
import com.norladex.ot_migration.presentation.views.OTMigrationHeaderViewHolder
import javax.inject.Inject

@FragmentViewScope
class OTMigrationPageAdapter @Inject constructor(
    private val factories: Map<Int, @JvmSuppressWildcards OTMigrationRecyclerViewHolderFactory.Builder>
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var items: List<OTMigrationItemModel> = emptyList()

    companion object {
        const val VIEW_TYPE_HEADER = 0
        const val VIEW_TYPE_ITEM = 1
    }

    private fun setItems(models: List<OTMigrationItemModel>) {
        this.items = models
        // Rebinds every row, since no diffing is done.
        notifyDataSetChanged()
    }

    fun updateItems(items: List<OTMigrationItemModel>) = setItems(items)

    // One extra position for the header
    override fun getItemCount(): Int = items.size + 1

    /**
     * Only position 0 is the header, and every other position is an item.
     */
    override fun getItemViewType(position: Int): Int = when (position == 0) {
        true -> VIEW_TYPE_HEADER
        false -> VIEW_TYPE_ITEM
    }

    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {
        when (viewHolder) {
            is OTMigrationHeaderViewHolder -> viewHolder.bind(items.size)
            is OTMigrationFavItemViewHolder -> viewHolder.bind(items[position - 1])
            else -> Unit
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        factories.getValue(viewType)
            .setParent(parent)
            .build()
            .createViewHolder()
}
