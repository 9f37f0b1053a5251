/*
 * Immutable UI model for an upcoming connection: a titled list of legs, each with optional
 * transfer details, an action and an alert.
 */
package com.norladex.travel_companion.ui.model

import androidx.annotation.DrawableRes
import com.norladex.experience.framework.contract.action.model.ActionModel

data class UpcomingConnectionComponentModel(val title: String, val legs: List<LegModel>) : ComponentModel {
    data class LegModel(val title: String, val transferDetails: String? = null,
                        val action: ActionModel? = null, val alert: AlertModel? = null) {

        /**
         * An alert takes a drawable resource id for its icon, and its type is either WARNING or
         * NEGATIVE.
         */
        data class AlertModel (@DrawableRes val icon: Int, val title: String, val type : AlertType,
                               val description: String? = null, val action: ActionModel? = null) {

            enum class AlertType {
                WARNING,
                NEGATIVE
            }
        }
    }
}
