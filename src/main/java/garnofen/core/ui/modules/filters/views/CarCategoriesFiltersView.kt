/*
 * Shows the options of the filter named "Car Size" in a two-column grid whose header and footer
 * rows span both columns. When collapsed it shows the first four options, and when expanded it
 * shows all of them. The expand state lives in the Filter's isCarSizeExpanded, so a later bind
 * restores it. bind has to run, and has to find that filter, before onClearClick,
 * onNotifyDataSetChanged or onSelectedClick, because the adapter is only assigned there.
 */
package garnofen.core.ui.modules.filters.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.recyclerview.widget.GridLayoutManager
import garnofen.core.databinding.CtFiltersCarCategoriesViewBinding
import garnofen.core.ui.modules.filters.Filter
import garnofen.core.ui.modules.filters.Filters
import garnofen.core.ui.modules.filters.Option
import garnofen.core.ui.modules.filters.views.adapter.VehicleFilterAdapter
import kotlin.properties.Delegates

class CarCategoriesFiltersView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * The notNull delegate throws IllegalStateException if this is read before bind assigns it.
     */
    private var vehicleFilterAdapter: VehicleFilterAdapter by Delegates.notNull()
    private val binding = CtFiltersCarCategoriesViewBinding.inflate(LayoutInflater.from(context), this, true)

    companion object {
        private const val HEADER_FOOTER_SPAN_SIZE = 2
        private const val CONTENT_ITEM_SPAN_SIZE = 1
        // For example, with six options the collapsed list shows the first four.
        private const val MAX_ITEMS_COLLAPSED = 4
    }

    fun bind(tempFilters: Filters) {
        // The lookup is by exact name; if nothing matches, bind leaves the view and the adapter
        // untouched.
        val carSizesFilter= tempFilters.filterList.find { it.name == "Car Size" }
        val optionsExpanded = carSizesFilter?.options 
        var isExpanded = carSizesFilter?.isCarSizeExpanded ?: false

        if (carSizesFilter != null &&  optionsExpanded != null) {

        val optionsCollapsed = optionsExpanded.take(MAX_ITEMS_COLLAPSED)
        // The expand/collapse header only appears when there are more than four options; with four
        // or fewer, the collapsed and expanded lists are equal.
        val showHeaderChoiceLayout = optionsExpanded.size > MAX_ITEMS_COLLAPSED
        // A new adapter is created on each bind, and the listeners are wired to that instance.
        vehicleFilterAdapter = VehicleFilterAdapter(true, showHeaderChoiceLayout)

        val gridLayoutManager = gridLayoutManager(vehicleFilterAdapter)

        if (isExpanded) {
            vehicleFilterAdapter.showData(optionsExpanded, true)
        } else {
            vehicleFilterAdapter.showData(optionsCollapsed, false)
        }

        with(binding) {
            carsFiltersRecycler.apply {
                isNestedScrollingEnabled = false
                this.layoutManager = gridLayoutManager
                adapter = vehicleFilterAdapter
            }
            // Both listeners write the new state back to the Filter, so it survives a rebind.
            handleExpandCarSizeClick(carSizesFilter, optionsExpanded)
            handleCollapseCarSizeClick(carSizesFilter, optionsCollapsed)
        }
        }
    }

    private fun handleCollapseCarSizeClick(
        carSizesFilter: Filter,
        optionsCollapsed: List<Option>
    ) {
        // The adapter supplies the flag; it is stored first, then the first four options are shown
        // and the whole list is redrawn.
        vehicleFilterAdapter.setCollapseSizeClickListener { isExpanded: Boolean ->
            carSizesFilter.isCarSizeExpanded =  isExpanded
            vehicleFilterAdapter.showData(optionsCollapsed, isExpanded)
            vehicleFilterAdapter.notifyDataSetChanged()
        }
    }

    private fun handleExpandCarSizeClick(
        carSizesFilter: Filter,
        optionsExpanded: List<Option>
    ) {
        // The adapter supplies the flag; it is stored first, then every option is shown and the
        // whole list is redrawn.
        vehicleFilterAdapter.setExpandSizeClickListener { isExpanded: Boolean ->
            carSizesFilter.isCarSizeExpanded =  isExpanded
            vehicleFilterAdapter.showData(optionsExpanded, isExpanded)
            vehicleFilterAdapter.notifyDataSetChanged()
        }
    }

    private fun gridLayoutManager(carFiltersAdapter: VehicleFilterAdapter): GridLayoutManager {
        val gridLayoutManager = GridLayoutManager(context, 2)

        gridLayoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            // For example, an item of view type 1 returns 1, so two options share a row, while any
            // other type returns 2 and fills the row.
            override fun getSpanSize(position: Int): Int {
                // Items of view type 1 take one column, all others span the full row
                val isFullSpan = carFiltersAdapter.getItemViewType(position) != 1
                return if (isFullSpan) HEADER_FOOTER_SPAN_SIZE else CONTENT_ITEM_SPAN_SIZE
            }
        }

        return gridLayoutManager
    }

    /**
     * Passes the callback through to the adapter; this needs a successful bind first.
     */
    fun onClearClick(callback: () -> Unit){
        vehicleFilterAdapter.setClearClickListener(callback)
    }

    fun onNotifyDataSetChanged(){
        vehicleFilterAdapter.notifyDataSetChanged()
    }

    /**
     * Passes the callback through to the adapter; this needs a successful bind first.
     */
    fun onSelectedClick(callback: (Option) -> Unit){
        vehicleFilterAdapter.setOnCarSelectedClickListener(callback)
    }

}
