/*
 * Builds a SustainableActionModel from an action type, icon, title and body string resources, and
 * URL. Both strings are resolved through IStringResource, and the model also gets a combined
 * content description.
 */
package com.norladex.sustainability_dashboard.builders

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.sustainability_dashboard.models.SustainableActionModel
import com.norladex.sustainability_dashboard.models.SustainableActionType

class SustainableActionsBuilder(private val strings: IStringResource) {

    fun buildAction(
        type: SustainableActionType,
        @DrawableRes icon: Int,
        @StringRes title: Int,
        @StringRes body: Int,
        url: String
    ): SustainableActionModel {
        val localizedTitle = strings.getString(title)
        val localizedBody = strings.getString(body)
        // Joins the resolved title and body with a period and a space, so "Cycle more" and "Save
        // CO2" give "Cycle more. Save CO2".
        val contentDescription = "$localizedTitle. $localizedBody"

        return SustainableActionModel(
            type = type,
            icon = icon,
            title = localizedTitle,
            body = localizedBody,
            contentDescription = contentDescription,
            url = url
        )
    }

}
