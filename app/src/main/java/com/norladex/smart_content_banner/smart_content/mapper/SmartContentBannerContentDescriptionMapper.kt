/*
 * Wraps a string resource provider; ImageBannerModelMapper takes it as a dependency.
 */
package com.norladex.smart_content_banner.smart_content.mapper

import com.norladex.mvp.utils.resources.IStringResource

class SmartContentBannerContentDescriptionMapper(
    private val strings: IStringResource
)
