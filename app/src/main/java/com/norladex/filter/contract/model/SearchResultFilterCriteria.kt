/*
 * Parcelable filter criteria for search results, with DirectTrain as the only value.
 */
package com.norladex.filter.contract.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
enum class SearchResultFilterCriteria : Parcelable {
    DirectTrain;
}
