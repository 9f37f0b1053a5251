/*
 * Holds the loading placeholder for the board list header: create inflates
 * item_shimmer_header_board_result against the parent without attaching it, leaving attachment to
 * the RecyclerView, and the shimmer layout is looked up once in the constructor. bind then starts
 * that shimmer animation.
 */
package com.norladex.departure_and_arrival.board

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.norladex.departure_and_arrival.R
import com.norladex.ui_common.shimmer.ShimmerFrameLayout

class ShimmerHeaderViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    private val shimmerLayout =
        view.findViewById<ShimmerFrameLayout>(R.id.board_header_shimmer_layout)

    /**
     * Takes no item data, since the placeholder shows the same animation wherever it sits.
     */
    fun bind() {
        shimmerLayout.startShimmer()
    }

    companion object {
        fun create(parent: ViewGroup): ShimmerHeaderViewHolder {
            val layoutInflater = LayoutInflater.from(parent.context)
            return ShimmerHeaderViewHolder(
                layoutInflater.inflate(
                    R.layout.item_shimmer_header_board_result,
                    parent,
                    false
                )
            )
        }
    }
}
