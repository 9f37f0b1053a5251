/*
 * Sets up the search screen banner list as either a horizontal snapping pager with dots or a
 * vertical stack, chosen once from the container type mapper. setPresenter must run first. It
 * creates the layout manager, hands the presenter to the adapter, configures the RecyclerView, and
 * only then attaches the adapter. Later, showBanners rebuilds the dots and passes the items to the
 * adapter, while a scroll listener keeps the selected dot matched to the scroll position.
 */
package com.norladex.search_screen_banner_stack

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.norladex.di.FragmentViewScope
import com.norladex.search_screen_banner_stack.adapter.SearchScreenBannerStackAdapter
import com.norladex.search_screen_banner_stack.databinding.SearchScreenBannerStackBinding
import com.norladex.search_screen_banner_stack.mapper.BannerContainerTypeMapper
import com.norladex.widgets.SpacesItemDecoration
import javax.inject.Inject

@FragmentViewScope
class SearchScreenBannerStackView @Inject constructor(
    binding: SearchScreenBannerStackBinding,
    bannersContainerTypeMapper: BannerContainerTypeMapper,
    private val adapter: SearchScreenBannerStackAdapter
) : SearchScreenBannerStackContract.View {

    private lateinit var presenter: SearchScreenBannerStackContract.Presenter
    private lateinit var layoutManager: LinearLayoutManager

    /**
     * Read once at construction, so the layout mode stays fixed for the life of this view.
     */
    private val bannersContainerType = bannersContainerTypeMapper.getContainerType()
    private val recyclerView = binding.bannerStack
    private val tabLayout: TabLayout = binding.searchScreenBannerPagerDots

    // Keeps the pager dots in sync with the scrolled banner
    private val scrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            // Uses the lateinit layoutManager, so a scroll before setPresenter would throw; the
            // tab selection changes only when this position differs from the currently selected
            // tab.
            val rvPosition = layoutManager.x2()
            if (rvPosition != tabLayout.selectedTabPosition) {
                tabLayout.N(tabLayout.z(rvPosition))
            }
        }
    }

    override fun setPresenter(presenter: SearchScreenBannerStackContract.Presenter) {
        this.presenter = presenter

        // Created here rather than at construction because both setupRecyclerView and the scroll
        // listener read it.
        layoutManager = LinearLayoutManager(recyclerView.context)

        adapter.setPresenter(presenter)

        setupRecyclerView()

        // Attached last, after the adapter already holds the presenter, so no bind can reach its
        // uninitialized presenter.
        recyclerView.adapter = adapter
    }

    override fun showBanners(items: List<SearchScreenBannerStackItem>) {
        // The dots are rebuilt before the adapter receives the new list.
        updatePagerDots(items.size)
        adapter.setBanners(items)
    }

    private fun createItemDecoration() = run {
        // Pager mode passes only a bottom spacing and stack mode only a general spacing; the other
        // value is null in each case.
        val sizes = when (bannersContainerType) {
            BannersContainerType.BannerPagerViewType -> Pair<Int?, Int?>(null, R.dimen.depot_spacer_s2_8)
            BannersContainerType.BannerStackViewType -> Pair<Int?, Int?>(R.dimen.depot_spacer_s4_16, null)
        }
        val space = sizes.first
        val bottomSpace = sizes.second
        SpacesItemDecoration(
            context = recyclerView.context,
            space = space,
            bottomSpace = bottomSpace
        )
    }

    private fun setupRecyclerView() {
        recyclerView.setNestedScrollingEnabled(false)

        val orientation = when (bannersContainerType) {
            BannersContainerType.BannerPagerViewType -> RecyclerView.HORIZONTAL
            BannersContainerType.BannerStackViewType -> RecyclerView.VERTICAL
        }
        layoutManager.f3(orientation)
        recyclerView.layoutManager = layoutManager

        recyclerView.p(createItemDecoration())

        // Snapping is only used in pager mode
        val pagerSnapHelper = PagerSnapHelper()
        val snapView: RecyclerView? = when (bannersContainerType) {
            BannersContainerType.BannerPagerViewType -> recyclerView
            BannersContainerType.BannerStackViewType -> null
        }
        // In stack mode null is passed, which leaves this freshly created helper unattached.
        pagerSnapHelper.attachToRecyclerView(snapView)

        recyclerView.F()
        recyclerView.t(scrollListener)
    }

    private fun updatePagerDots(amount: Int) {
        when (bannersContainerType) {
            BannersContainerType.BannerPagerViewType -> {
                // With 0 or 1 banner the dots are hidden; with 3 banners the loop below runs three
                // times, once per banner.
                if (amount > 1) {
                    tabLayout.setVisibility(View.VISIBLE)
                    tabLayout.H()
                    for (i in 0 until amount) {
                        tabLayout.e(tabLayout.E())
                    }
                } else {
                    tabLayout.setVisibility(View.GONE)
                }
            }
            BannersContainerType.BannerStackViewType -> tabLayout.setVisibility(View.GONE)
        }
    }

}
