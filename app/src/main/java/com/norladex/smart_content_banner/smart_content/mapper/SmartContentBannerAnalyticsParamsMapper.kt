/*
 * Chooses analytics parameters for a banner from the type of its internal model.
 */
package com.norladex.smart_content_banner.smart_content.mapper

import com.norladex.ads.google_ad.GoogleAdvertModel
import com.norladex.smart_content_banner.SmartContentBannerAnalyticsParams
import com.norladex.smart_content_banner.SmartContentInternalBannerModel

class SmartContentBannerAnalyticsParamsMapper {

    fun toAnalyticsParams(
        title: String,
        model: SmartContentInternalBannerModel?,
    ): SmartContentBannerAnalyticsParams {
        // The is check smart-casts model so its treatment can be read. A null model or any model
        // other than GoogleAdvertModel falls to the else branch and gets Default params carrying
        // only the title.
        return if (model is GoogleAdvertModel) {
            SmartContentBannerAnalyticsParams.Ad(
                title = title,
                treatment = model.treatment,
            )
        } else {
            SmartContentBannerAnalyticsParams.Default(
                title = title,
            )
        }
    }
}
