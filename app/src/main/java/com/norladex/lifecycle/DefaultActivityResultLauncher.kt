/*
 * Wraps an activity-for-result launch in a lifecycle observer. Once it is added to an owner's
 * lifecycle, onCreate registers it with the registry under requestKey. Each result is then handed
 * to callback as the result code and the returned intent.
 */
package com.norladex.lifecycle

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

class DefaultActivityResultLauncher(
    private val requestKey: String,
    private val registry: ActivityResultRegistry,
    internal val callback: (Int, Intent?) -> Unit,
) : DefaultLifecycleObserver {

    private lateinit var activityResultLauncher: ActivityResultLauncher<Intent>
    /**
     * Calling this before onCreate has run throws, because the launcher is still uninitialized.
     */
    fun launch(intent: Intent) = activityResultLauncher.launch(input = intent, options = null)

    override fun onCreate(owner: LifecycleOwner) {
        activityResultLauncher = registry.register(
            requestKey,
            owner,
            contract = ActivityResultContracts.StartActivityForResult(),
            callback = { result -> callback(result.resultCode, result.data) },
        )
    }
}
