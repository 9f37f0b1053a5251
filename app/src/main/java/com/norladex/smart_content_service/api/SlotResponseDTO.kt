/*
 * Gson-mapped answer for one slot: its slot id, an optional component mapping, the applied
 * experiments, a treatment and a tracking id. The properties have private setters, so their values
 * come only from deserialisation or this class.
 */
package com.norladex.smart_content_service.api

import com.google.gson.annotations.SerializedName
import com.norladex.applied_experiment.AppliedExperimentDTO

/**
 * Response for a single slot.
 */
class SlotResponseDTO {

    /**
     * lateinit: a response whose JSON lacks slotId throws when equals, hashCode or toString reads
     * it.
     */
    @SerializedName("slotId")
    lateinit var slotId: String
        private set

    @SerializedName("componentMapping")
    var componentMapping: ComponentMappingDTO? = null
        private set

    @SerializedName("appliedExperiments")
    var appliedExperiments: List<AppliedExperimentDTO>? = null
        private set

    @SerializedName("treatment")
    var treatment: String? = null
        private set

    @SerializedName("trackingId")
    var trackingId: String? = null
        private set

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SlotResponseDTO) return false

        if (slotId != other.slotId) return false
        if (componentMapping != other.componentMapping) return false
        if (appliedExperiments != other.appliedExperiments) return false
        if (treatment != other.treatment) return false
        if (trackingId != other.trackingId) return false

        return true
    }

    /**
     * An empty appliedExperiments list hashes as 1 while null adds 0, so the two cases stay
     * distinct.
     */
    override fun hashCode(): Int {
        var result = slotId.hashCode()
        result = 31 * result + (componentMapping?.hashCode() ?: 0)
        result = 31 * result + (appliedExperiments?.hashCode() ?: 0)
        result = 31 * result + (treatment?.hashCode() ?: 0)
        result = 31 * result + (trackingId?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "SlotResponseDTO(slotId=$slotId, componentMapping=$componentMapping, appliedExperiments=$appliedExperiments, treatment=$treatment, trackingId=$trackingId)"
    }
}
