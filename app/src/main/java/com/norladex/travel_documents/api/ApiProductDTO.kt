/*
 * Describes the JSON body of a product reply as Gson-mapped Kotlin data classes. A product holds
 * passengers, each with identity documents, and data requirements, each with attributes and a
 * nested schema rule. Gson fills every constructor property by field reflection, private ones
 * included, so the SerializedName strings, not the Kotlin names, must match the server keys.
 * Nothing here validates or transforms values. Callers read the public properties, while private
 * ones are reachable only through the generated equals, hashCode and toString.
 */
package com.norladex.travel_documents.api

import com.google.gson.annotations.SerializedName

/**
 * Being internal, this class and every nested type are visible only inside this module. Without a
 * no-argument constructor, Gson allocates the object without calling this constructor. A missing
 * key therefore leaves even a non-null property such as passengers null at runtime.
 */
internal data class ApiProductDTO(
    @SerializedName("productReference") private val productReference: String,
    @SerializedName("dataRequirements") val dataRequirements: List<ApiDataRequestDTO>,
    @SerializedName("passengers") val passengers: List<ApiProductPassengerDTO>
) {

    /**
     * One passenger. Only id and the name fields are public. Because documents is List<Any>, Gson
     * builds each element from generic maps, lists, strings, Doubles or booleans rather than a
     * typed class.
     */
    data class ApiProductPassengerDTO(
        @SerializedName("id") val id: String?,
        @SerializedName("dateOfBirth") private val dateOfBirth: String?,
        @SerializedName("passengerType") private val passengerType: ApiPassengerTypeDTO?,
        @SerializedName("documents") private val documents: List<Any>,
        @SerializedName("firstName") val firstName: String?,
        @SerializedName("lastName") val lastName: String?,
        @SerializedName("name") val name: String?,
        @SerializedName("identificationDocuments") val identificationDocuments: List<ApiIdentificationDocumentDTO>?
    ) {

        /**
         * Holds the passenger group string exactly as sent, with no mapping to known groups.
         */
        data class ApiPassengerTypeDTO(
            @SerializedName("group") private val group: String?
        )

        /**
         * One identity document. submittedAt stays the raw string, and no date parsing happens
         * here.
         */
        data class ApiIdentificationDocumentDTO(
            @SerializedName("state") val state: StateDTO?,
            @SerializedName("submittedAt") val submittedAt: String?,
            @SerializedName("documentType") val documentType: String?
        ) {
            /**
             * Gson matches the lowercase JSON strings below. A string matching none of them
             * becomes null in state, so callers handle null as well as the four values.
             */
            enum class StateDTO {
                @SerializedName("new")
                NEW,
                @SerializedName("submitted")
                SUBMITTED,
                @SerializedName("accepted")
                ACCEPTED,
                @SerializedName("rejected")
                REJECTED
            }
        }
    }

    /**
     * One named block of data the product needs, made of attributes. min and max are nullable Int,
     * so an absent bound is null rather than zero.
     */
    data class ApiDataRequestDTO(
        @SerializedName("name") val name: String,
        @SerializedName("attributes") val attributes: List<ApiDataAttributeDTO>,
        @SerializedName("min") private val min: Int?,
        @SerializedName("max") private val max: Int?,
        @SerializedName("relationshipRules") private val relationshipRules: List<Any>?,
        @SerializedName("subjects") private val subjects: List<Any>?,
        @SerializedName("schemaRule") private val schemaRule: ApiDataSchemaRuleDTO?,
    ) {

        /**
         * Wraps the one schema object found under the anyOf key.
         */
        data class ApiDataSchemaRuleDTO(
            @SerializedName("anyOf") private val anyOf: ApiDataSchemaDTO?
        ) {

            /**
             * Schemas nest: properties.detailedAddress is itself an ApiDataSchemaDTO, so the tree
             * repeats to whatever depth the JSON gives.
             */
            data class ApiDataSchemaDTO(
                @SerializedName("name") private val name: String?,
                @SerializedName("required") private val required: String?,
                @SerializedName("properties") private val properties: ApiDataSchemaPropertyDTO?,
            ) {

                /**
                 * Each address part has its own optional key. A part absent from the JSON stays
                 * null.
                 */
                data class ApiDataSchemaPropertyDTO(
                    @SerializedName("name") private val name: String?,
                    @SerializedName("street") private val street: ApiDataSchemaBasePropertyDTO?,
                    @SerializedName("countryCode") private val countryCode: ApiDataSchemaBasePropertyDTO?,
                    @SerializedName("recipientCode") private val recipientCode: ApiDataSchemaBasePropertyDTO?,
                    @SerializedName("certifiedEmail") private val certifiedEmail: ApiDataSchemaBasePropertyDTO?,
                    @SerializedName("detailedAddress") private val detailedAddress: ApiDataSchemaDTO?,
                    @SerializedName("buildingNumber") private val buildingNumber: ApiDataSchemaBasePropertyDTO?,
                    @SerializedName("streetName") private val streetName: ApiDataSchemaBasePropertyDTO?,
                    @SerializedName("streetType") private val streetType: ApiDataSchemaBasePropertyDTO?,
                    @SerializedName("italianStreetType") private val italianStreetType: ApiDataSchemaBasePropertyDTO?,
                ) {

                    /**
                     * Constraint set for one schema property. pattern and possibleValues stay raw
                     * strings, and nothing here compiles or checks them.
                     */
                    data class ApiDataSchemaBasePropertyDTO(
                        @SerializedName("format") private val format: String?,
                        @SerializedName("minLength") private val minLength: Int?,
                        @SerializedName("maxLength") private val maxLength: Int?,
                        @SerializedName("defaultValue") private val defaultValue: String?,
                        @SerializedName("pattern") private val pattern: String?,
                        @SerializedName("possibleValues") private val possibleValues: List<String>?
                    )
                }
            }
        }

        /**
         * One field to collect. isRequired and isUnique are non-null Booleans, so a missing key
         * reads as false. possibleValues and elements may each be null, so check them before
         * iterating.
         */
        data class ApiDataAttributeDTO(
            @SerializedName("name") val name: String,
            @SerializedName("isRequired") val isRequired: Boolean,
            @SerializedName("minLength") private val minLength: Int?,
            @SerializedName("maxLength") private val maxLength: Int?,
            @SerializedName("isUnique") val isUnique: Boolean,
            @SerializedName("pattern") private val pattern: String?,
            @SerializedName("patternMessaging") private val patternMessaging: String?,
            @SerializedName("possibleValues") val possibleValues: List<String>?,
            @SerializedName("elements") val elements: List<ApiDataAttributeElementDTO>?,
            @SerializedName("validationAlgorithm") private val validationAlgorithm: String?,
            @SerializedName("fileFormats") private val fileFormats: List<String>?,
            @SerializedName("dependentSetName") private val dependentSetName: String?
        ) {

            /**
             * Sub-field of an attribute. Unlike the parent, isRequired here is nullable, so an
             * absent key gives null rather than false.
             */
            data class ApiDataAttributeElementDTO(
                @SerializedName("name") val name: String?,
                @SerializedName("isRequired") val isRequired: Boolean?,
                @SerializedName("minLength") private val minLength: Int?,
                @SerializedName("maxLength") private val maxLength: Int?,
                @SerializedName("pattern") private val pattern: String?,
                @SerializedName("elementReferences") val elementReferences: List<ApiDataAttributeElementReferenceDTO>?
            ) {

                /**
                 * A code and display name pair that an element can refer to. Its validationRegex
                 * is parsed but private.
                 */
                data class ApiDataAttributeElementReferenceDTO(
                    @SerializedName("code") val code: String?,
                    @SerializedName("name") val name: String?,
                    @SerializedName("validationRegex") private val validationRegex: String?
                )
            }
        }
    }
}
