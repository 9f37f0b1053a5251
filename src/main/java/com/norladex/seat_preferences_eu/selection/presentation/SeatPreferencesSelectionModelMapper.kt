/*
 * Turns the domain options of one seat preference group into presentation models and appends one
 * group model to a list the caller owns. Each option is marked selected when its id is in the
 * selected ids. It gets additional field models built from its data request attributes, with label
 * and error text picked by attribute name and a value prefilled from a prior data response. The
 * group heading comes from a string resource per group kind. The list is changed in place, so the
 * order of calls sets the order of groups, and a group with no options adds nothing.
 */
package com.norladex.seat_preferences_eu.selection.presentation

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.ui.user_messages.UserMessageModelMapper
import com.norladex.one_platform.payment.payment_offers.SeatPreferencesDomain.SeatPreferenceOptionDomain
import com.norladex.one_platform.payment.payment_offers.SeatPreferencesDomain.SeatPreferenceOptionGroup
import com.norladex.seat_preferences_eu.R
import com.norladex.seat_preferences_eu.contract.SeatPreferencesDataResponseDomain
import javax.inject.Inject

class SeatPreferencesSelectionModelMapper @Inject constructor(
    internal val strings: IStringResource,
    internal val userMessageModelMapper: UserMessageModelMapper,
    private val additionalFieldModelMapper: AdditionalFieldModelMapper,
) {

    /**
     * Appends at most one group and returns nothing. isRequired becomes the group's isEnabled
     * flag, and only the first entry of additionalFieldModels is read for prefilled values.
     * Membership in selectedOptionIds is a plain contains check, so duplicate ids there change
     * nothing.
     */
    fun addOptionGroup(
        groups: java.util.ArrayList<SeatPreferencesOptionGroupModel>,
        options: List<SeatPreferenceOptionDomain>,
        selectedOptionIds: List<String>,
        group: SeatPreferenceOptionGroup,
        isRequired: Boolean = false,
        additionalFieldModels: List<SeatPreferencesDataResponseDomain> = emptyList(),
    ) {
        // One model per option, in input order; an option whose dataRequest or attributes is null
        // gets an empty additionalFields list.
        val optionModels: List<SeatPreferencesOptionModel> =
            options.map { option ->
                SeatPreferencesOptionModel(
                    id = option.id,
                    label = option.name,
                    code = option.code,
                    isSelected = option.id in selectedOptionIds,
                    additionalFields = option.dataRequest?.attributes
                        ?.map {
                            // Only the attribute names carriage and location get a label from the
                            // name mapper's strings; any other name gets an empty string.
                            val nameStrings = additionalFieldModelMapper.nameMapper.strings
                            val label = when (it.name) {
                                "carriage" -> nameStrings.getString(
                                    R.string.seat_preferences_selection_additional_field_name_carriage,
                                )
                                "location" -> nameStrings.getString(
                                    R.string.seat_preferences_selection_additional_field_name_seat,
                                )
                                else -> ""
                            }
                            // Error text follows the same rule as the label, using the error
                            // mapper's strings, so an unknown attribute name gets an empty error
                            // message.
                            val errorStrings =
                                additionalFieldModelMapper.errorMapper.strings
                            val errorMessage = when (it.name) {
                                "carriage" -> errorStrings.getString(
                                    R.string.seat_preferences_selection_additional_field_name_carriage_error,
                                )
                                "location" -> errorStrings.getString(
                                    R.string.seat_preferences_selection_additional_field_name_seat_error,
                                )
                                else -> ""
                            }
                            // Arguments are positional. The pattern is that of the first regex
                            // attribute, or null if there is none. The value comes from the
                            // attribute of the same name in the first data response; for example,
                            // a response whose attributes are carriage=7 prefills the carriage
                            // field with 7 and leaves location null.
                            AdditionalFieldModel(
                                label,
                                it.isRequired,
                                it.maxLength,
                                it.regexRequestAttribute.firstOrNull()?.pattern,
                                errorMessage,
                                it.name,
                                additionalFieldModels.firstOrNull()?.attributes?.firstOrNull { result ->
                                    result.name == it.name
                                }?.value,
                            )
                        }
                        ?: emptyList(),
                )
            }
        // Groups without any option are not added
        if (optionModels.isNotEmpty()) {
            // options is non-empty here because optionModels has one entry per option, so
            // options.first() for the subtitle cannot fail.
            groups += SeatPreferencesOptionGroupModel(
                id = when (group) {
                    // The when is an expression over the enum with no else branch, so adding a
                    // group value fails to compile until it is given a heading here;
                    // SEAT_SELECTION uses the generic other heading.
                    SeatPreferenceOptionGroup.POSITION -> strings.getString(positionGroupHeading)
                    SeatPreferenceOptionGroup.DIRECTION -> strings.getString(directionGroupHeading)
                    SeatPreferenceOptionGroup.DECK -> strings.getString(deckGroupHeading)
                    SeatPreferenceOptionGroup.SEAT_TYPE -> strings.getString(seatTypeGroupHeading)
                    SeatPreferenceOptionGroup.CARRIAGE_TYPE -> strings.getString(carriageTypeGroupHeading)
                    SeatPreferenceOptionGroup.FACILITIES -> strings.getString(facilitiesGroupHeading)
                    SeatPreferenceOptionGroup.SEAT_SELECTION -> strings.getString(otherGroupHeading)
                },
                group = group,
                options = optionModels,
                isEnabled = isRequired,
                subtitle = options.first().dataRequest?.name,
            )
        }
    }

    /**
     * Resource ids for the group headings; they are turned into text through strings each time a
     * group is added.
     */
    companion object {
        private val positionGroupHeading = R.string.seat_preferences_selection_position_group_heading
        private val directionGroupHeading = R.string.seat_preferences_selection_direction_group_heading
        private val deckGroupHeading = R.string.seat_preferences_selection_deck_group_heading
        private val seatTypeGroupHeading = R.string.seat_preferences_selection_seat_type_group_heading
        private val carriageTypeGroupHeading = R.string.seat_preferences_selection_carriage_type_group_heading
        private val facilitiesGroupHeading = R.string.seat_preferences_selection_facilities_group_heading
        private val otherGroupHeading = R.string.seat_preferences_selection_other_group_heading
    }
}
