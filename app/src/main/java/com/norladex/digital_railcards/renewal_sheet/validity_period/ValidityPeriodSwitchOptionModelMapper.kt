/*
 * Builds the accessibility texts for one side of the validity switch on the default dispatcher,
 * describing a click by the duration it would switch to and the current state by this option's own
 * duration.
 */
package com.norladex.digital_railcards.renewal_sheet.validity_period

import com.norladex.digital_railcards.renewal_sheet.R
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import kotlinx.coroutines.withContext

class ValidityPeriodSwitchOptionModelMapper(
    private val strings: IStringResource,
    private val dispatcher: IDispatcherProvider
) {

    suspend fun map(
        itemId: String,
        otherItemDuration: Int,
        itemDuration: Int
        ): ValidityPeriodSwitchOptionModel = withContext(dispatcher.default) {
        // otherItemDuration fills both arguments here, so the click text names the period that a
        // click would switch to.
        val itemClickA11yDescription =
            strings.getPluralFormatted(R.plurals.digital_railcards_renewal_validity_switch_click_action_description, otherItemDuration, otherItemDuration)
        val itemStateA11yDescription =
            strings.getPluralFormatted(R.plurals.digital_railcards_renewal_validity_switch_state_description, itemDuration, itemDuration)
        ValidityPeriodSwitchOptionModel(
            optionID = itemId,
            clickedDescription = itemClickA11yDescription,
            stateDescription = itemStateA11yDescription
        )
    }
}
