/*
 * Immutable data for an upcoming connection: a titled list of legs, each of which may carry
 * transfer details, an action and an alert with its own optional call to action.
 */
package com.norladex.travel_companion.ui.model

import androidx.annotation.DrawableRes
import com.norladex.experience.framework.contract.action.model.ActionModel

data class UpcomingConnectionComponentV2Model(
    val title: String,
    val legs: List<LegModel>,
) : ComponentModel {

    data class LegModel(
        val title: String,
        val transferDetails: String? = null,
        val action: ActionModel? = null,
        val alert: AlertModel? = null,
    ) {

        /**
         * The icon is a drawable resource ID. The description and cta default to null, so an alert
         * can be built from just an icon, title and type.
         */
        data class AlertModel(
            @DrawableRes
            val icon: Int,
            val title: String,
            val type: AlertType,
            val description: String? = null,
            val cta: CtaModel? = null,
        ) {

            enum class AlertType {
                WARNING,
                NEGATIVE,
            }

            data class CtaModel(
                val title: String,
                val action: ActionModel,
            )
        }
    }
}
