package unnamed

import android.content.SharedPreferences
import kotlinx.coroutines.channels.ProducerScope

/**
 * Sends the stored string of [key] into the flow each time that key changes.
 */
class StringKeyChangeListener(
    private val key: String?,
    private val onKeyChangedListenerScope: ProducerScope<String?>,
    private val sharedPreferences: SharedPreferences,
) : SharedPreferences.OnSharedPreferenceChangeListener {
    override fun onSharedPreferenceChanged(prefs: SharedPreferences?, changedKey: String?) {
        if (changedKey == key) {
            onKeyChangedListenerScope.trySend(sharedPreferences.getString(key, null))
        }
    }
}
