package com.norladex.one_platform.common.dto

import javax.inject.Inject

class ExtraTypeFilter @Inject constructor() {
    /**
     * All we are checking here is the URN prefix.
     * Each partner's extra type code is a colon separated string,
     * e.g. "urn:trainline:ouigo:extra:XYZ"
     */
    val extraTypeCodes = setOf(
        "urn:trainline:ouigo:extra"
    )

    /**
     * A null list gives an empty list, so callers never get null back.
     */
    fun <T : ExtraParentDTO> filterExtras(list: List<T>?): List<T> {
        return list.orEmpty()
            .filter {
                // Only the text before the first colon is looked up in extraTypeCodes.
                val typeCode = it.type.code
                typeCode.contains(":") && extraTypeCodes.contains(typeCode.substring(0, typeCode.indexOf(":")))
            }
    }
}
