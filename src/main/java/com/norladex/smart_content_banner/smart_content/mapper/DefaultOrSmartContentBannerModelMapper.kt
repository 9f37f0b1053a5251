/*
 * Takes the validity decider, the default banner builder and the mappers for banner models, native
 * actions, pictograms and trailing icons as constructor dependencies, keeping each as a private
 * property.
 */
package com.norladex.smart_content_banner.smart_content.mapper

import com.norladex.smart_content_banner.smart_content.decider.ShouldShowDefaultOrSmartContentDecider
import com.norladex.smart_experience_pictograms.SmartExperiencePictogramMapper

class DefaultOrSmartContentBannerModelMapper(
    private val searchScreenBannerMapper: SmartContentBannerModelMapper,
    private val defaultSmartContentBannerModelMapper: DefaultSmartContentBannerModelMapper,
    private val shouldShowDefaultOrSmartContentDecider: ShouldShowDefaultOrSmartContentDecider,
    private val actionMapper: SmartContentNativeActionMapper,
    private val pictogramMapper: SmartExperiencePictogramMapper,
    private val trailingIconMapper: SmartContentTrailingIconMapper
) {

}
