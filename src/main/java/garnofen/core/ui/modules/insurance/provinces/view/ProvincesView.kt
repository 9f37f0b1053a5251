/*
 * A custom FrameLayout that shows a toolbar search field, an optional disclaimer and a divided
 * list of residencies. bind must run first, because it inflates the search menu that
 * searchQueryFlow reads. The host then connects searchQueryFlow to the view model, passes its
 * results to submitList and sets a click callback that the adapter forwards for each row.
 */
package garnofen.core.ui.modules.insurance.provinces.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.widget.FrameLayout

import androidx.appcompat.widget.SearchView
import androidx.recyclerview.widget.DividerItemDecoration

import garnofen.core.R
import garnofen.core.databinding.CtResidencySelectorViewBinding
import garnofen.core.ui.modules.absSearch.SearchListItem
import garnofen.core.ui.modules.insurance.provinces.view.adapter.ProvincesAdapter
import garnofen.core.utils.queryTextChangeStateFlow

import kotlinx.coroutines.flow.Flow

class ProvincesView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
) : FrameLayout(context, attrs, defStyle) {

    private val binding: CtResidencySelectorViewBinding =
        CtResidencySelectorViewBinding.inflate(LayoutInflater.from(context), this, true)

    private val provincesAdapter = ProvincesAdapter()

    /**
     * Sets up the toolbar menu and the disclaimer, then opens the search field already expanded.
     * Collapsing the field is treated as closing the screen.
     */
    private fun initSearchView(onCloseClick: () -> Unit, showDisclaimer: Boolean) {
        binding.provinceSearchToolbar.apply {
            inflateMenu(R.menu.search)
            binding.disclaimerText.visibility =
                if (showDisclaimer) View.VISIBLE else View.GONE
            val item = menu.findItem(R.id.searchAction)
            (item.actionView as SearchView).also { searchView ->
                searchView.queryHint = this@ProvincesView.context.getString(R.string.search_title)
                // The field is expanded first and then loses focus, so the search box is visible
                // but does not start out focused.
                item.expandActionView()
                searchView.clearFocus()
                item.setOnActionExpandListener(object : MenuItem.OnActionExpandListener {
                    override fun onMenuItemActionExpand(item: MenuItem): Boolean {
                        // Returning false rejects the expand request.
                        return false
                    }

                    // Returning true lets the field collapse, and the host's close action runs
                    // first.
                    override fun onMenuItemActionCollapse(item: MenuItem): Boolean {
                        onCloseClick.invoke()
                        return true
                    }
                })
            }
        }
    }

    /**
     * Each call adds another divider decoration and inflates the search menu again.
     */
    fun bind(onCloseClick: () -> Unit, showDisclaimer: Boolean) {
        with(binding) {
            residencyRecyclerView.addItemDecoration(
                DividerItemDecoration(
                    residencyRecyclerView.context,
                    DividerItemDecoration.VERTICAL
                )
            )
            residencyRecyclerView.adapter = provincesAdapter
        }

        initSearchView(onCloseClick, showDisclaimer)
    }

    fun onProvinceItemClick(callback: (String) -> Unit) {
        provincesAdapter.onProvinceItemClick = callback
    }

    fun searchQueryFlow(): Flow<String> {
        // The menu item exists only after bind, so calling this earlier makes findItem return null
        // and the cast fails.
        val source = binding.provinceSearchToolbar.menu.findItem(R.id.searchAction).actionView as SearchView
        return source.queryTextChangeStateFlow()
    }

    /**
     * The new list is handed straight to the adapter, which replaces the rows shown.
     */
    fun submitList(items: List<SearchListItem.ResidencyUiData>) {
        provincesAdapter.submitList(items)
    }
}
