/*
 * Turns an API image key into the app's Icon, recognising only the seven depot icon keys; every
 * other key gives Icon.NONE.
 */
package com.norladex.smart_content_service.api.mapper

import com.norladex.smart_content_service.Icon
import com.norladex.smart_content_service.api.ImageKeyDTO

object SmartContentIconResponseMapper {
    /**
     * A null key falls to the else branch too, so callers get Icon.NONE and never an exception.
     */
    fun map(icon: ImageKeyDTO?): Icon = when (icon) {
        ImageKeyDTO.ICON_DEPOT_CLOCK_LIVE -> Icon.DEPOT_CLOCK_LIVE
        ImageKeyDTO.ICON_DEPOT_STATION -> Icon.DEPOT_STATION
        ImageKeyDTO.ICON_DEPOT_CLOSE -> Icon.DEPOT_CLOSE
        ImageKeyDTO.ICON_DEPOT_EXTERNAL_LINK -> Icon.DEPOT_EXTERNAL_LINK
        ImageKeyDTO.ICON_DEPOT_CHECKMARK -> Icon.DEPOT_CHECKMARK
        ImageKeyDTO.ICON_DEPOT_WALK -> Icon.DEPOT_WALK
        ImageKeyDTO.ICON_DEPOT_FLAME -> Icon.DEPOT_FLAME
        else -> Icon.NONE
    }
}
