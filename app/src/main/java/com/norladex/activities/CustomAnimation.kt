/*
 * Builds launch options that animate a new activity in with the base module's left-slide in and
 * out animations.
 */
package com.norladex.activities

import android.content.Context
import androidx.core.app.ActivityOptionsCompat
import com.norladex.feature.base.R

object CustomAnimation {
    fun createSlideInLeftOptions(context: Context): ActivityOptionsCompat {
        return ActivityOptionsCompat.makeCustomAnimation(context, R.anim.slide_in_left, R.anim.slide_out_left)
    }
}
