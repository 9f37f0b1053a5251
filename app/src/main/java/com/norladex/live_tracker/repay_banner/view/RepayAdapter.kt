package com.norladex.live_tracker.repay_banner.view

import androidx.recyclerview.widget.DiffUtil
import com.norladex.live_tracker.repay_banner.model.RepayDetail

val diffCallback =
    object : DiffUtil.ItemCallback<RepayDetail>() {
        // Relies on RepayDetail.equals, so same class plus same detailType counts as the same
        // item.
        override fun areItemsTheSame(
            oldItem: RepayDetail,
            newItem: RepayDetail,
        ): Boolean = oldItem == newItem

        override fun areContentsTheSame(
            oldItem: RepayDetail,
            newItem: RepayDetail,
        ): Boolean = oldItem.detailType == newItem.detailType
    }
