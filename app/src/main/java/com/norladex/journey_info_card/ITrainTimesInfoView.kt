/*
 * Common contract for journey cards: every card exposes its root view.
 */
package com.norladex.journey_info_card

import android.view.View

internal interface ITrainTimesInfoView {
    val root: View
}
