/*
 * Gson-mapped shape of an ancillaries response: a list of resources plus a list of ErrorDTO
 * errors. Each resource carries its type, descriptions and nested value classes for references,
 * category, price, vendor, related documents and non-contractual terms. Every field is bound to
 * its JSON key through @SerializedName, so Kotlin property names can change without changing the
 * wire format.
 */
package com.norladex.ancillaries

import com.google.gson.annotations.SerializedName
import com.norladex.one_platform.common.error.ErrorDTO
import java.math.BigDecimal

data class AncillariesResponseDTO(
    @SerializedName("resources")
    val resources: List<ResourceDTO>,
    @SerializedName("errors")
    val errors: List<ErrorDTO>

) {
    data class ResourceDTO(
        @SerializedName("references")
        val products: List<ReferenceDTO>,
        @SerializedName("type")
        val type: String,
        @SerializedName("category")
        val category: CategoryDTO,
        @SerializedName("price")
        val price: PriceDTO,
        @SerializedName("vendor")
        val vendor: VendorDTO,
        @SerializedName("relatedDocuments")
        val relatedDocuments: List<RelatedDocumentDTO>,
        @SerializedName("shortDescription")
        val shortDescription: String,
        @SerializedName("description")
        val description: String,
        @SerializedName("nonContractualTerms")
        val nonContractualTerms: List<NonContractualTermDTO>
    ) {
        data class ReferenceDTO(
            @SerializedName("journeyId")
            val journeyId: String,
            @SerializedName("alternativeId")
            val alternativeId: String,
            @SerializedName("fareId")
            val fareId: String
        )

        data class CategoryDTO(
            @SerializedName("name")
            val name: String,
            @SerializedName("code")
            val code: String
        )

        data class PriceDTO(
            @SerializedName("amount")
            val amount: BigDecimal,
            @SerializedName("currency")
            val currency: String
        )

        data class VendorDTO(
            @SerializedName("name")
            val name: String,
            @SerializedName("code")
            val code: String
        )

        /**
         * Each document pairs a type and code with a url, which stays a plain string and is not
         * parsed here.
         */
        data class RelatedDocumentDTO(
            @SerializedName("documentType")
            val documentType: String,
            @SerializedName("url")
            val url: String,
            @SerializedName("code")
            val code: String
        )

        data class NonContractualTermDTO(
            @SerializedName("code")
            val code: String,
            @SerializedName("pictogramKey")
            val pictogramKey: String,
            @SerializedName("title")
            val title: String
        )
    }
}
