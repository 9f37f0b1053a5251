/*
 * Describes the JSON shape of a journey card component for Gson: the outer DTO, its content
 * wrapper, each journey item and each item's accessibility texts are filled from the keys named in
 * @SerializedName. Callers reach the data through explicit getters, going from getContent() on the
 * outer class to getItems() on the content. Each class defines value equality over all its fields
 * and a hash built with the 31 multiplier, in which some fields are forced non-null and others
 * count as 0 when missing.
 */
package com.norladex.sdux.component.journey_card.v1.data

import com.google.gson.annotations.SerializedName
import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO
import com.norladex.experience.framework.contract.data.api.response.action.ActionDTO
import com.norladex.experience.framework.contract.data.api.response.component.ComponentDTO
import com.norladex.experience.framework.contract.data.api.response.v1.ExperienceLifecycleDTOV1
import com.norladex.experience.framework.contract.data.api.response.v1.MetaDataDTOV1

/**
 * Implements ComponentDTO: id, typeKey and experienceLifecycle override the contract, while
 * content and metaData belong to this class only.
 */
class JourneyCardComponentV1DTO : ComponentDTO {
    @SerializedName("id")
    override val id: String? = null

    @SerializedName("typeKey")
    override val typeKey: String? = null

    @SerializedName("content")
    internal val content: JourneyCardComponentContentDTO? = null

    /**
     * Private with no getter, so metaData is read only by this class's equals, hashCode and
     * toString.
     */
    @SerializedName("metaData")
    private val metaData: MetaDataDTOV1? = null

    @SerializedName("experienceLifecycle")
    override val experienceLifecycle: ExperienceLifecycleDTOV1? = null

    /**
     * Public accessor for the internal content property, so code outside this module can read the
     * parsed content.
     */
    fun getContent(): JourneyCardComponentContentDTO? {
        return content
    }

    /**
     * Equality is structural: two DTOs match when all five fields are equal, and content and
     * metaData are compared through their own equals.
     */
    override fun equals(other : Any?) : Boolean {
        if (this === other) return true

        if (other !is JourneyCardComponentV1DTO) return false

        val that = other
        return id == that.id &&
                typeKey == that.typeKey &&
                content == that.content &&
                metaData == that.metaData &&
                experienceLifecycle == that.experienceLifecycle
    }

    /**
     * Starts from the id hash and folds in each field as 31 * result + fieldHash; id, typeKey and
     * content are forced with !!, so hashing an instance where any of them is null throws
     * NullPointerException, while a null metaData or experienceLifecycle adds 0.
     */
    override fun hashCode() : Int {
        var result = id!!.hashCode()
        result = 31 * result + typeKey!!.hashCode()
        result = 31 * result + content!!.hashCode()
        result = 31 * result + (metaData?.hashCode() ?: 0)
        result = 31 * result + if (experienceLifecycle != null) experienceLifecycle.hashCode() else 0
        return result
    }

    /**
     * Nested DTOs print through their own toString, so the output shows the whole parsed tree.
     */
    override fun toString() : String {
        return "JourneyCardComponentV1DTO(" +
                "id=$id, " +
                "typeKey=$typeKey, " +
                "content=$content, " +
                "metaData=$metaData, " +
                "experienceLifecycle=$experienceLifecycle)"
    }

    /**
     * Wraps the list of journey items read from the items key.
     */
    class JourneyCardComponentContentDTO {
        @SerializedName("items")
        internal val items: List<ItemDTO>? = null
        /**
         * Public accessor that returns null, not an empty list, when items was absent from the
         * JSON.
         */
        fun getItems(): List<ItemDTO>? {
            return items
        }

        /**
         * Lists compare element by element, so two contents are equal only when their items match
         * in the same order.
         */
        override fun equals(o : Any?) : Boolean {
            if (this === o) return true
            if (o !is JourneyCardComponentContentDTO) return false
            return items == o.items
        }

        /**
         * Throws NullPointerException when items was absent, because the list is forced with !!.
         */
        override fun hashCode() : Int {
            return items!!.hashCode()
        }

        override fun toString() : String {
            return "JourneyCardComponentContentDTO(items=$items)"
        }

        /**
         * Holds the accessibility texts for one item; both are private and are read only through
         * their getters.
         */
        class AccessibilityContentDTO {
            @SerializedName("labelText")
            private val labelText: String? = null

            @SerializedName("actionText")
            private val actionText: String? = null
            fun getActionText(): String? {
                return actionText
            }

            fun getLabelText(): String? {
                return labelText
            }

            override fun equals(o : Any?) : Boolean {
                if (this === o) return true
                if (o !is AccessibilityContentDTO) return false
                val that = o
                return labelText == that.labelText && actionText == that.actionText
            }

            /**
             * Both texts are forced non-null; for example, text hashes of 3 and 5 give 31 * 3 + 5
             * = 98.
             */
            override fun hashCode() : Int {
                var result = labelText!!.hashCode()
                result = 31 * result + actionText!!.hashCode()
                return result
            }

            override fun toString() : String {
                return "AccessibilityContentDTO(" +
                        "labelText=$labelText, " +
                        "actionText=$actionText)"
            }
        }

        /**
         * One journey item; each field stays null, or false for isOutbound, when its key is absent
         * from the JSON.
         */
        class ItemDTO {
            @SerializedName("isOutbound")
            internal val isOutbound = false

            @SerializedName("direction")
            internal val direction: String? = null

            @SerializedName("departureDate")
            internal val departureDate: String? = null

            @SerializedName("departureTime")
            internal val departureTime: String? = null

            @SerializedName("arrivalTime")
            internal val arrivalTime: String? = null

            @SerializedName("arrivalLocation")
            internal val arrivalLocation: String? = null

            @SerializedName("departureLocation")
            internal val departureLocation: String? = null

            @SerializedName("duration")
            internal val duration: String? = null

            @SerializedName("changes")
            internal val changes: String? = null

            @SerializedName("carrierLogoIds")
            internal val carrierLogoIds: List<String>? = null

            @SerializedName("serviceIdentifier")
            internal val serviceIdentifier: String? = null

            @SerializedName("accessibility")
            internal val accessibility: AccessibilityContentDTO? = null

            /**
             * Interactions stay in raw ActionDTO form here, typed over ActionContentDTO.
             */
            @SerializedName("interactions")
            internal val interactions: List<ActionDTO<ActionContentDTO>>? = null

            fun getAccessibility(): AccessibilityContentDTO? {
                return accessibility
            }

            fun getArrivalLocation(): String? {
                return arrivalLocation
            }

            fun getArrivalTime(): String? {
                return arrivalTime
            }

            fun getCarrierLogoIds(): List<String>? {
                return carrierLogoIds
            }

            fun getChanges(): String? {
                return changes
            }

            /**
             * Compares all thirteen fields, with the lists and accessibility compared through
             * their equals, so a difference in any one field makes two items unequal.
             */
            override fun equals(o : Any?) : Boolean {
                if (this === o) return true
                if (o !is ItemDTO) return false
                val itemDTO = o
                return isOutbound == itemDTO.isOutbound && direction == itemDTO.direction && departureDate == itemDTO.departureDate && departureTime == itemDTO.departureTime && arrivalTime == itemDTO.arrivalTime && arrivalLocation == itemDTO.arrivalLocation && departureLocation == itemDTO.departureLocation && duration == itemDTO.duration && changes == itemDTO.changes && carrierLogoIds == itemDTO.carrierLogoIds && serviceIdentifier == itemDTO.serviceIdentifier && accessibility == itemDTO.accessibility && interactions == itemDTO.interactions
            }

            fun getDepartureDate(): String? {
                return departureDate
            }

            fun getDepartureLocation(): String? {
                return departureLocation
            }

            fun getDepartureTime(): String? {
                return departureTime
            }

            /**
             * Begins with the hash of isOutbound and folds in each field in declaration order; the
             * eight text fields from direction through changes, plus accessibility, are forced
             * with !!, so any missing one throws NullPointerException, while a null
             * carrierLogoIds, serviceIdentifier or interactions adds 0.
             */
            override fun hashCode() : Int {
                var result = isOutbound.hashCode()
                result = 31 * result + direction!!.hashCode()
                result = 31 * result + departureDate!!.hashCode()
                result = 31 * result + departureTime!!.hashCode()
                result = 31 * result + arrivalTime!!.hashCode()
                result = 31 * result + arrivalLocation!!.hashCode()
                result = 31 * result + departureLocation!!.hashCode()
                result = 31 * result + duration!!.hashCode()
                result = 31 * result + changes!!.hashCode()
                result = 31 * result + if (carrierLogoIds != null) carrierLogoIds.hashCode() else 0
                result = 31 * result + if (serviceIdentifier != null) serviceIdentifier.hashCode() else 0
                result = 31 * result + accessibility!!.hashCode()
                result = 31 * result + if (interactions != null) interactions.hashCode() else 0
                return result
            }

            fun getDirection(): String? {
                return direction
            }

            fun getDuration(): String? {
                return duration
            }

            fun getInteractions(): List<ActionDTO<ActionContentDTO>>? {
                return interactions
            }

            fun getServiceIdentifier(): String? {
                return serviceIdentifier
            }

            /**
             * Public accessor for the internal isOutbound flag, which keeps its false initializer
             * when the key is missing.
             */
            fun isOutbound(): Boolean {
                return isOutbound
            }

            override fun toString() : String {
                return "ItemDTO(" +
                        "isOutbound=$isOutbound, " +
                        "direction=$direction, " +
                        "departureDate=$departureDate, " +
                        "departureTime=$departureTime, " +
                        "arrivalTime=$arrivalTime, " +
                        "arrivalLocation=$arrivalLocation, " +
                        "departureLocation=$departureLocation, " +
                        "duration=$duration, " +
                        "changes=$changes, " +
                        "carrierLogoIds=$carrierLogoIds, " +
                        "serviceIdentifier=$serviceIdentifier, " +
                        "accessibility=$accessibility, " +
                        "interactions=$interactions)"
            }
        }
    }

    companion object {
    }
}
