/*
 * Shows sustainability items in a swipeable pager with a tab-strip indicator, reports item
 * impressions to the presenter and advances pages automatically after a fixed delay.
 * attachPresenter must run first, because it creates the adapter and wires the pager that every
 * other method reads. The isDisplayed flag gates both impressions and auto-scroll. Auto-scroll is
 * a coroutine job in the injected scope that is cancelled and relaunched on the main dispatcher
 * through restartAutoScroll.
 */
package com.norladex.sustainability_carousel.ui.view

import androidx.core.view.children
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.sustainability_carousel.databinding.SustainabilityCarouselBinding
import com.norladex.sustainability_carousel.ui.SustainabilityCarouselContract
import com.norladex.sustainability_carousel.ui.adapter.SustainabilityCarouselAdapter
import com.norladex.sustainability_carousel.ui.model.SustainabilityCarouselItemModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

class SustainabilityCarouselView @Inject constructor(
    private val binding: SustainabilityCarouselBinding,
    private val dispatcher: IDispatcherProvider,
    private val scope: CoroutineScope,
) : SustainabilityCarouselContract.View {

    private lateinit var presenter: SustainabilityCarouselContract.Presenter
    private lateinit var adapter: SustainabilityCarouselAdapter
    private var isDisplayed = false
    /**
     * Holds the current auto-scroll job so that stopAutoScroll can cancel it.
     */
    private var autoScrollJob: Job? = null

    /**
     * Each call to c restarts the delay, so a manual or automatic page change gets a full wait
     * before the next advance.
     */
    private val viewPagerCallback = object : ViewPager2.OnPageChangeCallback() {
        override fun c(position: Int) {
            super.c(position)

            restartAutoScroll()

            // Impressions are reported only while the carousel is marked displayed.
            if (isDisplayed) {
                val item: SustainabilityCarouselItemModel = adapter.currentList[position]
                presenter.onItemImpression(item.id)
            }
        }
    }

    override fun showItems(items: List<SustainabilityCarouselItemModel>) {
        adapter.submitList(items)
    }

    override fun setDisplayed(isDisplayed: Boolean) {
        // With no items, the flag is left unchanged, so a later call with items can still report
        // the first impression.
        if (adapter.currentList.isEmpty()) {
            // No items to display
            return
        }

        val previouslyDisplayed = this.isDisplayed
        this.isDisplayed = isDisplayed
        // The impression is reported only on a hidden-to-displayed change, so repeated true calls
        // add no extra impressions.
        if (!previouslyDisplayed && isDisplayed) {
            val item: SustainabilityCarouselItemModel =
                adapter.currentList[binding.sustainabilityCarouselViewpager.currentItem]
            presenter.onItemImpression(item.id)
            restartAutoScroll()
        }

        if (!isDisplayed) {
            stopAutoScroll()
        }
    }

    override fun stopAutoScroll() {
        // Cancellation is posted to the main dispatcher and is skipped when there is no active
        // job.
        if (autoScrollJob?.isActive == true) {
            scope.launch(dispatcher.main()) {
                autoScrollJob?.cancel()
            }
        }
    }

    override fun startAutoScroll() {
        // Does nothing while hidden, so a restart on a page change does not resume scrolling off
        // screen.
        if (isDisplayed) {
            scope.launch(dispatcher.main()) {
                autoScrollJob = null
                // Each job waits once and moves at most one page.
                autoScrollJob = launch {
                    if (!isActive) return@launch

                    delay(AUTO_SCROLL_DELAY_MS)

                    // For example, with 3 items lastItemPos is 2, so page 2 wraps to 0 and page 0
                    // moves to 1; with no items both values are 0 and the pager stays on 0.
                    val lastItemPos = if (adapter.itemCount > 0)
                        adapter.itemCount - 1
                    else
                        0
                    val nextPos = with(binding.sustainabilityCarouselViewpager) {
                        if (currentItem != lastItemPos)
                            currentItem + 1
                        else
                            0
                    }
                    with(binding.sustainabilityCarouselViewpager) {
                        setCurrentItem(nextPos)
                    }
                }
            }
        }
    }

    /**
     * Presenter linked with different parts of the UI.
     */
    override fun attachPresenter(presenter: SustainabilityCarouselContract.Presenter) {
        this.presenter = presenter
        // The adapter is built here, so showItems and setDisplayed fail with an uninitialized
        // lateinit property if they run before this.
        this.adapter = SustainabilityCarouselAdapter(presenter)
        initViewPager()
    }

    override fun isVisible(): Boolean = binding.root.isVisible

    private fun initViewPager() {
        with(binding.sustainabilityCarouselViewpager) {
            adapter = this@SustainabilityCarouselView.adapter
        }

        binding.sustainabilityCarouselViewpager.n(viewPagerCallback)

        (binding.sustainabilityCarouselViewpager.children.firstOrNull { it is RecyclerView } as? RecyclerView)?.apply {
            isNestedScrollingEnabled = false
        }

        // The mediator links the indicator tabs to the pager pages and calls configureTab for each
        // tab.
        TabLayoutMediator(
            binding.indicator,
            binding.sustainabilityCarouselViewpager,
            this@SustainabilityCarouselView::configureTab
        ).a()
    }

    // Tabs only act as page indicators, so nothing is set on them
    private fun configureTab(tab: TabLayout.Tab, position: Int) {
    }

    /**
     * Stopping before starting keeps at most one pending advance per restart.
     */
    private fun restartAutoScroll() {
        stopAutoScroll()
        startAutoScroll()
    }

    override fun setVisible(value: Boolean) {
        binding.root.isVisible = value
    }
}
