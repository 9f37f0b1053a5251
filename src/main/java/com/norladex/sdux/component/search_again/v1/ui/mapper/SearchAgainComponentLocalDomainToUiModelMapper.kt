/*
 * Declares an internal mapper class that holds string resources and SearchAgainAnalytics, but has
 * no methods.
 */
package com.norladex.sdux.component.search_again.v1.ui.mapper

import com.norladex.mvp.utils.resources.IStringResource

internal class SearchAgainComponentLocalDomainToUiModelMapper(
    private val strings: IStringResource,
    private val analytics: SearchAgainAnalytics,
)
