package com.norladex.cercanias_combinado

import com.norladex.one_platform.common.dto.ExtraParentDTO

class CercaniasExtrasFilter {
    /**
     * Extra URNs of this form are matched as exact strings, so case and spelling must match.
     */
    val defaultValue: Set<String> = setOf(
        "urn:trainline:renfe:extra",
        "urn:trainline:ilsa:extra"
    )

    /** Keeps the extras whose type code, without its last ':' part, is in defaultValue. */
    fun <T : ExtraParentDTO> filter(extras: List<T>): List<T> =
        extras.filter { it.type.code.substringBeforeLast(':') in defaultValue }
}
