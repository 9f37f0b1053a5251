/*
 * Converts core analytics properties from their data form into the model form by copying each of
 * the six fields unchanged.
 */
package com.norladex.analytics.mapper.properties

import com.norladex.analytics.data.properties.CorePropertiesDTOV1
import com.norladex.analytics.model.properties.CorePropertiesModel
import javax.inject.Inject

class CorePropertiesModelMapper @Inject constructor() {

    /**
     * Nullability passes straight through: the three generic values may be null, while the page
     * and section names are required.
     */
    fun toModel(properties: CorePropertiesDTOV1) = CorePropertiesModel(
        genericValue1 = properties.genericValue1,
        genericValue2 = properties.genericValue2,
        genericValue3 = properties.genericValue3,
        pageName = properties.pageName,
        siteSection = properties.siteSection,
        siteSubSection = properties.siteSubSection
    )
}
