/*
 * A vertical banner whose clickable header expands and collapses a RecyclerView of RepayDetail
 * items. setDataList stores the full list in dataList and shows it expanded. Header clicks then
 * switch the shown list between dataList and nothing, and an empty visibleDetails is what marks
 * the collapsed state. While the header is clickable, each switch also rotates the chevron and
 * updates its content description. Item clicks are routed through the listener's presenter to a
 * navigator chosen by detail type, and on detach the same chain clears the interactor's callback.
 */
package com.norladex.live_tracker.repay_banner.view

import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.annotation.StringRes
import androidx.appcompat.content.res.AppCompatResources
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.norladex.framework.utils.TTLLogger
import com.norladex.live_tracker.R
import com.norladex.live_tracker.repay_banner.LiveTrackerRepayView
import com.norladex.live_tracker.repay_banner.logger
import com.norladex.live_tracker.repay_banner.model.RepayDetail
import com.norladex.live_tracker.repay_banner.navigator.BaseNavigator
import com.norladex.ui_common.shimmer.ShimmerTextView

class RepayView @kotlin.jvm.JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private val headerContainerView: View
    private val titleBannerView: TextView
    /**
     * Full set of details from the last setDataList call, kept so a collapsed banner can be
     * expanded again.
     */
    private val dataList = mutableListOf<RepayDetail>()
    /**
     * Details currently in the adapter; empty means collapsed, so with an empty dataList the
     * header toggle stays collapsed.
     */
    private val visibleDetails: MutableList<RepayDetail> = mutableListOf()
    private val repayAdapter: RepayAdapter
    private val chevronView: View
    internal val loadingShimmerView: ShimmerTextView
    var listener: RepayListener? = null

    private companion object {
        const val INITIAL_STATE = 0
    }

    init {
        val view = LayoutInflater.from(context).inflate(R.layout.repay_layout, this)

        background = AppCompatResources.getDrawable(
            context,
            R.drawable.rounded_expandable_banner_background
        )
        orientation = VERTICAL
        titleBannerView = findViewById(R.id.title_banner_view)
        chevronView = findViewById(R.id.chevron_view)
        headerContainerView = findViewById(R.id.header_container_view)
        headerContainerView.setOnClickListener {
            // Toggles between the full list and a collapsed (empty) list
            showRepayDetails(if (visibleDetails.isEmpty()) dataList else emptyList())
        }

        loadingShimmerView = findViewById(R.id.loading_shimmer_view)

        val repayRecyclerView = view.findViewById<RecyclerView>(R.id.repay_recycler_view)
        repayAdapter = RepayAdapter()

        // The listener must be a LiveTrackerRepayView.RepayViewListener. If there is no listener
        // or no presenter, the click is ignored.
        repayAdapter.itemClickListener = { repayDetail ->
            listener?.also {
                val presenter = (it as LiveTrackerRepayView.RepayViewListener).liveTrackerRepayView.presenter
                if (presenter != null) {
                    // The navigator is looked up by detailType. A type with no registered
                    // navigator is logged as an error, and no navigation happens.
                    val navigator = presenter.navigationStrategy.navigators[repayDetail.detailType]
                    if (navigator != null) {
                        @Suppress("UNCHECKED_CAST")
                        (navigator as BaseNavigator<RepayDetail>).navigate(presenter.view, repayDetail)
                    } else {
                        val error = IllegalArgumentException("Click was not handled")
                        val level = TTLLogger.Level.ERROR
                        if (logger.isLoggable(level)) {
                            logger.log(level, error, error.message)
                        }
                    }
                }
            }
        }

        repayRecyclerView.layoutManager = LinearLayoutManager(context)
        repayRecyclerView.adapter = repayAdapter
    }

    private fun showRepayDetails(details: List<RepayDetail>) {
        visibleDetails.clear()
        visibleDetails.addAll(details)
        // A separate copy goes to the adapter, so later clear and addAll calls on visibleDetails
        // don't change the list already handed over.
        repayAdapter.submitList(ArrayList(visibleDetails))

        val shouldHideDetails = visibleDetails.isEmpty()

        // With a non-clickable header the list still updates, but the chevron keeps its rotation
        // and description.
        if (headerContainerView.isClickable.not()) {
            return
        }

        chevronView.contentDescription = if (shouldHideDetails) {
            chevronView.context.getString(R.string.live_tracker_repay_chevron_down_content_description)
        } else {
            chevronView.context.getString(R.string.live_tracker_repay_chevron_up_content_description)
        }

        // With a single value, ObjectAnimator rotates from the chevron's current angle to this
        // one: 0 when collapsed, 180 when expanded.
        val startValue = if (shouldHideDetails) 0.0f else 180.0f

        val chevronAnimation = ObjectAnimator.ofFloat(
            chevronView,
            View.ROTATION,
            startValue
        )

        chevronAnimation.duration = 200L
        chevronAnimation.start()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Setting callBack to null drops the interactor's reference to its callback once the view
        // leaves the window.
        listener?.let {
            (it as LiveTrackerRepayView.RepayViewListener).liveTrackerRepayView.presenter?.interactor?.callBack = null
        }
    }

    fun setDataList(repayDetails: List<RepayDetail>) {
        dataList.clear()
        dataList.addAll(repayDetails)
        // A new list always starts expanded, even if the banner was collapsed before.
        showRepayDetails(repayDetails)
    }

    fun setHeaderClickable(enabled: Boolean) {
        // The chevron is hidden and the header toggle is disabled together, so a fixed banner
        // shows no expand control.
        chevronView.visibility = if (enabled) VISIBLE else GONE
        headerContainerView.isClickable = enabled
    }

    fun setTitleBanner(@StringRes titleRes: Int) {
        // A resource id of 0 leaves the current title unchanged.
        if (titleRes == INITIAL_STATE) return
        titleBannerView.text = context.getString(titleRes)
    }
}
