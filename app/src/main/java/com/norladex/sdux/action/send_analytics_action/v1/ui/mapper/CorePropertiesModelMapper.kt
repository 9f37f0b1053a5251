/*
 * Copies the six core analytics properties of a CorePropertiesDomainModel into a new
 * CorePropertiesModel, field by field, with no conversion or defaults.
 */
package com.norladex.sdux.action.send_analytics_action.v1.ui.mapper

import com.norladex.sdux.action.send_analytics_action.v1.domain.properties.CorePropertiesDomainModel
import com.norladex.sdux.action.send_analytics_action.v1.model.properties.CorePropertiesModel

object CorePropertiesModelMapper {

    @JvmStatic
    fun toModel(model: CorePropertiesDomainModel): CorePropertiesModel {
        return CorePropertiesModel(
            genericValue1 = model.genericValue1,
            genericValue2 = model.genericValue2,
            genericValue3 = model.genericValue3,
            pageName = model.pageName,
            siteSection = model.siteSection,
            siteSubSection = model.siteSubSection,
        )
    }

}
