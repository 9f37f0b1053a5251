/*
 * Base list adapter for search rows. It inflates the search item layout for each new holder, hands
 * the root view to a subclass-built holder, and lets the subclass bind each item. Lists are diffed
 * with SearchDiffUtil.
 */
package garnofen.core.ui.modules.absSearch

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import garnofen.core.databinding.CtSearchViewItemBinding

internal abstract class AbsSearchAdapter<T> : ListAdapter<T, RecyclerView.ViewHolder>(SearchDiffUtil()) {

    /**
     * Overwritten on every onCreateViewHolder, so it refers only to the most recently inflated
     * row. Reading it before the first holder is created throws.
     */
    lateinit var binding: CtSearchViewItemBinding

    abstract fun bindViewHolder(holder: RecyclerView.ViewHolder, item: T?)

    abstract fun createViewHolder(view: View): RecyclerView.ViewHolder

    /**
     * getItem returns the item from the current list at this position, and the subclass binds it.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        bindViewHolder(holder, getItem(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // attachToRoot is false because RecyclerView attaches holder views itself; passing the
        // parent still supplies its layout params.
        binding = CtSearchViewItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return createViewHolder(binding.root)
    }
}
