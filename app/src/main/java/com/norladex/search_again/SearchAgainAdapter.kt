/*
 * Pager adapter that shows one page per search-again model. For each page it takes a presenter
 * from the injected provider, binds it to the model and its position, and adds the presenter's
 * view to the pager. That view is also the page's key object. setModels replaces the list and
 * makes the pager rebuild its pages.
 */
package com.norladex.search_again

import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.norladex.search_again.item.SearchAgainItemContract
import javax.inject.Inject
import javax.inject.Provider

class SearchAgainAdapter @Inject constructor(
        private val presenterProvider: Provider<SearchAgainItemContract.Presenter>) : PagerAdapter() {

    private val models = mutableListOf<SearchAgainModel>()

    fun setModels(models: List<SearchAgainModel>): Boolean {
        // An equal list skips the refresh, and the false result tells the caller that nothing
        // changed.
        if (this.models == models) {
            return false
        }
        this.models.clear()
        this.models.addAll(models)
        notifyDataSetChanged()
        return true
    }

    override fun destroyItem(container: ViewGroup, position: Int, item: Any) {
        // The container must be a ViewPager, or this cast throws.
        container as ViewPager
        container.removeView(item as View)
    }

    override fun getCount(): Int = models.size

    /**
     * POSITION_NONE tells the pager that no old page is still valid, so after notifyDataSetChanged
     * every page is destroyed and created again from the new list.
     */
    override fun getItemPosition(`object`: Any): Int = POSITION_NONE

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val presenter = presenterProvider.get()
        val view: View = presenter.view.view
        presenter.bind(models[position], position)
        container.addView(view)
        return view
    }

    override fun isViewFromObject(view: View, any: Any): Boolean = view == any
}
