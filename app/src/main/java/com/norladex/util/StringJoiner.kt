package com.norladex.util

import com.norladex.feature.base.R
import com.norladex.mvp.utils.resources.IStringResource

/**
 * Joins texts pairwise with the list_joiner string resource.
 */
class StringJoiner(
	val stringResource: IStringResource
) {

	fun join(list: List<String>): String =
		if (list.isEmpty()) "" else list.reduce { joined, item -> stringResource.getFormattedString(R.string.list_joiner, joined, item) }
}
