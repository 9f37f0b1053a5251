/*
 * RecyclerView whose height is set to the measured height of its last item. On each measure pass
 * it creates and binds a new holder for that item, measures it without limits and passes that
 * height on as an exact spec.
 */
package com.norladex.fare_presentation.presentation

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.recyclerview.widget.RecyclerView

class HorizontalRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr) {

    override fun onMeasure(widthSpec: Int, heightSpec: Int) {
        val adapter = adapter
        // Without an adapter or with no items, normal measurement applies unchanged.
        if (adapter == null) {
            super.onMeasure(widthSpec, heightSpec)
            return
        }
        val lastPosition = adapter.itemCount - 1
        if (lastPosition < 0) {
            super.onMeasure(widthSpec, heightSpec)
            return
        }
        val viewType = adapter.getItemViewType(lastPosition)
        // This holder is created and bound only to be measured; it is not added to the list here.
        val lastItemViewHolder = adapter.createViewHolder(this, viewType)
        adapter.onBindViewHolder(lastItemViewHolder, lastPosition)
        // UNSPECIFIED lets the item report its natural size with no limit from the parent.
        val dummyWidthSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        val dummyHeightSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        lastItemViewHolder.itemView.measure(dummyWidthSpec, dummyHeightSpec)
        val heightSizeSpec: Int = lastItemViewHolder.itemView.measuredHeight
        // Example: if the last item measures 180 px tall, the list is measured with EXACTLY 180
        // whatever height spec came in; the width spec passes through.
        val finalHeightSpec = View.MeasureSpec.makeMeasureSpec(heightSizeSpec, View.MeasureSpec.EXACTLY)
        super.onMeasure(widthSpec, finalHeightSpec)
    }
}
