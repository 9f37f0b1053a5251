/*
 * Row holder that keeps the binding and the last bound state, and computes where connector lines
 * meet the step's circle.
 */
package com.norladex.one_platform.common.ui.progress_stepper

import android.graphics.Point
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zenbevik.ui_common.databinding.ProgressStepperViewHolderLayoutBinding

class ProgressStepperViewHolder(val binding: ProgressStepperViewHolderLayoutBinding) :
    RecyclerView.ViewHolder(binding.root) {

    /**
     * Set by the adapter on each bind; reading it before the first bind throws.
     */
    lateinit var viewState: ProgressState

    // End points anchor at the circle's centre, start points at its bottom edge.
    fun computeAnchorPoint(point: Point, isEndPoint: Boolean) {
        val circleView: View = binding.stepperStepIconCircle
        val viewX: Int = circleView.left + circleView.width / 2
        // The start point subtracts the circle's bottom margin, or 0 without margin params. For
        // example, a bottom of 64 and a margin of 8 give a y of 56.
        val viewY: Int =
            if (isEndPoint) circleView.top + circleView.height / 2
            else {
                val bottomMargin = (circleView.layoutParams as? ViewGroup.MarginLayoutParams)?.bottomMargin ?: 0
                circleView.bottom - bottomMargin
            }

        point.set(viewX, viewY)
    }
}
