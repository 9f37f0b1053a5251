/*
 * Collects the string identifiers for find my train analytics: event ids under Id, the screen name
 * under Page, and one event param key under Params. Every value here is distinct.
 */
package com.norladex.safepoint.analytics.constants

object SafePointAnalyticsFindMyTrainConstants {

    object Id {
        const val pageVisit = "SAFE_POINT_FIND_MY_TRAIN_PAGE_VISIT"
        const val backClicked = "SAFE_POINT_FIND_MY_TRAIN_BACK_CLICKED"
        const val tryAgainClicked = "SAFE_POINT_FIND_MY_TRAIN_TRY_AGAIN_CLICKED"
        /**
         * Done clicks have two ids, one for when a train was found and one for when none was.
         */
        const val doneClickedTrainFound = "SAFE_POINT_FIND_MY_TRAIN_DONE_CLICKED_TRAIN_FOUND"
        const val doneClickedNoTrainFound = "SAFE_POINT_FIND_MY_TRAIN_DONE_CLICKED_NO_TRAIN_FOUND"
    }

    object Page {
        const val homePage = "SAFE_POINT_FIND_MY_TRAIN_HOME"
    }

    object Params {
        const val selectedTrainPosition = "SAFE_POINT_FIND_MY_TRAIN_SELECTED_TRAIN_POSITION"
    }
}
