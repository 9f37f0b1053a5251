/*
 * An injectable view model with no state, whose one method writes a warning log.
 */
package com.norladex.safepoint.presentation.viewmodel

import android.util.Log
import androidx.lifecycle.ViewModel
import javax.inject.Inject

class FindMyTrainViewModel @Inject constructor(

) : ViewModel() {

    fun log() {
        Log.w("FindMyTrainViewModel","vm.log() called")
    }
}
