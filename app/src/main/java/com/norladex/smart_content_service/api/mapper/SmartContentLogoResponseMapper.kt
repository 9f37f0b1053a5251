package com.norladex.smart_content_service.api.mapper

import com.norladex.smart_content_service.Logo
import com.norladex.smart_content_service.api.ImageKeyDTO

class SmartContentLogoResponseMapper {
    /**
     * Partnership logo keys map to their logo; any other or missing key gives Logo.NONE.
     */
    fun toLogo(key: ImageKeyDTO?): Logo = when (key) {
        ImageKeyDTO.LOGO_PARTNERSHIPS_BOOKING_COM -> Logo.PARTNERSHIPS_BOOKING_COM
        ImageKeyDTO.LOGO_PARTNERSHIPS_GET_YOUR_GUIDE -> Logo.PARTNERSHIPS_GET_YOUR_GUIDE
        ImageKeyDTO.LOGO_PARTNERSHIPS_BOOKING_COM_GENIUS -> Logo.PARTNERSHIPS_BOOKING_COM_GENIUS
        else -> Logo.NONE
    }
}
