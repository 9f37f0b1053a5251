/*
 * Gson-mapped options holding dismiss info, a theme and a validUntil string, each settable only
 * through reflection or this class; equality, hashing and text output cover all three.
 */
package com.norladex.smart_content_service.api

import com.google.gson.annotations.SerializedName

class OptionsDTO {

    @SerializedName("dismissInfo")
    var dismissInfo: DismissInfoDTO? = null
        private set

    @SerializedName("theme")
    var theme: ThemeDTO? = null
        private set

    @SerializedName("validUntil")
    lateinit var validUntil: String
        private set

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is OptionsDTO) return false

        if (dismissInfo != other.dismissInfo) return false
        if (theme != other.theme) return false
        if (validUntil != other.validUntil) return false

        return true
    }

    /**
     * With dismissInfo and theme null, both steps yield 0, so the hash is just
     * validUntil.hashCode(); an unset validUntil throws here.
     */
    override fun hashCode(): Int {
        var result = dismissInfo?.hashCode() ?: 0
        result = 31 * result + (theme?.hashCode() ?: 0)
        result = 31 * result + validUntil.hashCode()
        return result
    }

    override fun toString(): String {
        return "OptionsDTO(dismissInfo=$dismissInfo, theme=$theme, validUntil=$validUntil)"
    }
}
