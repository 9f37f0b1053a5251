package com.norladex.smart_content_service.api.mapper

import com.norladex.ads.google_ad.native_ad.NativeAdFormat
import com.norladex.sdux.component.advert.v2.data.AdvertComponentV2DTO.AdComponentContentDTO.NativeAdFormatDTO
import com.norladex.sdux.component.advert.v2.ui.mapper.NativeAdFormatMapper

class SmartContentNativeAdFormatMapper {
    /** The smart content ad reads the same format enum as the SDUX advert, so it maps the same way. */
    fun map(dto: NativeAdFormatDTO): NativeAdFormat = NativeAdFormatMapper().toUi(dto)
}
