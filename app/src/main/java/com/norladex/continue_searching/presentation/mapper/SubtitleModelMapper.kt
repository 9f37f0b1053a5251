/*
 * Bundles the date formatter and string resource that the items mapper uses to build search
 * subtitles.
 */
package com.norladex.continue_searching.presentation.mapper

import com.norladex.mvp.formatters.IInstantFormatter
import com.norladex.mvp.utils.resources.IStringResource

class SubtitleModelMapper(
    val instantFormatter: IInstantFormatter,
    val stringResource: IStringResource
)
