/*
 * Defines journey types. Each resolves a localized label and accessibility text from string
 * resources and gives an icon from DepotIcons. Single and Return are the two implementations here.
 * The interface is not sealed, so code elsewhere can add more.
 */
package com.norladex.component.walkup_quick_buy.models

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.norladex.component.walkup_quick_buy.R
import com.norladex.depot.compose.components.image.icon.DepotIcons

interface JourneyType {
    val label: String
        /**
         * The getter is composable because stringResource reads resources through the composition,
         * so label and contentDescription can only be read inside composable functions.
         */
        @Composable get
    val contentDescription: String
        @Composable get
    /**
     * Icon is a plain Int getter with no composable requirement, so any code can read it.
     */
    val icon: Int

    object Single : JourneyType {
        override val label: String
            @Composable
            get() = stringResource(R.string.quick_buy_journey_type_single)
        override val contentDescription: String
            @Composable
            get() = stringResource(R.string.quick_buy_content_description_journey_single)
        override val icon: Int
            get() = DepotIcons.JourneySingle
    }

    object Return : JourneyType {
        override val label: String
            @Composable
            get() = stringResource(R.string.quick_buy_journey_type_return)
        override val contentDescription: String
            @Composable
            get() = stringResource(R.string.quick_buy_content_description_journey_return)
        override val icon: Int
            get() = DepotIcons.JourneyReturn
    }
}
