/*
 * Wraps a plain Kotlin function as a Play Services success listener for nullable locations.
 */
package com.garsatia.core.location

import android.location.Location
import com.google.android.gms.tasks.OnSuccessListener

internal class SuccessListenerAdapter(private val function: (Location?) -> Unit) :
    OnSuccessListener<Location?> {
    override fun onSuccess(it: Location?) {
        function(it)
    }
}
