/*
 * Maps delivery-instruction domain data into a KioskInstructionsModel. toKioskInstructionsModel
 * first decides whether the collection reference can be used. That one flag then drives both the
 * step-three text and isCollectionReferenceAvailable. The remaining strings come from resources,
 * two of them formatted with the departure station name or the stations URL.
 */
package com.norladex.kiosk_instructions.model

import com.norladex.kiosk_instructions.R
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.kiosk_instructions.domain.DeliveryInstructionsDomain
import javax.inject.Inject

class KioskInstructionsModelMapper @Inject constructor(
    private val stringResource: IStringResource,
    private val collectionCodeInfoMapper: CollectionCodeInfoMapper,
    private val cardInfoMapper: CardInfoMapper,
) {
    /**
     * Null and "" fail here; any other value must also pass the NOT_AVAILABLE check.
     */
    private fun isValidCollectionReference(collectionReference: String?): Boolean =
        !collectionReference.isNullOrEmpty() && isAvailableCollectionReference(collectionReference)

    /**
     * The compare ignores case, so "not_available" or "Not_Available" also count as unavailable.
     */
    private fun isAvailableCollectionReference(collectionReference: String) =
        "NOT_AVAILABLE" != collectionReference.uppercase()

    fun toKioskInstructionsModel(deliveryInstructions: DeliveryInstructionsDomain): KioskInstructionsModel {
        val isCollectionCodeAvailable = isValidCollectionReference(deliveryInstructions.collectionReference)
        // collectionCode keeps the raw reference even when it is judged unavailable; only the flag
        // and info text reflect that result.
        return KioskInstructionsModel(
            cardInfo = cardInfoMapper.collectionStepTwoText,
            stationInfo = stringResource.getString(R.string.ticket_collection_from_stations_text),
            collectionCode = deliveryInstructions.collectionReference,
            collectionCodeInfo = collectionCodeInfoMapper.getCollectionStepThreeText(isCollectionCodeAvailable),
            isCollectionReferenceAvailable = isCollectionCodeAvailable,
            warningMessage =
            stringResource.getFormattedString(
                com.norladex.kiosk_instructions.contract.R.string.ticket_collection_warning,
                deliveryInstructions.departureStationName,
            ),
            warningMessageLink = stringResource.getFormattedString(R.string.ticket_collection_warning_link, stringResource.getString(R.string.ticket_collection_all_stations_url)),
        )
    }
}
