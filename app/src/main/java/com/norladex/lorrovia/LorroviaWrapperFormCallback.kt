package com.norladex.lorrovia

import androidx.fragment.app.FragmentActivity
import com.lorrovia.sdk.ubform.LorroviaFormCallback

/**
 * Lorrovia form callback bound to the given activity.
 */
internal class LorroviaWrapperFormCallback(
    private val activity: FragmentActivity
) : LorroviaFormCallback {

}
