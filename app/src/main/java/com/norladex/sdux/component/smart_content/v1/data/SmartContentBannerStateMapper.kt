/*
 * Holds the pictogram, trailing icon, banner theme and native-action-clickable mappers as
 * constructor dependencies; the class declares no methods of its own, so it only groups these four
 * collaborators.
 */
package com.norladex.sdux.component.smart_content.v1.data

import com.norladex.smart_content_banner.smart_content.mapper.BannerThemeMapper
import com.norladex.smart_content_banner.smart_content.mapper.SmartContentTrailingIconMapper
import com.norladex.smart_experience_pictograms.SmartExperiencePictogramMapper

class SmartContentBannerStateMapper(
	private val pictogramMapper: SmartExperiencePictogramMapper,
	private val trailingIconMapper: SmartContentTrailingIconMapper,
	private val bannerThemeMapper: BannerThemeMapper,
	private val isNativeActionClickableMapper: IsNativeActionClickableMapper,
)
