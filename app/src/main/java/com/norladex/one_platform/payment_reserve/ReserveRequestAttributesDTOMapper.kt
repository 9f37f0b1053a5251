/*
 * Turns a traveller's domain attributes into the attribute DTOs of a reserve request, choosing
 * which to send by traveller type and a set of required names. toAttributeDTOs sends each
 * attribute to the single or group converter and drops the nulls they return, while
 * toSubjectAttributeDTOs separately picks the attributes tied to one subject.
 */
package com.norladex.one_platform.payment_reserve

import androidx.annotation.VisibleForTesting
import androidx.compose.runtime.internal.StabilityInferred
import com.norladex.one_platform.common.dto.AttributeDTO
import com.norladex.one_platform.common.dto.GroupAttributeDTO
import com.norladex.one_platform.common.dto.SingleAttributeDTO
import javax.inject.Inject

@StabilityInferred(parameters = 1)
class ReserveRequestAttributesDTOMapper @Inject constructor() {

    fun toAttributeDTOs(
        traveller: TravellerDomain,
        requiredAttributes: Set<String>
    ): List<AttributeDTO> =
        traveller
            .attributes
            .mapNotNull {
                // Single and group attributes are the only kinds accepted; any other subtype
                // aborts the whole mapping with IllegalArgumentException rather than being
                // skipped. The single attribute is passed twice, filling both attribute parameters
                // of toSingleAttributeDTO.
                when (it) {
                    is SingleAttributeDomain ->
                        toSingleAttributeDTO(traveller.type, requiredAttributes, it, it)

                    is GroupAttributeDomain ->
                        toGroupAttributeDTO(traveller.type, it)

                    else ->
                        throw IllegalArgumentException("Unsupported attribute type")
                }
            }

    /**
     * Equality on subjectId means a null argument matches only attributes whose subjectId is null;
     * requiredAttributes and traveller type play no part here.
     */
    fun toSubjectAttributeDTOs(
        traveller: TravellerDomain,
        subjectId: String?
    ): List<AttributeDTO> =
        traveller
            .attributes
            .filterIsInstance<SingleAttributeWithSubjectDomain>()
            .filter { it.subjectId == subjectId }
            .map { SingleAttributeDTO(it.name, it.value) }

    @VisibleForTesting
    fun toSingleAttributeDTO(
        type: TravellerDomain.Type,
        requiredAttributes: Set<String>,
        attribute: SingleAttributeDomain,
        singleAttribute: SingleAttributeDomain
    ): AttributeDTO? =
        when {
            // Checked first, so a lead passenger sends every single attribute whatever
            // requiredAttributes holds.
            type === TravellerDomain.Type.LEAD_PASSENGER ->
                SingleAttributeDTO(singleAttribute.name, singleAttribute.value)

            // A passenger always sends its id attribute, matched case-insensitively, so "ID"
            // passes even when it is not required.
            type === TravellerDomain.Type.PASSENGER
                && attribute.name.equals(ID_ATTRIBUTE_KEY, ignoreCase = true) ->
                SingleAttributeDTO(singleAttribute.name, singleAttribute.value)

            // Exact, case-sensitive match: for example, a passenger's "email" is sent only if
            // requiredAttributes holds "email".
            requiredAttributes.contains(singleAttribute.name) ->
                SingleAttributeDTO(singleAttribute.name, singleAttribute.value)

            else -> null
        }

    fun toGroupAttributeDTO(
        type: TravellerDomain.Type,
        groupAttributeDomain: GroupAttributeDomain
    ): AttributeDTO? =
        if (type === TravellerDomain.Type.PASSENGER)
            /**
             * Only passengers send group attributes; inner entries that are not
             * SingleAttributeDomain are dropped without error.
             */
            GroupAttributeDTO(
                groupAttributeDomain.name,
                groupAttributeDomain.attributes
                    .filterIsInstance<SingleAttributeDomain>()
                    .mapTo(ArrayList()) { SingleAttributeDTO(it.name, it.value) }
            )
        else null

    companion object {
        const val ID_ATTRIBUTE_KEY = "id"
    }
}
