/*
 * Analytics properties for a search, holding only a nullable search id.
 */
package com.norladex.analytics.model.properties

data class SearchPropertiesModel(
    val searchId: String?
) : PropertiesModel
