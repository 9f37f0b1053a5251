/*
 * Builds the banner model from A/B test settings: null when the banner flag is off, otherwise the
 * test-supplied text, or a string resource rendered from HTML when that text is empty.
 */
package com.norladex.one_platform.search_criteria.banner

import com.norladex.abtesting.ABTests
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.search_criteria.R
import javax.inject.Inject

class SearchCriteriaBannerModelMapper @Inject constructor(
        private val abTests: ABTests,
        private val strings: IStringResource
) {
    fun map(): SearchCriteriaBannerModel? {
        return if (abTests.enableCoronavirusBanner()) {
            // any() is true once the text has at least one character, so an empty text falls back
            // to the resource.
            val text = if (abTests.coronavirusBannerText().any()) {
                abTests.coronavirusBannerText()
            } else strings.fromHtml(R.string.search_criteria_coronavirus_banner)
            SearchCriteriaBannerModel(text)
        } else null
    }

}
