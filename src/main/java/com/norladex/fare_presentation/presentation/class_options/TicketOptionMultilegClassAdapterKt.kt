/*
 * Holds the corner radius, logger and DiffUtil callback shared with
 * TicketOptionMultilegClassAdapter.
 */
package com.norladex.fare_presentation.presentation.class_options

import android.annotation.SuppressLint
import androidx.recyclerview.widget.DiffUtil
import com.norladex.fare_presentation.model.TicketOptionMultilegClassContentModel
import com.norladex.fare_presentation.model.TicketOptionsClassModel
import com.norladex.fare_presentation.model.TicketOptionsLegModel
import com.norladex.framework.utils.TTLLogger

internal const val CORNER_RADIUS = 8f

internal val logger = TTLLogger.getInstance(TicketOptionMultilegClassAdapter::class.java)

internal val diffUtil = object : DiffUtil.ItemCallback<TicketOptionsLegModel>() {
    @SuppressLint("DiffUtilEquals")
    override fun areContentsTheSame(oldItem: TicketOptionsLegModel, newItem: TicketOptionsLegModel): Boolean {
        // Contents compare only a projection of each class: its code, price, comparison modal
        // selection, selected flag and alternativeId. Changes to any other class field do not mark
        // the row as changed.
        return oldItem.classList.toContentModels() == newItem.classList.toContentModels()
    }

    override fun areItemsTheSame(oldItem: TicketOptionsLegModel, newItem: TicketOptionsLegModel): Boolean {
        // Leg rows are matched by legIdentifier, so a leg keeps its row across updates.
        return oldItem.legIdentifier == newItem.legIdentifier
    }

    private fun List<TicketOptionsClassModel>.toContentModels(): List<TicketOptionMultilegClassContentModel> {
        return map {
            // First-leg classes map multiLegId to null, so their alternativeId never affects the
            // comparison.
            TicketOptionMultilegClassContentModel(classCode =
                                                          it.codeValue,
                    price = it.priceValue,
                    isSelected = it.isComparisonModalSelectedFlag,
                    multiLegId = if (!it.isFirstLegFlag) it.alternativeId else null,
                    isO2o = it.isSelectedFlag)
        }
    }
}
