/*
 * Shows a vertical RecyclerView of text items as a spinner-like picker, where the row at the
 * picker's centre point counts as the selection and is drawn enlarged. setData installs an adapter
 * whose rows bind with medium text and no selection. selectPosition scrolls in proportion to the
 * chosen row once the view has a measured height, and waits for a layout pass if it has none yet.
 * SpinnerOnScrollListener, created at the end of goToPosition, then moves the selected state and
 * animated text size between the old and new rows and mirrors the index into the presenter.
 */
package com.norladex.picker

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Rect
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import unnamed.AnimatorUpdateHandler

class PickerView<T>(view: View) : PickerContract.View<T> {
    /**
     * The passed view must be a RecyclerView; any other view fails here with a ClassCastException.
     */
    private val recyclerView: RecyclerView = (view as RecyclerView)
    private val context: Context = view.getContext()
    /**
     * Index of the row currently styled as selected; selectPosition sets it before scrolling so
     * the scroll handler does not treat the requested row as a new change.
     */
    private var selectedPosition = 0

    /**
     * Must be assigned before the first scroll that changes the centred row, or the write to
     * presenter.selectedPosition throws UninitializedPropertyAccessException.
     */
    lateinit var presenter: PickerPresenter<T>

    init {
        this.recyclerView.layoutManager = LinearLayoutManager(this.context)
        this.recyclerView.i(SpinnerEndOffsetToMiddleItemDecoration())
    }

    override fun selectPosition(position: Int) {
        selectedPosition = position
        // A zero measured height means the view has not been laid out, so its scroll range is not
        // yet usable; the scroll is then deferred to the next layout change.
        if (recyclerView.getMeasuredHeight() > 0) {
            goToPosition(position)
        } else {
            recyclerView.addOnLayoutChangeListener(
                SelectPositionAfterLayoutListener(
                    position
                )
            )
        }
    }

    /**
     * Replacing the adapter discards any previous rows; goToPosition needs this to have been
     * called first.
     */
    override fun setData(list: ArrayList<PickerItemModel>) {
        this.recyclerView.setAdapter(ItemViewHolderAdapter(list))
    }

    /**
     * Animates from the view's current pixel text size to the given dimension over 100 ms; a null
     * view throws at the !! before anything is animated.
     */
    fun animateTextSize(view: TextView?, dimenRes: Int) {
        val targetSize = context.getResources().getDimensionPixelSize(dimenRes)
        val animator = ValueAnimator.ofFloat(view!!.getTextSize(), targetSize.toFloat())
        animator.duration = 100
        animator.addUpdateListener(AnimatorUpdateHandler(view, 2))
        animator.start()
    }

    fun goToPosition(position: Int) {
        // Scroll in proportion to the position's share of the whole list
        val yRange = recyclerView.computeVerticalScrollRange() - recyclerView.getMeasuredHeight()
        val adapter =
            checkNotNull(recyclerView.getAdapter()) { "RecyclerView adapter must be set (call setData) before goToPosition" }
        // Example: a scroll range of 1000 px and a height of 400 px give yRange 600; position 3 of
        // 10 items gives 0.3 × 600 = 180, and the view scrolls by 180 minus getScrollY().
        val yTarget = position.toFloat() / adapter.getItemCount() * yRange
        recyclerView.scrollBy(0, yTarget.toInt() - recyclerView.getScrollY())
        val layoutManager =
            checkNotNull(recyclerView.getLayoutManager()) { "RecyclerView layoutManager must be set before selecting an initial position" }
        // findViewByPosition returns null when the row is not currently laid out, and then no row
        // is marked or enlarged here.
        val selected = layoutManager.findViewByPosition(position)
        if (selected != null) {
            selected.setSelected(true)
            animateTextSize(
                selected as TextView?,
                com.norladex.base.legacy.R.dimen.ttl_text_size_large
            )
        }
        recyclerView.k(SpinnerOnScrollListener())
    }

    class ItemViewHolder(val textView: TextView) : RecyclerView.ViewHolder(
        textView
    )

    // Pads the first and last items so that they can be scrolled to the middle
    internal inner class SpinnerEndOffsetToMiddleItemDecoration : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State
        ) {
            val currentPosition = RecyclerView.O(view)
            val childCount = parent.adapter?.itemCount ?: 0
            val itemHeight = context.getResources().getDimensionPixelSize(R.dimen.height_picker_item)
            // With one item only the first branch matches, so that item gets top padding but no
            // bottom padding; with no adapter childCount is 0.
            if (currentPosition == 0) {
                // Example: a picker height of 500 px and an item height of 100 px give 200 px of
                // padding, so the first row's centre can reach the picker's centre; the last row
                // gets the same amount below it.
                val topOffset = (recyclerView.getMeasuredHeight() - itemHeight) / 2
                outRect.top = topOffset
            } else if (currentPosition == childCount - 1) {
                val bottomOffset = (recyclerView.getMeasuredHeight() - itemHeight) / 2
                outRect.bottom = bottomOffset
            } else {
                super.getItemOffsets(outRect, view, parent, state)
            }
        }
    }

    internal inner class ItemViewHolderAdapter(private val items: ArrayList<PickerItemModel>) :
        RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val view =
                LayoutInflater.from(context).inflate(R.layout.view_picker_item, parent, false)

            return ItemViewHolder(view as TextView)
        }

        override fun getItemCount(): Int {
            return items.size
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val itemViewHolder = holder as ItemViewHolder?
            val view = itemViewHolder!!.textView
            // Rows are recycled, so every bind resets the selected state and medium text size;
            // only goToPosition and the scroll listener apply the enlarged style again.
            view.isSelected = false
            view.setTextSize(
                TypedValue.COMPLEX_UNIT_PX,
                context.getResources()
                    .getDimensionPixelSize(com.norladex.feature.base.R.dimen.ttl_text_size_medium)
                    .toFloat()
            )
            view.text = items[position].text
        }
    }

    internal inner class SelectPositionAfterLayoutListener constructor(private val position: Int) :
        View.OnLayoutChangeListener {
        override fun onLayoutChange(
            v: View,
            left: Int,
            top: Int,
            right: Int,
            bottom: Int,
            oldLeft: Int,
            oldTop: Int,
            oldRight: Int,
            oldBottom: Int
        ) {
            // The listener removes itself first, so the scroll runs once on the first layout
            // change and not on every later layout.
            recyclerView.removeOnLayoutChangeListener(this)
            goToPosition(position)
        }
    }

    // Selects the item under the centre of the picker while scrolling
    internal inner class SpinnerOnScrollListener : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            val centralViewX = this@PickerView.recyclerView.getMeasuredWidth() / 2f
            val centralViewY = this@PickerView.recyclerView.getMeasuredHeight() / 2f
            val child = recyclerView.F(centralViewX, centralViewY)
            if (child != null) {
                val newPosition = RecyclerView.O(child)
                // A value of -1 is excluded, and an unchanged row is ignored so styles are not
                // animated again on every scroll frame.
                if (newPosition > -1 && selectedPosition != newPosition) {
                    val layoutManager =
                        checkNotNull(this@PickerView.recyclerView.getLayoutManager()) { "RecyclerView layoutManager must be set before reacting to scroll" }
                    // The old row may have scrolled out of layout; then findViewByPosition gives
                    // null and only the new row is restyled.
                    val oldSelected = layoutManager.findViewByPosition(selectedPosition)
                    if (oldSelected != null) {
                        oldSelected.setSelected(false)
                        animateTextSize(
                            oldSelected as TextView?,
                            com.norladex.feature.base.R.dimen.ttl_text_size_medium
                        )
                    }
                    child.isSelected = true
                    animateTextSize(child as TextView?, com.norladex.base.legacy.R.dimen.ttl_text_size_large)
                    selectedPosition = newPosition
                    // Keeps the presenter's index equal to this view's, so the current choice can
                    // be read from the presenter.
                    presenter.selectedPosition = newPosition
                }
            }
        }
    }
}
