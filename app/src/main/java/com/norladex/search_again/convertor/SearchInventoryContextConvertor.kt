/*
 * Room converter that turns stored inventory-context strings into SearchInventoryContext values.
 */
package com.norladex.search_again.convertor

import androidx.room.TypeConverter
import com.norladex.one_platform.search_criteria.SearchInventoryContext

object SearchInventoryContextConvertor {
    @JvmStatic
    @TypeConverter
    fun toSearchInventoryContext(data: String): SearchInventoryContext = when (data) {
        "uk_domestic" -> SearchInventoryContext.UK_DOMESTIC
        "international" -> SearchInventoryContext.INTERNATIONAL
        else -> throw IllegalStateException("Unsupported string found!")
    }
}
