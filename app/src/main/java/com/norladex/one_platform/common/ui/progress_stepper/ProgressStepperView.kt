/*
 * Compound view that inflates a layout holding a vertical RecyclerView and shows a list of steps
 * in it, joined by the line decoration. Assigning progressSteps installs a new adapter over the
 * given list and attaches the decoration.
 */
package com.norladex.one_platform.common.ui.progress_stepper

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zenbevik.ui_common.R

class ProgressStepperView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * A single decoration instance, which uses the view's context for dimension and colour
     * lookups.
     */
    private val lineDecoration: ProgressStepperLineDecoration =
        ProgressStepperLineDecoration(context)

    var progressSteps: List<ProgressStep> = emptyList()
        set(value) {
            val adapter = ProgressStepperAdapter(value)
            recyclerView.adapter = adapter
            recyclerView.addItemDecoration(lineDecoration)
        }

    private val inflatedView: View =
        LayoutInflater.from(context).inflate(R.layout.progress_stepper_layout, this, true)

    private val recyclerView = inflatedView
        .findViewById<RecyclerView>(R.id.tracked_items)
        .apply {
            // Vertical, non-reversed order, so each row's successor lies below it, which matches
            // how the decoration joins them.
            layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        }
}
