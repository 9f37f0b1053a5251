/*
 * Holds one loading placeholder row of the board list: create inflates item_shimmer_board_result
 * against the parent without attaching it, the constructor looks up board_shimmer_layout once, and
 * bind starts its shimmer animation with no item data involved.
 */
package com.norladex.departure_and_arrival.board

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.norladex.departure_and_arrival.R
import com.norladex.ui_common.shimmer.ShimmerFrameLayout

class ShimmerViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    private val shimmerLayout = view.findViewById<ShimmerFrameLayout>(R.id.board_shimmer_layout)

    fun bind() {
        shimmerLayout.startShimmer()
    }

    companion object {
        fun create(parent: ViewGroup): ShimmerViewHolder {
            val layoutInflater = LayoutInflater.from(parent.context)
            return ShimmerViewHolder(
                layoutInflater.inflate(
                    R.layout.item_shimmer_board_result,
                    parent,
                    false
                )
            )
        }
    }
}
