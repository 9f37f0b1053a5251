/*
 * Gson-mapped insurance document: a document type string and its URL, both mutable.
 */
package com.norladex.insurance_common.data

import com.google.gson.annotations.SerializedName

data class InsuranceDocumentDTO(
    @SerializedName("documentType")
    var documentType: String,
    @SerializedName("url")
    var url: String
)
