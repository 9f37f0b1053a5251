/*
 * Holds one field definition read from JSON by Gson, with each property's JSON key given by its
 * SerializedName annotation. The public properties carry what a form needs to show the field:
 * label, placeholder, help text, type, default value, flags and value list. The id, parent list
 * id, display order, level, length limits, error message and regex are private, so Gson can fill
 * them but code outside the class cannot read them.
 */
package com.norladex.booking_information.data.model

import com.google.gson.annotations.SerializedName

/**
 * The property valueListCount is read from the JSON key valueListValueCount, so changing the
 * annotation, not the property name, is what changes parsing. Gson does not run Kotlin null
 * checks, so a missing key can leave a non-null String property null.
 */
data class CurrentModelDTO(
    @SerializedName("code")
    val code: String,

    @SerializedName("defaultValue")
    val defaultValue: String,

    @SerializedName("displayOrder")
    private val displayOrder: Int,

    @SerializedName("enabled")
    val enabled: Boolean,

    @SerializedName("errorMessage")
    private val errorMessage: String,

    @SerializedName("helpMessage")
    val helpMessage: String,

    @SerializedName("id")
    private val id: String,

    @SerializedName("isHidden")
    val isHidden: Boolean,

    @SerializedName("label")
    val label: String,

    @SerializedName("level")
    private val level: String,

    @SerializedName("mandatory")
    val mandatory: Boolean,

    @SerializedName("maxLength")
    private val maxLength: Int,

    @SerializedName("minLength")
    private val minLength: Int,

    @SerializedName("parentListCustomFieldId")
    private val parentListCustomFieldId: String,

    @SerializedName("placeholderText")
    val placeholderText: String,

    @SerializedName("type")
    val type: String,

    @SerializedName("validationRegex")
    private val validationRegex: String,

    @SerializedName("valueListId")
    val valueListId: String,

    @SerializedName("valueListValueCount")
    val valueListCount: Int,
)
