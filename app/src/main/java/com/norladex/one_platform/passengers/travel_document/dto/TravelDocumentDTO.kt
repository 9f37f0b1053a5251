/*
 * Holds one travel document as Gson parses it from JSON, with each property bound to its
 * @SerializedName key. Three values arrive through the constructor. The other seven are plain
 * fields that start as null and change only when Gson writes them by reflection. equals, hashCode
 * and toString all cover the same ten fields, which gives the class data-class-like value
 * semantics.
 */
package com.norladex.one_platform.passengers.travel_document.dto

import com.google.gson.annotations.SerializedName

class TravelDocumentDTO(
	@SerializedName("number")
	private val number: String?,
	@SerializedName("code")
	val code: String?,
	@SerializedName("dateOfBirth")
	val dateOfBirth: String?
) {
	/**
	 * Only Gson's reflective writes fill this field and the ones below it, so building the object
	 * directly leaves them all null.
	 */
	@SerializedName("name")
	val name: String? = null

	@SerializedName("redactedNumber")
	val redactedNumber: String? = null

	@SerializedName("selfNonRedactedDocumentLink")
	val selfNonRedactedDocumentLink: String? = null

	@SerializedName("nationality")
	val nationality: String? = null

	@SerializedName("countryOfIssue")
	val countryOfIssue: String? = null

	@SerializedName("expiresAt")
	val expiresAt: String? = null

	@SerializedName("gender")
	val gender: String? = null

	/**
	 * Compares field by field, including the private number, so two DTOs parsed from identical
	 * JSON are equal.
	 */
	override fun equals(other: Any?): Boolean {
		if (this === other) return true
		if (other !is TravelDocumentDTO) return false

		if (number != other.number) return false
		if (code != other.code) return false
		if (name != other.name) return false
		if (redactedNumber != other.redactedNumber) return false
		if (selfNonRedactedDocumentLink != other.selfNonRedactedDocumentLink) return false
		if (nationality != other.nationality) return false
		if (countryOfIssue != other.countryOfIssue) return false
		if (expiresAt != other.expiresAt) return false
		if (gender != other.gender) return false
		if (dateOfBirth != other.dateOfBirth) return false

		return true
	}

	/**
	 * Folds the same ten fields as equals, in the same order, with factor 31 and 0 for null, so
	 * equal objects hash alike; when every field is null the result is 0.
	 */
	override fun hashCode(): Int {
		var result = number?.hashCode() ?: 0
		result = 31 * result + (code?.hashCode() ?: 0)
		result = 31 * result + (name?.hashCode() ?: 0)
		result = 31 * result + (redactedNumber?.hashCode() ?: 0)
		result = 31 * result + (selfNonRedactedDocumentLink?.hashCode() ?: 0)
		result = 31 * result + (nationality?.hashCode() ?: 0)
		result = 31 * result + (countryOfIssue?.hashCode() ?: 0)
		result = 31 * result + (expiresAt?.hashCode() ?: 0)
		result = 31 * result + (gender?.hashCode() ?: 0)
		result = 31 * result + (dateOfBirth?.hashCode() ?: 0)
		return result
	}

	override fun toString(): String {
		return "TravelDocumentDTO(number=$number, code=$code, name=$name, redactedNumber=$redactedNumber, selfNonRedactedDocumentLink=$selfNonRedactedDocumentLink, nationality=$nationality, countryOfIssue=$countryOfIssue, expiresAt=$expiresAt, gender=$gender, dateOfBirth=$dateOfBirth)"
	}
}
