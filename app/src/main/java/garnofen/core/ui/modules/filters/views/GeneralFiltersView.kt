/*
 * Shows every filter section except the ones named "Car Size" and "Price Range" in a recycler,
 * whose adapter is created with the given languages. Call bind first: the adapter does not exist
 * until then, and each later method forwards a click listener or a refresh to it.
 */
package garnofen.core.ui.modules.filters.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import garnofen.core.R
import garnofen.core.databinding.CtFiltersGeneralViewBinding
import garnofen.core.ui.modules.filters.Filters
import garnofen.core.ui.modules.filters.Option
import garnofen.core.ui.modules.filters.views.adapter.FiltersAdapter
import garnofen.core.utils.Languages
import kotlin.properties.Delegates

class GeneralFiltersView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * The notNull delegate throws IllegalStateException if any method reads this before bind
     * assigns it.
     */
    private var filtersAdapter: FiltersAdapter by Delegates.notNull()
    private val binding = CtFiltersGeneralViewBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        inflate(context, R.layout.ct_filters_general_view, this)
    }

    fun bind(tempFilters: Filters, languages: Languages) {
        // Each bind creates a fresh adapter, so listeners set through the handle methods on an
        // earlier adapter are not carried over and must be set again.
        filtersAdapter = FiltersAdapter(languages)
        binding.generalFiltersRecycler.adapter = filtersAdapter
        // The excluded names match the sections that FiltersView binds to its separate car
        // category and price views, so they are not shown twice.
        tempFilters.filterList
            .filter { filter -> filter.name != "Car Size" && filter.name != "Price Range" }
            .also(filtersAdapter::setData)
    }

    fun handleCheckboxClick(callback: (Option) -> Unit) {
        filtersAdapter.checkBoxClickListener = callback
    }

    fun handleClearSectionClick(callback: () -> Unit) {
        filtersAdapter.clearFilterSectionClickListener = callback
    }

    fun onNotifyDataSetChanged() {
        filtersAdapter.notifyDataSetChanged()
    }
}
