/*
 * Serialisable slot request naming the slot id, the component types the caller supports, an
 * objective, an optional SlotContextDTO, desired capabilities and a policy version. Equality and
 * hashing compare nested DTOs and the component list through their own equals.
 */
package com.norladex.smart_content_service.api

import com.google.gson.annotations.SerializedName
import com.norladex.smart_experience_service.api.DesiredCapabilitiesDTO

/**
 * Request for the content of a single slot.
 */
class SlotRequestDTO(
    @SerializedName("slotId")
    private val slotId: String,
    @SerializedName("SupportedComponents")
    private val supportedComponents: List<ComponentTypeDTO>,
    @SerializedName("Objective")
    private val objective: ObjectiveDTO,
    @SerializedName("Context")
    private val context: SlotContextDTO?,
    @SerializedName("DesiredCapabilities")
    private val desiredCapabilities: DesiredCapabilitiesDTO?,
    @SerializedName("PolicyVersion")
    private val policyVersion: String?
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SlotRequestDTO) return false

        if (slotId != other.slotId) return false
        // Order-sensitive: the same component types listed in another order make two requests
        // unequal.
        if (supportedComponents != other.supportedComponents) return false
        if (objective != other.objective) return false
        if (context != other.context) return false
        if (desiredCapabilities != other.desiredCapabilities) return false
        if (policyVersion != other.policyVersion) return false

        return true
    }

    override fun hashCode(): Int {
        var result = slotId.hashCode()
        result = 31 * result + supportedComponents.hashCode()
        result = 31 * result + objective.hashCode()
        // A null context, null capabilities or null policy version each add 0; with all three null
        // the final hash is 29791 (31³) times the value reached after objective.
        result = 31 * result + (context?.hashCode() ?: 0)
        result = 31 * result + (desiredCapabilities?.hashCode() ?: 0)
        result = 31 * result + (policyVersion?.hashCode() ?: 0)
        return result
    }

    /**
     * The nested context prints through SlotContextDTO.toString, so the text includes the whole
     * search context.
     */
    override fun toString(): String {
        return "SlotRequestDTO(slotId=$slotId, supportedComponents=$supportedComponents, " +
               "objective=$objective, context=$context, " +
               "desiredCapabilities=$desiredCapabilities, policyVersion=$policyVersion)"
    }
}
