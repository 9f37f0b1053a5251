package com.norladex.one_platform.common.dto

class OuigoExtrasFilter {
    /**
     * Membership is an exact string match, and each instance builds its own set.
     */
    val allowedExtras: Set<String> = setOf("urn:trainline:ouigo:extra")
}
