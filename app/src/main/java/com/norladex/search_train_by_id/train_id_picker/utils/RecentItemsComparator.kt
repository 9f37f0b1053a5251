/*
 * Sorts search results with favourites first, then newest timestamp first within each group.
 */
package com.norladex.search_train_by_id.train_id_picker.utils

import com.norladex.search_train_by_id.train_id_picker.model.SearchTrainByIdResultModel

object RecentItemsComparator : Comparator<SearchTrainByIdResultModel> {
	override fun compare(o1: SearchTrainByIdResultModel, o2: SearchTrainByIdResultModel): Int {
		if (o1.favourite.isFavourite == o2.favourite.isFavourite) {
			// Operands are swapped for descending order: timestamps 200 and 100 return 1, placing
			// 200 first.
			return o2.timeStamp.compareTo(o1.timeStamp)
		}

		if (o1.favourite.isFavourite) {
			return -1
		}

		return 1
	}
}
