/*
 * Keeps the Context of the RelativeLayout it is constructed with.
 */
package com.norladex.one_platform.common.ui.coachmark

import android.content.Context
import android.widget.RelativeLayout

class CoachMarkTranslator(coachMark: CoachMarkParcel, layout: RelativeLayout) {

    val context: Context = layout.context
}
