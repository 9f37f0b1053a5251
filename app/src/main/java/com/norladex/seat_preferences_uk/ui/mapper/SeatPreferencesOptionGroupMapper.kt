/*
 * Turns domain seat-preference options and a selected code into a radio-group UI model. A
 * localized no-preference entry always heads the list, followed by one entry per domain option in
 * input order. Selection is settled by comparing each entry's code with one resolved code, so an
 * unmatched selection lands on the no-preference entry.
 */
package com.norladex.seat_preferences_uk.ui.mapper

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.payment.payment_offers.SeatPreferencesDomain
import com.norladex.seat_preferences_uk.R
import com.norladex.seat_preferences_uk.ui.model.SeatPreferencesOptionGroupModel
import com.norladex.seat_preferences_uk.ui.model.SeatPreferencesOptionModel

class SeatPreferencesOptionGroupMapper(
    private val optionMapper: SeatPreferencesOptionMapper,
    private val strings: IStringResource
) {
    fun createRadioGroup(
        groupLabel: String,
        selectedCode: String?,
        options: List<SeatPreferencesDomain.SeatPreferenceOptionDomain>
    ): SeatPreferencesOptionGroupModel.Radio {
        // Takes the first option whose code equals selectedCode, e.g. "window" among window and
        // aisle, while "middle" finds nothing.
        val selectedOption = options.find { it.code == selectedCode }
        // Falls back to the no-preference entry when no option matches the selected code
        val realSelectedCode = selectedOption?.code ?: NO_PREFERENCE
        return SeatPreferencesOptionGroupModel.Radio(
            label = groupLabel,
            options = buildList {
                // Only this first entry takes its label from string resources, whereas domain
                // entries show their name unchanged.
                add(
                    SeatPreferencesOptionModel.Radio(
                        code = NO_PREFERENCE,
                        label = strings.getString(R.string.seat_preferences_no_preference),
                        selected = (NO_PREFERENCE == realSelectedCode)
                    )
                )
                addAll(
                    options.map {
                        SeatPreferencesOptionModel.Radio(
                            code = it.code,
                            label = it.name,
                            selected = it.code == realSelectedCode
                        )
                    }
                )
            }
        )
    }

    companion object {
        /**
         * Any domain option that shares this code is also marked selected whenever the
         * no-preference entry is.
         */
        private const val NO_PREFERENCE = "no-preference"
    }
}
