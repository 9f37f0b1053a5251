/*
 * Shows the searchable country list, optionally with phone codes, and reports taps through the
 * given callback. filterCountries picks the names that contain the search text and dispatches a
 * DiffUtil result to the adapter. It then stores the matches, which getItemCount and
 * onBindViewHolder read once isFiltering is set. Each view holder wires its click handler on bind.
 */
package garnofen.core.ui.modules.countrysearch.view.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.AdapterListUpdateCallback
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import garnofen.api.local.Country
import garnofen.core.R
import java.util.Locale

class CountrySearchAdapter(
    private val data: List<Country>,
    private val hasPhoneCode: Boolean,
    private val clickListener: (Country) -> Unit
) : RecyclerView.Adapter<CountrySearchAdapter.SearchViewHolder>() {

    /**
     * Once set by filterCountries it is never cleared, so every later count and bind reads
     * filteredCountries.
     */
    private var isFiltering = false
    private var filteredCountries = arrayListOf<Country>()


    /**
     * Matching ignores case using the default locale. An empty filterValue matches every country,
     * because any string contains the empty string.
     */
    fun filterCountries(filterValue: String) {
        isFiltering = true

        val countries = arrayListOf<Country>()
        for (item in data) {
            if (item.countryName.lowercase(Locale.getDefault())
                    .contains(filterValue.lowercase(Locale.getDefault()))
            ) {
                countries.add(item)
            }
        }

        // The diff always starts from the full data list and ends at the new matches.
        val diffUtilsCallback = CountryDiffUtilsCallback(data, countries)
        // Passing false turns off move detection, so reordered rows show as removals and inserts.
        val diffUtilsResult = DiffUtil.calculateDiff(diffUtilsCallback, false)
        diffUtilsResult.dispatchUpdatesTo(AdapterListUpdateCallback(this))

        filteredCountries = countries
    }

    /**
     * Must agree with the list onBindViewHolder reads, or positions can go out of range.
     */
    override fun getItemCount(): Int {
        return if (isFiltering) {
            filteredCountries.size
        } else {
            data.size
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SearchViewHolder {
        return SearchViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.ct_search_country_item, parent, false)
        )
    }

    override fun onBindViewHolder(holder: SearchViewHolder, position: Int) {
        val country: Country = if (isFiltering)
            filteredCountries[position]
        else
            data[position]
        // The code view is only ever switched to visible and never hidden here.
        holder.showCountryCode(hasPhoneCode)
        holder.setCountryCode(country.phoneCode)
        holder.setCountryName(country.countryName)
        holder.onClickListener(country)
    }

    inner class SearchViewHolder(val view: View) : RecyclerView.ViewHolder(view) {

        private val countryCodeTextView = view.findViewById<TextView>(R.id.countryCode)
        private val countryNameTextView = view.findViewById<TextView>(R.id.countryName)

        /**
         * Sets the tapped view's contentDescription to the phone-prefix or country-selection
         * string, based on the adapter's hasPhoneCode.
         */
        private fun setupAutomationTags(it: View) {
            if (hasPhoneCode) {
                it.contentDescription =
                    view.context.getString(R.string.automation_phone_prefix_selection)
            } else {
                it.contentDescription =
                    view.context.getString(R.string.automation_country_selection)
            }
        }

        fun onClickListener(country: Country) {
            // The listener is replaced on each bind, so a recycled row reports the country it was
            // last bound to.
            view.setOnClickListener {
                setupAutomationTags(it)
                clickListener(country)
            }
        }

        fun showCountryCode(hasPhoneCode: Boolean) {
            if (hasPhoneCode) {
                countryCodeTextView.visibility = View.VISIBLE
            }
        }

        fun setCountryCode(code: String) {
            // Formats the code through the country_code string resource rather than showing it
            // raw.
            countryCodeTextView.text = view.context.getString(R.string.country_code, code)
        }

        fun setCountryName(name: String) {
            countryNameTextView.text = name
        }
    }

}
