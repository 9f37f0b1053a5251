/*
 * Names the two inventory contexts a search can target: UK domestic or international.
 */
package com.norladex.one_platform.search_criteria

enum class SearchInventoryContext {
    UK_DOMESTIC,
    INTERNATIONAL,
}
