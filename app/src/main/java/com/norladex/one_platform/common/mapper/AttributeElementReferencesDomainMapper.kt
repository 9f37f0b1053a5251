package com.norladex.one_platform.common.mapper

/**
 * The signature leaves element types unchecked, so callers must cast the results.
 */
interface AttributeElementReferencesDomainMapper {
    fun map(referencesDTO: List<*>): ArrayList<*>
}
