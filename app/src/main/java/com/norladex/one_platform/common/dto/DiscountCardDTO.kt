/*
 * Models a discount card read from JSON. Gson fills the fields through the @SerializedName keys.
 * The outer card holds an id, a catalogue item id and a list of data requests, plus two nested
 * groups: card details, which contain a card type, and a delivery method. Each class compares all
 * of its fields for equality and builds its hash from the same fields in the same order, so equal
 * objects hash alike. Every field is lateinit, so each one must be set before equals, hashCode or
 * toString runs on that object or on any object that holds it.
 */
package com.norladex.one_platform.common.dto

import com.google.gson.annotations.SerializedName
import com.norladex.one_platform.common.Instant

/**
 * If Gson leaves a lateinit field unset because the JSON lacks that key, reading it here throws
 * UninitializedPropertyAccessException.
 */
class DiscountCardDTO {

    /**
     * Filled from the JSON key "id", although the property is named discountCardId.
     */
    @SerializedName("id")
    lateinit var discountCardId:String
    @SerializedName("cardDetails")
    lateinit var cardDetails: CardDetailsDTO
    @SerializedName("deliveryMethod")
    lateinit var deliveryMethod: DeliveryMethodDTO
    @SerializedName("catalogueItemId")
    lateinit var catalogueItemId: String
    @SerializedName("dataRequests")
    lateinit var dataRequests: List<PaymentOfferResponseDTO.DataRequestsDTO>

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DiscountCardDTO) return false

        // Fields are checked in declaration order, and the first mismatch returns false without
        // reading the rest.
        if (discountCardId != other.discountCardId) return false
        if (cardDetails != other.cardDetails) return false
        if (deliveryMethod != other.deliveryMethod) return false
        if (catalogueItemId != other.catalogueItemId) return false
        // List equality is element by element and depends on order, so the same data requests in
        // another order make two cards unequal.
        if (dataRequests != other.dataRequests) return false

        return true
    }

    /**
     * Each step multiplies the running value by 31 and adds the next field's hash. A one-field
     * class with name "a" would hash to 97; adding a second field "b" gives 31 * 97 + 98 = 3105.
     */
    override fun hashCode(): Int {
        var result = discountCardId.hashCode()
        result = 31 * result + cardDetails.hashCode()
        result = 31 * result + deliveryMethod.hashCode()
        result = 31 * result + catalogueItemId.hashCode()
        result = 31 * result + dataRequests.hashCode()
        return result
    }

    override fun toString(): String {
        return "DiscountCardDTO(id=$discountCardId, cardDetails=$cardDetails, deliveryMethod=$deliveryMethod, catalogueItemId=$catalogueItemId, dataRequests=$dataRequests)"
    }


    /**
     * Equality of the validity window relies on the equals of the project's Instant type, since
     * both bounds are compared with != .
     */
    class CardDetailsDTO {

        @SerializedName("cardType")
        lateinit var cardType: CardTypeDTO
        @SerializedName("validFrom")
        lateinit var validFrom: Instant
        @SerializedName("validUntil")
        lateinit var validUntil: Instant
        /**
         * The elements have no declared type, so equals and hashCode compare whatever objects
         * deserialization produced for each holder entry.
         */
        @SerializedName("cardHolders")
        lateinit var cardHolders: List<Any>

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is CardDetailsDTO) return false

            if (cardType != other.cardType) return false
            if (validFrom != other.validFrom) return false
            if (validUntil != other.validUntil) return false
            if (cardHolders != other.cardHolders) return false

            return true
        }

        override fun hashCode(): Int {
            var result = cardType.hashCode()
            result = 31 * result + validFrom.hashCode()
            result = 31 * result + validUntil.hashCode()
            result = 31 * result + cardHolders.hashCode()
            return result
        }

        override fun toString(): String {
            return "CardDetailsDTO(cardType=$cardType, validFrom=$validFrom, validUntil=$validUntil, cardHolders=$cardHolders)"
        }

        /**
         * A card type is equal to another only when its name, code and description all match; code
         * alone does not decide it.
         */
        class CardTypeDTO {

            @SerializedName("name")
            lateinit var name: String
            @SerializedName("code")
            lateinit var code: String
            @SerializedName("description")
            lateinit var description: String

            override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (other !is CardTypeDTO) return false

                if (name != other.name) return false
                if (code != other.code) return false
                if (description != other.description) return false

                return true
            }

            override fun hashCode(): Int {
                var result = name.hashCode()
                result = 31 * result + code.hashCode()
                result = 31 * result + description.hashCode()
                return result
            }

            override fun toString(): String {
                return "CardTypeDTO(name=$name, code=$code, description=$description)"
            }

        }

    }

    /**
     * A delivery method carries both a code and a method string, and both take part in equality
     * alongside name and description.
     */
    class DeliveryMethodDTO {

        @SerializedName("name")
        lateinit var name: String
        @SerializedName("code")
        lateinit var code: String
        @SerializedName("method")
        lateinit var method: String
        @SerializedName("description")
        lateinit var description: String

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is DeliveryMethodDTO) return false

            if (name != other.name) return false
            if (code != other.code) return false
            if (method != other.method) return false
            if (description != other.description) return false

            return true
        }

        override fun hashCode(): Int {
            var result = name.hashCode()
            result = 31 * result + code.hashCode()
            result = 31 * result + method.hashCode()
            result = 31 * result + description.hashCode()
            return result
        }

        override fun toString(): String {
            return "DeliveryMethodDTO(name=$name, code=$code, method=$method, description=$description)"
        }

    }

}
