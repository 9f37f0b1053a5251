/*
 * Screen state for the icon picker. Idle comes before anything is loaded. SelectIcon then holds
 * the confirmation dialog model and the list of grid items.
 */
package com.norladex.icon.ui.viewmodel

import com.norladex.icon.ui.model.IconConfirmationDialogModel
import com.norladex.icon.ui.model.IconItemModel

sealed interface IconState {

    object Idle : IconState

    data class SelectIcon(
        val iconConfirmationDialogModel: IconConfirmationDialogModel,
        val iconModels: ArrayList<IconItemModel>
    ) : IconState {
        /**
         * Two SelectIcon values are equal when their dialog models match and their icon lists
         * match element by element. A StateFlow therefore treats an update with identical content
         * as no change.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is SelectIcon) return false

            if (iconConfirmationDialogModel != other.iconConfirmationDialogModel) return false
            if (iconModels != other.iconModels) return false

            return true
        }

        override fun hashCode(): Int {
            var result = iconConfirmationDialogModel.hashCode()
            result = 31 * result + iconModels.hashCode()
            return result
        }
    }
}
