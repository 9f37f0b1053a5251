/*
 * Finds where a given advert sits in a list of walk-up items. It scans in order and matches only
 * Google advert items whose wrapped model equals the target.
 */
package com.norladex.one_platform.walkup

import com.norladex.ads.AdvertModel
import com.norladex.one_platform.walkup.model.WalkUpGoogleAdvertModel
import com.norladex.one_platform.walkup.model.WalkUpItemModel
import javax.inject.Inject

class WalkUpAdvertFinder @Inject constructor() {

    fun getIndexForAd(advertModelList: List<WalkUpItemModel>, advertModel: AdvertModel): Int {
        for ((index, model) in advertModelList.withIndex()) {
            // The match uses equality, so the first equal item wins even if it is a different
            // instance.
            if (model is WalkUpGoogleAdvertModel && model.googleAdvertModel == advertModel) {
                return index
            }
        }
        // Returned when nothing matches, including for an empty list.
        return INVALID_INDEX
    }

    companion object {
        const val INVALID_INDEX = -1
    }
}
