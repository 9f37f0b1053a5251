/*
 * Binds each ProgressStep to a row: title and info text with their styles, the tick icon, optional
 * prerequisite text and the circle's fill and outline colours. Item count and bound data both come
 * from the list passed to the constructor. Each bind also stores the step's state on its holder,
 * where the line decoration later reads it to colour and dash the connector below that step.
 */
package com.norladex.one_platform.common.ui.progress_stepper

import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.norladex.depot.R
import com.norladex.ui_common.adapter.AsyncListAdapter
import com.zenbevik.ui_common.databinding.ProgressStepperViewHolderLayoutBinding

class ProgressStepperAdapter(val items: List<ProgressStep>) :
    AsyncListAdapter<ProgressStep, RecyclerView.ViewHolder>(progressStepperDiffCallback) {


    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder only creates ProgressStepperViewHolder
        // instances.
        val viewHolder = holder as ProgressStepperViewHolder
        val data = items[position]
        with(viewHolder.binding) {
            val stepTitle = data.stepTitle
            stepperStepTitle.text = stepTitle.title
            stepperStepTitle.setTextAppearance(stepTitle.styleResId)
            val stepInfo = data.stepInfo
            stepperStepInfo.text = stepInfo.info
            stepperStepInfo.setTextAppearance(stepInfo.styleResId)
            val viewState = data.stepState
            // Must be assigned on every bind: viewState is lateinit, and the decoration reads it
            // when drawing the line below this row.
            viewHolder.viewState = viewState
            when (viewState) {
                is ProgressState.ACTIVE -> {
                    // A null prerequisite leaves the text view untouched, so it shows only when
                    // the layout or an earlier bind made it visible.
                    viewState.prerequisiteText?.let {
                        stepperStepPrerequisiteText.text = it
                        stepperStepPrerequisiteText.visibility = View.VISIBLE
                    }
                    stepperStepIconTick.visibility = View.GONE
                }
                ProgressState.PENDING -> {
                    stepperStepIconTick.visibility = View.GONE
                }
                ProgressState.COMPLETED -> {
                    // Completed and claimed steps show the tick; active and pending steps hide it.
                    stepperStepIconTick.visibility = View.VISIBLE
                }
                ProgressState.CLAIMED -> {
                    stepperStepIconTick.visibility = View.VISIBLE
                }
                else -> {
                }
            }

            // The circle's background must be a GradientDrawable or this cast throws. Its fill and
            // stroke are recoloured per state, with a stroke width taken from the same spacer
            // dimension that the decoration uses for line width.
            val drawable = stepperStepIconCircle.background as GradientDrawable
            with(root) {
                drawable.setColor(context.getColor(viewState.fillColorRes))
                drawable.setStroke(
                    context.resources.getDimension(R.dimen.depot_spacer_s0_2).toInt(),
                    context.getColor(viewState.strokeColorRes)
                )
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val viewBinding = ProgressStepperViewHolderLayoutBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ProgressStepperViewHolder(viewBinding)
    }
}
