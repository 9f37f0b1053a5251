package com.norladex.one_platform.common.dto

class OuigoExtrasFilter {
    /**
     * Membership is an exact string match, and each instance builds its own set.
     */
    val allowedExtras: Set<String> = setOf("urn:trainline:ouigo:extra")

    /** Keeps the extras whose type code, without its last ':' part, is in allowedExtras. */
    fun <T : ExtraParentDTO> filter(extras: List<T>): List<T> =
        extras.filter { it.type.code.substringBeforeLast(':') in allowedExtras }
}
