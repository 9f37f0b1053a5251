/*
 * Wraps another adapter in a single row that holds a horizontal recycler view, so an outer list
 * can show it as one carousel item. Creating the row sets up a spanning layout manager, a pager
 * snap helper so swipes land on one page, a scroll listener and a dots indicator decoration;
 * binding then attaches the wrapped adapter. When scrolling settles, the listener records the
 * first visible page and fires onBannerSwipe, and that recorded page is restored when the row is
 * recycled.
 */
package garnofen.core.utils.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import garnofen.core.R
import garnofen.core.databinding.CtHorizontalBaseRecyclerViewBinding

/**
 * Single-item adapter that hosts the given adapter in a horizontal, page-snapping recycler view
 * with dot indicators
 *
 * @param adapter the adapter which can be inserted in a horizontal recycler view to provide carousel capabilities
 */
class CarouselHorizontalAdapter(private val adapter: RecyclerView.Adapter<RecyclerView.ViewHolder>) :
    RecyclerView.Adapter<CarouselHorizontalAdapter.CarouselHorizontalVH>() {

    private var recyclerView: RecyclerView? = null
    /**
     * Page recorded the last time scrolling went idle; it falls back to 0 if the layout manager is
     * not a SpanningLinearLayoutManager.
     */
    private var currentPosition: Int = 0
    var onBannerSwipe: (() -> Unit)? = null

    override fun getItemCount(): Int = 1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CarouselHorizontalVH {
        val binding = CtHorizontalBaseRecyclerViewBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        val pagerSnapHelper = PagerSnapHelper()
        recyclerView = binding.rvBaseHorizontal
        recyclerView!!.layoutManager = SpanningLinearLayoutManager(parent.context, LinearLayoutManager.HORIZONTAL, false)
        pagerSnapHelper.attachToRecyclerView(recyclerView)
        recyclerView!!.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                when (newState) {
                    RecyclerView.SCROLL_STATE_IDLE -> {
                        currentPosition =
                            (recyclerView.layoutManager as? SpanningLinearLayoutManager)?.findFirstVisibleItemPosition() ?: 0
                        onBannerSwipe?.invoke()
                    }
                }
            }
        })
        // The decoration reserves space at the bottom of the row and draws one dot per wrapped
        // item; the first color is its inactive dot color and the second its active one.
        recyclerView!!.addItemDecoration(
            DotsIndicatorDecoration(
                ContextCompat.getColor(parent.context, R.color.ct_surface_color),
                ContextCompat.getColor(parent.context, R.color.ct_grey_darker)
            )
        )
        return CarouselHorizontalVH(binding)
    }

    override fun onViewRecycled(holder: CarouselHorizontalVH) {
        super.onViewRecycled(holder)
        // Uses the stored field rather than the holder, so only the most recently created inner
        // recycler view is scrolled back.
        recyclerView?.scrollToPosition(currentPosition)
    }

    override fun onBindViewHolder(holder: CarouselHorizontalVH, position: Int) {
        holder.bind(adapter)
    }

    inner class CarouselHorizontalVH(val binding: CtHorizontalBaseRecyclerViewBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(adapter: RecyclerView.Adapter<RecyclerView.ViewHolder>) {
            binding.rvBaseHorizontal.adapter = adapter
        }
    }
}
