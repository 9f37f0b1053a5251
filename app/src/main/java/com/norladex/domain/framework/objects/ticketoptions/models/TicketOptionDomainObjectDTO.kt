/*
 * Holds one ticket option as read from JSON, with each field bound to its key by @SerializedName
 * so Gson can fill it in through the no-argument constructor. The private setters stop Kotlin
 * callers from changing values after parsing, while Gson writes the fields directly by reflection.
 * The non-null members marked lateinit have no default. If a response lacks one of those keys,
 * that field stays unset. Because equals, hashCode and toString read every field, they would then
 * throw UninitializedPropertyAccessException.
 */
package com.norladex.domain.framework.objects.ticketoptions.models

import com.google.gson.annotations.SerializedName

/**
 * Value equality is written out by hand here because this is a plain class, not a data class.
 */
class TicketOptionDomainObjectDTO {
    @SerializedName("id")
    lateinit var id: String
        private set

    @SerializedName("name")
    lateinit var name: String
        private set

    @SerializedName("description")
    var description: String? = null
        private set

    @SerializedName("refunds")
    var refunds: TermsDomainObjectDTO? = null
        private set

    @SerializedName("cancellation")
    var cancellation: TermsDomainObjectDTO? = null
        private set

    @SerializedName("exchanges")
    var exchanges: TermsDomainObjectDTO? = null
        private set

    @SerializedName("restrictions")
    var restrictions: List<RestrictionDomainObjectDTO>? = null
        private set

    /**
     * Unlike restrictions, this list is lateinit rather than nullable, so a missing key leaves it
     * unset instead of null, and reading it then throws.
     */
    @SerializedName("alternatives")
    lateinit var alternatives: List<AlternativeDomainObjectDTO>
        private set

    @SerializedName("ticketTypes")
    lateinit var ticketTypes: List<TicketTypeDomainObjectDTO>
        private set

    @SerializedName("price")
    lateinit var price: PriceDomainObjectDTO
        private set

    @SerializedName("totalTripPrice")
    lateinit var totalTripPrice: PriceDomainObjectDTO
        private set

    /**
     * Starts as false, so it stays false when the key is absent, because Gson begins from the
     * values set by the no-argument constructor.
     */
    @SerializedName("isOverallCheapest")
    var isOverallCheapest: Boolean = false
        private set

    @SerializedName("differenceToCheapestInSameClass")
    lateinit var differenceToCheapestInSameClass: PriceDomainObjectDTO
        private set

    @SerializedName("ticketOptionType")
    lateinit var ticketOptionType: String
        private set

    @SerializedName("isProductBundle")
    var isProductBundle: Boolean = false
        private set

    @SerializedName("tags")
    lateinit var tags: List<String>
        private set

    /**
     * This is nullable here, although TicketOptionDomainObject declares savingTypes as a non-null
     * list, so a null value here has no direct counterpart in that type.
     */
    @SerializedName("savingTypes")
    var savingTypes: List<String>? = null
        private set

    @SerializedName("bundleItems")
    var bundleItems: List<ProductBundleDetailsDomainObjectDTO>? = null
        private set

    /**
     * This Boolean has three states: null when nothing was set, or the parsed true or false.
     */
    @SerializedName("isOutsideTravelPolicy")
    var isOutsideTravelPolicy: Boolean? = null
        private set

    @SerializedName("isCorporateFare")
    var isCorporateFare: Boolean = false
        private set

    /**
     * TicketOptionDomainObject has no upsell field and keeps only prioritisedUpsells.
     */
    @SerializedName("upsell")
    var upsell: UpsellDomainObjectDTO? = null
        private set

    @SerializedName("prioritisedUpsells")
    var prioritisedUpsells: List<UpsellDomainObjectDTO>? = null
        private set

    @SerializedName("policy")
    var policy: PolicyDomainObjectDTO? = null
        private set

    /**
     * Compares all fields in declaration order and returns false at the first mismatch. Any field
     * added to the class has to be added here and in hashCode so that equal objects keep equal
     * hashes.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TicketOptionDomainObjectDTO) return false

        if (id != other.id) return false
        if (name != other.name) return false
        if (description != other.description) return false
        if (refunds != other.refunds) return false
        if (cancellation != other.cancellation) return false
        if (exchanges != other.exchanges) return false
        if (restrictions != other.restrictions) return false
        if (alternatives != other.alternatives) return false
        if (ticketTypes != other.ticketTypes) return false
        if (price != other.price) return false
        if (totalTripPrice != other.totalTripPrice) return false
        if (isOverallCheapest != other.isOverallCheapest) return false
        if (differenceToCheapestInSameClass != other.differenceToCheapestInSameClass) return false
        if (ticketOptionType != other.ticketOptionType) return false
        if (isProductBundle != other.isProductBundle) return false
        if (tags != other.tags) return false
        if (savingTypes != other.savingTypes) return false
        if (bundleItems != other.bundleItems) return false
        if (isOutsideTravelPolicy != other.isOutsideTravelPolicy) return false
        if (isCorporateFare != other.isCorporateFare) return false
        if (upsell != other.upsell) return false
        if (prioritisedUpsells != other.prioritisedUpsells) return false
        if (policy != other.policy) return false

        return true
    }

    /**
     * Folds the fields in the same order as equals using the multiply-by-31 scheme, and counts
     * each null nullable field as 0. For example, if id hashes to 5 and name to 7, the first two
     * steps give 5 and then 31*5+7 = 162. Booleans add 1231 for true or 1237 for false, and Int
     * overflow simply wraps.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + name.hashCode()
        result = 31 * result + (description?.hashCode() ?: 0)
        result = 31 * result + (refunds?.hashCode() ?: 0)
        result = 31 * result + (cancellation?.hashCode() ?: 0)
        result = 31 * result + (exchanges?.hashCode() ?: 0)
        result = 31 * result + (restrictions?.hashCode() ?: 0)
        result = 31 * result + (alternatives.hashCode())
        result = 31 * result + (ticketTypes.hashCode())
        result = 31 * result + (price.hashCode())
        result = 31 * result + (totalTripPrice.hashCode())
        result = 31 * result + isOverallCheapest.hashCode()
        result = 31 * result + (differenceToCheapestInSameClass.hashCode())
        result = 31 * result + ticketOptionType.hashCode()
        result = 31 * result + isProductBundle.hashCode()
        result = 31 * result + (tags.hashCode())
        result = 31 * result + (savingTypes?.hashCode() ?: 0)
        result = 31 * result + (bundleItems?.hashCode() ?: 0)
        result = 31 * result + (isOutsideTravelPolicy?.hashCode() ?: 0)
        result = 31 * result + isCorporateFare.hashCode()
        result = 31 * result + (upsell?.hashCode() ?: 0)
        result = 31 * result + (prioritisedUpsells?.hashCode() ?: 0)
        result = 31 * result + (policy?.hashCode() ?: 0)

        return result
    }

    /**
     * Prints every field, so on an instance with an unset lateinit field it throws instead of
     * returning a string.
     */
    override fun toString(): String {
        return "TicketOptionDomainObjectDTO(id=$id, name=$name, description=$description, refunds=$refunds, " +
            "cancellation=$cancellation, exchanges=$exchanges, restrictions=$restrictions, alternatives=$alternatives, " +
            "ticketTypes=$ticketTypes, price=$price, totalTripPrice=$totalTripPrice, isOverallCheapest=$isOverallCheapest, " +
            "differenceToCheapestInSameClass=$differenceToCheapestInSameClass, ticketOptionType=$ticketOptionType, " +
            "isProductBundle=$isProductBundle, tags=$tags, savingTypes=$savingTypes, bundleItems=$bundleItems, " +
            "isOutsideTravelPolicy=$isOutsideTravelPolicy, isCorporateFare=$isCorporateFare, upsell=$upsell, " +
            "prioritisedUpsells=$prioritisedUpsells, policy=$policy)"
    }

}
