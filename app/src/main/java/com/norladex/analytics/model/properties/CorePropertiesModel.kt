/*
 * Core page properties; the generic values are optional, while page name, section and subsection
 * are always present.
 */
package com.norladex.analytics.model.properties

data class CorePropertiesModel(
    val genericValue1: String?,
    val genericValue2: String?,
    val genericValue3: String?,
    val pageName: String,
    val siteSection: String,
    val siteSubSection: String
) : PropertiesModel
