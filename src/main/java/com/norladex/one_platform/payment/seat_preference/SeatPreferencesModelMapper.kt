/*
 * Turns domain seat preference offers and a current selection into the view model for the seat
 * preferences screen. toModel is the entry point: it builds a disclaimer from the journey count
 * and split-save flag, then builds a preference list. In that list each of five list-style
 * categories becomes one MULTI entry, skipped when it has no options, and each facility option
 * becomes its own SINGLE entry. All entries share the lazily built no-preference option, which is
 * selected unless a matching code is found. Labels and the no-preference name come from the
 * injected string resources, and icons come from the companion constants.
 */
package com.norladex.one_platform.payment.seat_preference

import androidx.annotation.DrawableRes
import androidx.annotation.IntRange
import androidx.annotation.StringRes
import androidx.annotation.VisibleForTesting
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.payment.payment_offers.SeatPreferencesDomain
import com.norladex.one_platform.payment.seat_preference.viewholder.SeatPreferencesModel
import com.norladex.payment.R
import com.norladex.payment_service.contract.model.order.create_order.SeatPreferencesSelectionDomain
import javax.inject.Inject

class SeatPreferencesModelMapper @Inject constructor(
    private val stringResource: IStringResource,
) {

    /**
     * The URN constants are matched whole by getPreferenceIcon, and label and icon resources are
     * paired with categories in buildPreferenceModels.
     */
    companion object {
        @VisibleForTesting
        const val LUGGAGE_URN = "urn:trainline:atoc:seatpr:LUGG"

        @VisibleForTesting
        const val POWER_SOCKET_URN = "urn:trainline:atoc:seatpr:POWE"

        @VisibleForTesting
        const val NEAR_TOILET_URN = "urn:trainline:atoc:seatpr:NRWC"

        @VisibleForTesting
        const val TABLE_SEAT_URN = "urn:trainline:atoc:seatpr:TABL"

        @VisibleForTesting
        @StringRes
        val POSITION_LABEL_RES = R.string.seats_preferences_label_position

        @VisibleForTesting
        @StringRes
        val DIRECTION_LABEL_RES = R.string.seats_preferences_label_direction

        @VisibleForTesting
        @StringRes
        val DECK_LABEL_RES = R.string.seats_preferences_label_deck

        @VisibleForTesting
        @StringRes
        val SEAT_TYPE_LABEL_RES = R.string.seats_preferences_label_seat_type

        @VisibleForTesting
        @StringRes
        val CARRIAGE_TYPE_LABEL_RES = R.string.seats_preferences_label_carriage_type

        @VisibleForTesting
        val SEATING_ICON = R.drawable.seat_pref_seating

        @VisibleForTesting
        val POSITION_ICON = R.drawable.seat_pref_seatlocation

        /**
         * Several icons alias others: direction and seat type reuse the seating drawable, and deck
         * reuses the position drawable, so changing SEATING_ICON or POSITION_ICON changes those
         * categories too.
         */
        @VisibleForTesting
        val DIRECTION_ICON = SEATING_ICON

        @VisibleForTesting
        val DECK_ICON = POSITION_ICON

        @VisibleForTesting
        val SEAT_TYPE_ICON = DIRECTION_ICON

        @VisibleForTesting
        val QUIET_COACH_ICON = R.drawable.seat_pref_quietcoach

        @VisibleForTesting
        val POWER_SOCKET_ICON = R.drawable.seat_pref_powersocket

        @VisibleForTesting
        val NEAR_TOILET_ICON = R.drawable.seat_pref_neartoilet

        @VisibleForTesting
        val LUGGAGE_ICON = R.drawable.seat_pref_luggage

        @VisibleForTesting
        val TABLE_SEAT_ICON = R.drawable.seat_pref_tableseat

        @VisibleForTesting
        @StringRes
        val DISCLAIMER_SINGLE_RES = R.string.ticket_details_seat_disclaimer_single

        @VisibleForTesting
        @StringRes
        val DISCLAIMER_MULTIPLE_RES = R.string.ticket_details_seat_disclaimer_multiple

        @VisibleForTesting
        @StringRes
        val DISCLAIMER_SPLIT_SAVE_RES = R.string.ticket_details_seat_disclaimer_split_save
    }

    /**
     * Created on first access and then reused, so every entry in every list holds this same
     * instance, and its string is read from resources only once. Its code "no_preference_option"
     * is what SeatPreferencesSelectionDomainMapper.toPreferenceCode rewrites to "no-preference"
     * when mapping back.
     */
    @VisibleForTesting
    val noPreferenceOptionModel by lazy {
        SeatPreferencesModel.SeatPreferenceModel.SeatPreferenceOptionModel(
            optionCode = "no_preference_option",
            optionName = stringResource.getString(R.string.seats_preferences_label_no_preference),
        )
    }

    /**
     * The result has a fixed order: position, direction, deck, seat type, carriage type, then one
     * entry per facility. listOfNotNull drops categories whose option list is empty, so an offer
     * with only deck options and one facility yields two entries. Carriage type is shown with the
     * quiet coach icon.
     */
    @VisibleForTesting
    fun buildPreferenceModels(
        prefs: SeatPreferencesDomain,
        selection: SeatPreferencesSelectionDomain,
    ): List<SeatPreferencesModel.SeatPreferenceModel> {
        return listOfNotNull(
            buildPreferenceModel(
                SeatPreferencesModel.SeatPreferenceModel.PreferenceName.POSITION,
                prefs.positionOptions,
                selection.selectedPosition,
                POSITION_LABEL_RES,
                POSITION_ICON,
            ),
            buildPreferenceModel(
                SeatPreferencesModel.SeatPreferenceModel.PreferenceName.DIRECTION,
                prefs.directionOptions,
                selection.selectedDirection,
                DIRECTION_LABEL_RES,
                DIRECTION_ICON,
            ),
            buildPreferenceModel(
                SeatPreferencesModel.SeatPreferenceModel.PreferenceName.DECK,
                prefs.deckOptions,
                selection.selectedDeck,
                DECK_LABEL_RES,
                DECK_ICON,
            ),
            buildPreferenceModel(
                SeatPreferencesModel.SeatPreferenceModel.PreferenceName.SEAT_TYPE,
                prefs.seatTypeOptions,
                selection.selectedSeatType,
                SEAT_TYPE_LABEL_RES,
                SEAT_TYPE_ICON,
            ),
            buildPreferenceModel(
                SeatPreferencesModel.SeatPreferenceModel.PreferenceName.CARRIAGE_TYPE,
                prefs.carriageTypeOptions,
                selection.selectedCarriageType,
                CARRIAGE_TYPE_LABEL_RES,
                QUIET_COACH_ICON,
            ),
        ) + buildFacilityModels(
            facilityOptions = prefs.facilityOptions,
            selectedFacilityCodes = selection.selectedFacilities,
        )
    }

    /**
     * Compares the whole code for equality, so a code matching none of the four URN constants
     * exactly, including one differing only in case, gets SEATING_ICON.
     */
    @DrawableRes
    fun getPreferenceIcon(optionCode: String): Int {
        return when {
            optionCode.equals(LUGGAGE_URN) -> LUGGAGE_ICON
            optionCode.equals(NEAR_TOILET_URN) -> NEAR_TOILET_ICON
            optionCode.equals(POWER_SOCKET_URN) -> POWER_SOCKET_ICON
            optionCode.equals(TABLE_SEAT_URN) -> TABLE_SEAT_ICON
            else -> SEATING_ICON
        }
    }

    /**
     * A journeyCount of 1 picks the single disclaimer, and any other value, including one below
     * the annotated minimum, picks the multiple one. With split-save on, the extra sentence is
     * appended after one space; for example, 3 journeys with split-save gives the multiple text, a
     * space, then the split-save text.
     */
    @VisibleForTesting
    fun buildDisclaimer(
        @IntRange(from = 1) journeyCount: Int,
        isSplitSeatSave: Boolean,
    ): String {
        val disclaimerRes = when (journeyCount) {
            1 -> DISCLAIMER_SINGLE_RES
            else -> DISCLAIMER_MULTIPLE_RES
        }
        val baseDisclaimer = stringResource.getString(disclaimerRes)
        return when (isSplitSeatSave) {
            true -> "$baseDisclaimer ${stringResource.getString(DISCLAIMER_SPLIT_SAVE_RES)}"
            false -> baseDisclaimer
        }
    }

    /**
     * The title passes through from the domain unchanged, and the disclaimer and list are built
     * independently of each other.
     */
    fun toModel(
        prefs: SeatPreferencesDomain,
        @IntRange(from = 1) journeyCount: Int,
        isSplitSeatSave: Boolean,
        selection: SeatPreferencesSelectionDomain,
    ): SeatPreferencesModel {
        return SeatPreferencesModel(
            title = prefs.title,
            disclaimer = buildDisclaimer(
                journeyCount = journeyCount,
                isSplitSeatSave = isSplitSeatSave,
            ),
            preferenceList = buildPreferenceModels(prefs, selection),
        )
    }

    /**
     * Returns null for an empty option list so the caller omits the category. Otherwise the
     * no-preference option comes first, followed by the domain options in their given order. The
     * selection starts at no preference and is replaced by any option whose code equals
     * selectedCode, so a null or unknown code leaves no preference selected, and if codes repeat,
     * the last match wins. For example, options A and B with selectedCode B give the list no
     * preference, A, B, with B selected.
     */
    @VisibleForTesting
    fun buildPreferenceModel(
        preferenceName: SeatPreferencesModel.SeatPreferenceModel.PreferenceName,
        optionDomains: List<SeatPreferencesDomain.SeatPreferenceOptionDomain>,
        selectedCode: String?,
        @StringRes labelRes: Int,
        @DrawableRes iconRes: Int,
    ): SeatPreferencesModel.SeatPreferenceModel? {
        if (optionDomains.isEmpty()) {
            return null
        }

        var selectedOption = noPreferenceOptionModel
        val optionList = buildList {
            add(noPreferenceOptionModel)

            optionDomains.forEach { optionDomain ->
                val optionModel = SeatPreferencesModel.SeatPreferenceModel.SeatPreferenceOptionModel(
                    optionCode = optionDomain.code,
                    optionName = optionDomain.name,
                )
                add(optionModel)

                if (optionDomain.code == selectedCode) {
                    selectedOption = optionModel
                }
            }
        }

        return SeatPreferencesModel.SeatPreferenceModel(
            name = preferenceName,
            label = stringResource.getString(labelRes),
            type = SeatPreferencesModel.SeatPreferenceModel.PreferenceType.MULTI,
            modelIcon = iconRes,
            optionList = optionList,
            selectedOption = selectedOption
        )
    }

    /**
     * Each facility becomes its own two-option toggle: no preference or the facility itself. Its
     * label is the facility name and its icon comes from getPreferenceIcon. For example,
     * facilities X and Y with a selection set holding only Y's code give two entries, X showing no
     * preference and Y showing itself.
     */
    @VisibleForTesting
    fun buildFacilityModels(
        facilityOptions: List<SeatPreferencesDomain.SeatPreferenceOptionDomain>,
        selectedFacilityCodes: Set<String>?,
    ): List<SeatPreferencesModel.SeatPreferenceModel> {
        val facilityModels = mutableListOf<SeatPreferencesModel.SeatPreferenceModel>()
        facilityOptions.map { facilityOption ->
            val optionName = facilityOption.name
            val optionCode = facilityOption.code
            val facilityOptionModel = SeatPreferencesModel.SeatPreferenceModel.SeatPreferenceOptionModel(
                optionCode = optionCode,
                optionName = optionName
            )
            // A null set means no selection was supplied, and it resolves to no preference just as
            // a code missing from the set does.
            val isFacilitySelected: Boolean? = selectedFacilityCodes?.contains(optionCode)
            val selectedFacility = when {
                isFacilitySelected == true -> facilityOptionModel
                isFacilitySelected == false -> noPreferenceOptionModel
                else -> noPreferenceOptionModel
            }
            facilityModels.add(
                SeatPreferencesModel.SeatPreferenceModel(
                    name = SeatPreferencesModel.SeatPreferenceModel.PreferenceName.FACILITIES,
                    label = optionName,
                    type = SeatPreferencesModel.SeatPreferenceModel.PreferenceType.SINGLE,
                    modelIcon = getPreferenceIcon(optionCode),
                    optionList = listOf(noPreferenceOptionModel, facilityOptionModel),
                    selectedOption = selectedFacility
                )
            )
        }
        return facilityModels
    }
}
