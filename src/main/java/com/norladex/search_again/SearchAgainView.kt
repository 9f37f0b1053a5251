/*
 * Binds the search-again pager to its page indicator. The init block attaches the adapter and a
 * page-change listener that copies the pager position into the indicator. showModels sets the
 * indicator's page count from the list size, and moves the pager back to the first page only when
 * adapter.setModels returns true.
 */
package com.norladex.search_again

import android.view.View
import androidx.viewpager.widget.ViewPager
import com.norladex.search_again.databinding.SearchAgainContentsBinding
import javax.inject.Inject

class SearchAgainView @Inject constructor(
	private val binding: SearchAgainContentsBinding,
	private val adapter: SearchAgainAdapter
) : SearchAgainContract.View {

	init {
		initViews()
	}

	override fun showModels(models: List<SearchAgainModel>) {
		binding.searchAgainPageIndicator.setMaxNumberOfPages(models.size)
		if (adapter.setModels(models)) {
			binding.searchAgainPager.setCurrentItem(0)
		}
	}

	override fun setContentVisible(isVisible: Boolean) {
		binding.searchAgainPageIndicator.visibility = if (isVisible) View.VISIBLE else View.INVISIBLE
	}

	override fun setLoadingVisible(isVisible: Boolean) {
		binding.searchAgainContents.visibility = if (isVisible) View.VISIBLE else View.GONE
	}

	private fun initViews() {
		binding.searchAgainPager.adapter = adapter
		binding.searchAgainPager.c(object : ViewPager.SimpleOnPageChangeListener() {
			override fun d(position: Int) {
				super.d(position)
				binding.searchAgainPageIndicator.setCurrentPage(position)
			}
		})
	}
}
