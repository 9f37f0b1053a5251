/*
 * Builds the return-date label for a search-again item: when instantProvider reports outboundDate
 * before returnDate it returns a fixed string resource, otherwise it formats returnDate through
 * instantFormatter.
 */
package com.norladex.search_again

import com.norladex.mvp.formatters.IInstantFormatter
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.IInstantProvider
import com.norladex.one_platform.common.Instant
import javax.inject.Inject

class SearchAgainReturnDateFormatter @Inject constructor(
	private val strings: IStringResource,
	private val instantFormatter: IInstantFormatter,
	private val instantProvider: IInstantProvider,
) {

	fun format(outboundDate: Instant, returnDate: Instant): String {
		return if (instantProvider.isBefore(outboundDate, returnDate)) {
			strings.getString(R.string.search_again_item_same_day_text)
		} else {
			instantFormatter.formatDate(returnDate)
		}
	}
}
