package com.norladex.cercanias_combinado

class CercaniasExtrasFilter {
    /**
     * Extra URNs of this form are matched as exact strings, so case and spelling must match.
     */
    val defaultValue: Set<String> = setOf(
        "urn:trainline:renfe:extra",
        "urn:trainline:ilsa:extra"
    )
}
