/*
 * Wraps one id for Gson; the field is private and has no getter.
 */
package com.norladex.one_platform.common.dto

import com.google.gson.annotations.SerializedName

class SubjectDTO {
    constructor(id: String) {
        this.id = id
    }

    @SerializedName(value = "id") private val id: String
}
