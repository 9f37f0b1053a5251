/*
 * Flattens a list of filters into one RecyclerView list where each filter gives a header row
 * followed by one row per option, so a position maps to a filter or option by walking the filters
 * and adding options.size + 1 per filter. setData must run first, because every position helper
 * reads filterList. Header rows bind a title and a clear view that unchecks the whole section;
 * option rows bind a checkbox whose click toggles the option. Header binding stores its clear view
 * on each option, and option clicks reuse that reference to show or hide it without rebinding the
 * header.
 */
package garnofen.core.ui.modules.filters.views.adapter

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import garnofen.core.R
import garnofen.core.data.helpers.StringBuilders
import garnofen.core.ui.helpers.ImageWrapper
import garnofen.core.ui.modules.filters.Filter
import garnofen.core.ui.modules.filters.Option
import garnofen.core.utils.Languages

import com.newrelic.agent.android.instrumentation.Instrumented
import com.newrelic.agent.android.instrumentation.LogInstrumentation

/**
 * Custom Adapter to display header titles followed by filter options.
 */
@Instrumented
class FiltersAdapter(private val languages: Languages) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Invoked with the toggled option after an option row has toggled it and refreshed its rows.
     */
    var checkBoxClickListener: ((option: Option) -> Unit)? = null
    /**
     * Invoked from a header's clear view, once for each option of that section as it is unchecked.
     */
    var clearFilterSectionClickListener: (() -> Unit)? = null
    /**
     * Assigned only by setData; reading it earlier throws, so getItemCount and the position
     * helpers depend on setData having run.
     */
    private lateinit var filterList: List<Filter>

    /**
     * Walks the filters with count at the current header position. Example with filters A (2
     * options) and B (1): rows are 0 header A, 1-2 options A, 3 header B, 4 option B; for position
     * 3, count goes 0, then 2 (not >= 3), then 3, and B's check returns TYPE_HEADER.
     */
    override fun getItemViewType(position: Int): Int {
        var count = 0

        filterList.forEach {
            if (count == position) {
                return TYPE_HEADER
            }
            count += it.options.size

            if (count >= position) {
                return TYPE_FILTER
            }
            count += 1
        }
        // Reached only for a position past the last row; onCreateViewHolder treats -1 like an
        // option row.
        LogInstrumentation.e(TAG, "getItemViewType - Should not happen!")
        return -1
    }

    /**
     * One row per option plus one header per filter; the A/B example gives 3 + 2 = 5.
     */
    override fun getItemCount(): Int {
        var count = 0

        filterList.forEach {
            count += it.options.size
            count += 1
        }

        return count
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The casts hold because onCreateViewHolder builds a ViewHolderHeader only for
        // TYPE_HEADER.
        when(holder.itemViewType) {
            TYPE_HEADER -> {
                holder as ViewHolderHeader
                processTypeHeader(holder, position)
            }
            TYPE_FILTER -> {
                holder as ViewHolderFilter
                extractTypeHeader(holder, position)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // create a new view
        val inflater = LayoutInflater.from(parent.context)

        return if (viewType == TYPE_HEADER) {
            // inflates the row header xml when viewType is equal to TYPE_HEADER
            val v = inflater.inflate(R.layout.ct_filter_header, parent, false)

            ViewHolderHeader(v)
        } else {
            // inflates the filter item layout for any other viewType
            val v = inflater.inflate(R.layout.ct_filter_item, parent, false)

            ViewHolderFilter(v)
        }
    }

    /**
     * Each option is given this header's clear view, hidden while options are unchecked and shown,
     * ending the loop, at the first checked one, so it ends up visible exactly when the section
     * has a checked option.
     */
    private fun processTypeHeader(holder: ViewHolderHeader, position: Int) {
        val header = getFilterHeader(position)
        if (header == null) {
            LogInstrumentation.e(TAG, "onBindViewHolder(1) - Should not happen!")
            return
        }

        for (option in header.options) {
            option.clearButton = holder.clearCategoryView

            if (!option.isChecked) {
                option.clearButton?.apply {
                    visibility = (View.GONE)
                }
            } else {
                option.clearButton?.apply {
                    visibility = (View.VISIBLE)
                }
                break
            }
        }

        // Throws if the filter has no title.
        holder.titleTextView.setText(header.title!!)
        // Unchecks every option; the callback and the refresh of the header plus all its option
        // rows, starting at this holder's position, run once per option inside the loop.
        holder.clearCategoryView.setOnClickListener(View.OnClickListener {
            header.options.forEach {
                it.isChecked = false
                clearFilterSectionClickListener?.invoke()
                notifyItemRangeChanged(holder.layoutPosition, header.options.size + 1)
            }
        })
    }

    /**
     * Binds an option row; text comes from languages when nameId is set, else from the option's
     * own name.
     */
    private fun extractTypeHeader(holder: ViewHolderFilter, position: Int) {
        val filter: Option? = getOption(position)
        if (filter == null) {
            LogInstrumentation.e(TAG, "onBindViewHolder(2) - Should not happen!")
            return
        }

        val nameId = filter.nameId
        var displayText = if (nameId != null) languages[nameId] else filter.name

        // Only options tagged exactly "Supplier" get every word capitalized.
        if (TextUtils.equals("Supplier", filter.tag)) {
            displayText = StringBuilders.capitalizeEveryWord(displayText)
        }

        holder.rootView.tag = filter.tag
        holder.titleTextView.text = displayText
        holder.optionCheckBox.isChecked = filter.isChecked
        holder.optionCheckBox.contentDescription = "txtSupplierOption$displayText"

        val imageUrl = filter.imageId

        // Both branches set visibility, so a recycled holder never keeps an earlier row's logo
        // state.
        if (imageUrl.isNullOrEmpty()) {
            holder.imageView.visibility = View.GONE
        } else {
            holder.imageView.visibility = View.VISIBLE
            ImageWrapper.loadSupplierLogo(holder.imageView, filter.imageId!!)
        }

        // One listener serves both row and checkbox. It finds the header position and parent
        // filter, toggles the option, and compares options.size with checkedCount before and
        // after, so the header is refreshed only when that all-checked state flips, e.g. checking
        // the last unchecked of 3 options turns 2 != 3 into 3 == 3.
        View.OnClickListener {
            val filterInfos = getFilterPositionForOption(filter)
            val parentFilter = filterInfos[1] as Filter
            val isAllCategoryCheckedBeforeChange = parentFilter.options.size == parentFilter.checkedCount
            filter.switchChecked()
            val isAllCategoryChecked = parentFilter.options.size == parentFilter.checkedCount

            // Same visibility rule as header binding, applied through the clearButton references
            // it stored.
            for (listOption in parentFilter.options) {
                if (!listOption.isChecked) {
                    listOption.clearButton?.apply {
                        visibility = (View.GONE)
                    }
                } else {
                    listOption.clearButton?.apply {
                        visibility = (View.VISIBLE)
                    }
                    break
                }
            }

            notifyItemChanged(holder.layoutPosition)
            if (isAllCategoryCheckedBeforeChange != isAllCategoryChecked) {
                val categoryPosition = filterInfos[0] as Int
                notifyItemChanged(categoryPosition)
            }
            checkBoxClickListener?.invoke(filter)
        }.let {
            holder.rootView.setOnClickListener(it)
            holder.optionCheckBox.setOnClickListener(it)
        }
    }

    /**
     * Header positions are 0, then each previous header plus 1 plus its option count.
     */
    private fun getFilterHeader(position: Int): Filter? {
        var index = 0

        filterList.forEach {
            if (index == position) {
                return it
            }
            index += 1
            index += it.options.size
        }
        LogInstrumentation.e(TAG, "getFilterHeader - Should not happen!")
        return null
    }

    /**
     * filterIndex is the current filter's first option position and filterEndIndex the next header
     * position; with A (2 options), position 2 gives end 3 >= 2 and options[2 - 1]. Called only
     * for option rows.
     */
    private fun getOption(position: Int): Option? {
        var filterIndex = 0

        filterList.forEach {
            filterIndex += 1

            val filterEndIndex = filterIndex + it.options.size
            if (filterEndIndex >= position) {
                return it.options[position - filterIndex]
            }

            filterIndex = filterEndIndex
        }
        LogInstrumentation.e(TAG, "getOption - Should not happen!")
        return null
    }

    /**
     * Returns the option's header position and its filter, matched by equality; starting at -1
     * makes each += 1 land on a header. Without a match only the running index is returned.
     */
    private fun getFilterPositionForOption(option: Option): Array<Any> {
        var index = -1

        filterList.forEach { filter ->
            index += 1
            filter.options.forEach {
                if (it == option) {
                    return arrayOf(index, filter)
                }
            }
            index += filter.options.size
        }
        return arrayOf(index)
    }

    /**
     * Replaces the whole list and redraws every row.
     */
    internal fun setData(filters: List<Filter>) {
        filterList = filters
        notifyDataSetChanged()
    }

    inner class ViewHolderHeader(rootView: View) : RecyclerView.ViewHolder(rootView) {
        var rootView: View = rootView
        var titleTextView: TextView = rootView.findViewById(R.id.filterHeaderName)
        var clearCategoryView: TextView = rootView.findViewById(R.id.filterHeaderClearSection)
    }

    inner class ViewHolderFilter(rootView: View) : RecyclerView.ViewHolder(rootView) {
        var rootView: View = rootView
        var titleTextView: TextView = rootView.findViewById(R.id.filter_item_name)
        var optionCheckBox: CheckBox = rootView.findViewById(R.id.filter_item_checkbox)
        var imageView: ImageView = rootView.findViewById(R.id.imageView) // image for provider logos
    }

    companion object {
        /**
         * View type codes returned by getItemViewType and checked when creating and binding
         * holders.
         */
        private const val TYPE_HEADER = 0
        private const val TYPE_FILTER = 1
        private const val TAG = "FiltersAdapter"
    }
}
