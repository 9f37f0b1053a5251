/*
 * Turns a product basket and a previously saved selection into the display model for the seat
 * preference screen. mapSelection finds the matching preferences in the basket. It then builds one
 * group per option category in a fixed order, marking options whose codes appear in the saved
 * selection and attaching extra fields from AdditionalFieldModelMapper. Categories with no options
 * are dropped. The result also carries a not-guaranteed warning and an optional multi-leg message.
 */
package com.norladex.seat_preferences.selection.presentation

import androidx.annotation.VisibleForTesting
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.ui.user_messages.UserMessageContract
import com.norladex.one_platform.common.ui.user_messages.UserMessageModel
import com.norladex.one_platform.common.ui.user_messages.UserMessageModelMapper
import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain
import com.norladex.one_platform.payment.payment_offers.SeatPreferencesDomain
import com.norladex.one_platform.payment.payment_offers.SeatPreferencesDomain.SeatPreferenceOptionDomain
import com.norladex.one_platform.payment.payment_offers.SeatPreferencesDomain.SeatPreferenceOptionGroup
import com.norladex.one_platform.payment.payment_offers.SeatPreferencesDomain.SeatPreferenceOptionGroup.CARRIAGE_TYPE
import com.norladex.one_platform.payment.payment_offers.SeatPreferencesDomain.SeatPreferenceOptionGroup.DECK
import com.norladex.one_platform.payment.payment_offers.SeatPreferencesDomain.SeatPreferenceOptionGroup.DIRECTION
import com.norladex.one_platform.payment.payment_offers.SeatPreferencesDomain.SeatPreferenceOptionGroup.FACILITIES
import com.norladex.one_platform.payment.payment_offers.SeatPreferencesDomain.SeatPreferenceOptionGroup.POSITION
import com.norladex.one_platform.payment.payment_offers.SeatPreferencesDomain.SeatPreferenceOptionGroup.SEAT_SELECTION
import com.norladex.one_platform.payment.payment_offers.SeatPreferencesDomain.SeatPreferenceOptionGroup.SEAT_TYPE
import com.norladex.seat_preferences.R
import com.norladex.seat_preferences.contract.EuSeatPreferencesSelectionDomain
import com.norladex.seat_preferences.contract.SeatPreferencesDataResponseDomain
import javax.inject.Inject

class SeatPreferencesSelectionModelMapper @Inject constructor(
	private val strings: IStringResource,
	private val userMessageModelMapper: UserMessageModelMapper,
	private val additionalFieldModelMapper: AdditionalFieldModelMapper
) {

	/**
	 * Throws if the selection id is absent from the basket (see findSeatPreferences) or if more
	 * than one group ends up flagged available.
	 */
	fun mapSelection(productBasket: ProductBasketDomain, existingSelection: EuSeatPreferencesSelectionDomain): SeatPreferencesSelectionModel {
		val seatPreferences = findSeatPreferences(existingSelection.id, productBasket)

		val groups = mutableListOf<SeatPreferencesOptionGroupModel>()
		// Single-choice ids are wrapped with listOfNotNull, so a null id becomes an empty list and
		// nothing in that group is selected, while facilities already hold a list and can select
		// several. The order of these calls fixes the order in which the groups appear.
		groups.addGroup(seatPreferences.carriageTypeOptions(), listOfNotNull(existingSelection.carriageTypeId), CARRIAGE_TYPE)
		groups.addGroup(seatPreferences.seatTypeOptions(), listOfNotNull(existingSelection.seatTypeId), SEAT_TYPE)
		groups.addGroup(seatPreferences.deckOptions(), listOfNotNull(existingSelection.deckId), DECK)
		groups.addGroup(seatPreferences.directionOptions(), listOfNotNull(existingSelection.directionId), DIRECTION)
		groups.addGroup(seatPreferences.facilitiesOptions(), existingSelection.facilitiesIds, FACILITIES)
		groups.addGroup(seatPreferences.positionOptions(), listOfNotNull(existingSelection.positionId), POSITION)
		// Only the seat selection group is flagged available and receives the saved data
		// responses, which feed its additional fields.
		groups.addGroup(seatPreferences.seatSelectionOptions(), listOfNotNull(existingSelection.seatSelectionTypeId), SEAT_SELECTION, isAvailable = true, dataResponses = existingSelection.dataResponses)

		// Counts the groups flagged available, and more than one makes error throw an
		// IllegalStateException instead of returning a model.
		if (!groups.hasMultipleExclusiveGroups()) {
			return SeatPreferencesSelectionModel(
				groups,
				seatSelectionNotGuaranteedWarning = strings.getString(R.string.seat_preferences_selection_not_guaranteed),
				multiLegWarning = multiLegWarningMessage(existingSelection)
			)
		} else {
			error("Multiple exclusive groups found.")
		}
	}

	@VisibleForTesting
	fun findSeatPreferences(
		seatPreferencesId: String,
		basket: ProductBasketDomain
	): SeatPreferencesDomain {
		// Flattens every reservation summary's preferences into one list, keeping summary order.
		val seatPrefs = basket.reservationSummaries.flatMap { reservationSummary ->
			reservationSummary.seatPreferences
		}

		// first throws NoSuchElementException when no id matches, and if several match, the
		// earliest in summary order wins.
		return seatPrefs.first { it.id() == seatPreferencesId }
	}

	@VisibleForTesting
	fun multiLegWarningMessage(existingSelection: EuSeatPreferencesSelectionDomain): UserMessageModel? {
		// A null or empty warning yields null, so no message model is built, and any other text
		// becomes an Info message built with an empty second argument.
		return existingSelection.warningMultiLeg?.takeIf { it.isNotEmpty() }
			?.let {
				userMessageModelMapper.buildModel(
					it,
					"",
					UserMessageContract.Type.Info
				)
			}
	}

	private fun List<SeatPreferencesOptionGroupModel>.hasMultipleExclusiveGroups() = this.count { it.isAvailable } > 1

	// Adds the group only when it has at least one option
	private fun MutableList<SeatPreferencesOptionGroupModel>.addGroup(
		options: List<SeatPreferenceOptionDomain>,
		selectedIds: List<String>,
		group: SeatPreferenceOptionGroup,
		isAvailable: Boolean = false,
		dataResponses: List<SeatPreferencesDataResponseDomain> = emptyList()
	) {
		// buildGroup returns null for an empty option list, and the safe call then skips adding
		// the group.
		buildGroup(options, selectedIds, group, isAvailable, dataResponses)?.let(this::add)
	}

	private fun buildGroup(
		options: List<SeatPreferenceOptionDomain>,
		selectedIds: List<String>,
		group: SeatPreferenceOptionGroup,
		isAvailable: Boolean,
		dataResponses: List<SeatPreferencesDataResponseDomain>,
	): SeatPreferencesOptionGroupModel? {
		val mappedOptions = options.map { option ->
			val additionalFields = additionalFieldModelMapper.toAdditionalFields(option, dataResponses)
			// Selection is by code membership: with options A and B and selectedIds [B], only B is
			// marked selected, and ids that match no option are ignored.
			mapOption(option, selectedIds.contains(option.code()), additionalFields)
		}
		return if (mappedOptions.isNotEmpty()) {
			// The intro text comes only from the first option's data request and is null when that
			// option has none.
			SeatPreferencesOptionGroupModel(
				groupHeading = groupHeading(group),
				groupType = group,
				availableOptions = mappedOptions,
				isAvailable = isAvailable,
				intro = options.first().dataRequest()?.text
			)
		} else {
			null
		}
	}

	/**
	 * The when covers every group value with no else branch, so a new group value needs its own
	 * heading here, and SEAT_SELECTION uses the generic other heading.
	 */
	@VisibleForTesting
	fun groupHeading(group: SeatPreferenceOptionGroup) = when (group) {
		POSITION -> strings.getString(positionHeadingRes)
		DIRECTION -> strings.getString(directionHeadingRes)
		DECK -> strings.getString(deckHeadingRes)
		SEAT_TYPE -> strings.getString(seatTypeHeadingRes)
		CARRIAGE_TYPE -> strings.getString(carriageTypeHeadingRes)
		FACILITIES -> strings.getString(facilitiesHeadingRes)
		SEAT_SELECTION -> strings.getString(otherHeadingRes)
	}

	private fun mapOption(
		option: SeatPreferenceOptionDomain,
		selected: Boolean,
		additionalFields: List<AdditionalFieldModel>
	) = SeatPreferencesOptionModel(
		code = option.code(),
		description = option.description(),
		details = option.details(),
		isSelected = selected,
		additionalFields = additionalFields
	)

	/**
	 * Heading resource ids are exposed so tests can compare against the same resources that
	 * groupHeading resolves.
	 */
	companion object {
		@VisibleForTesting
		val positionHeadingRes = R.string.seat_preferences_selection_position_group_heading
		@VisibleForTesting
		val directionHeadingRes = R.string.seat_preferences_selection_direction_group_heading
		@VisibleForTesting
		val deckHeadingRes = R.string.seat_preferences_selection_deck_group_heading
		@VisibleForTesting
		val seatTypeHeadingRes = R.string.seat_preferences_selection_seat_type_group_heading
		@VisibleForTesting
		val carriageTypeHeadingRes = R.string.seat_preferences_selection_carriage_type_group_heading
		@VisibleForTesting
		val facilitiesHeadingRes = R.string.seat_preferences_selection_facilities_group_heading
		@VisibleForTesting
		val otherHeadingRes = R.string.seat_preferences_selection_other_group_heading

	}
}
