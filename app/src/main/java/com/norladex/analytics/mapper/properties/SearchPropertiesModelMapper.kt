/*
 * Converts search properties from data to model form; the only field carried across is the search
 * id, copied unchanged.
 */
package com.norladex.analytics.mapper.properties

import com.norladex.analytics.data.properties.SearchPropertiesDTOV1
import com.norladex.analytics.model.properties.SearchPropertiesModel
import javax.inject.Inject

class SearchPropertiesModelMapper @Inject constructor() {

    fun toModel(properties: SearchPropertiesDTOV1) = SearchPropertiesModel(
        searchId = properties.searchId
    )
}
