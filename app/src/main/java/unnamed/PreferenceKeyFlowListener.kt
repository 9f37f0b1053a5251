/*
 * Forwards the latest string value of one preference key into a coroutine producer on each change.
 */
package unnamed

import android.content.SharedPreferences
import kotlinx.coroutines.channels.ProducerScope

class PreferenceKeyFlowListener(
    private val key: String,
    private val producer: ProducerScope<String?>,
    private val preferences: SharedPreferences
) : SharedPreferences.OnSharedPreferenceChangeListener {
    override fun onSharedPreferenceChanged(sharedPreferences: SharedPreferences?, key: String?) {
        if (this.key != key) return
        // Reads the stored value, which is null if absent; trySend never suspends and its result
        // is ignored.
        producer.trySend(preferences.getString(this.key, null))
    }
}
