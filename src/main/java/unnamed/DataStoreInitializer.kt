/*
 * Supplies the two DataStore hooks for a JavaDataStorage, chosen by kind. Kind 0 handles a
 * CorruptionException: it logs a warning naming storage.a and the current process id, then
 * replaces the data with empty Preferences. Any other kind takes a Context and returns a single
 * SharedPreferencesMigration for storage.a.
 */
package unnamed

import android.content.Context
import android.os.Process
import androidx.datastore.core.CorruptionException
import androidx.datastore.preferences.SharedPreferencesMigration
import androidx.datastore.preferences.core.PreferencesFactory
import com.google.firebase.datastorage.JavaDataStorage
import com.newrelic.agent.android.instrumentation.LogInstrumentation

class DataStoreInitializer(val storage: JavaDataStorage, val kind: Int) : (Any?) -> Any? {
  override fun invoke(o: Any?): Any? {
    when (kind) {
      0 -> {
        val e = o as CorruptionException
        LogInstrumentation.w(JavaDataStorage::class.simpleName, "CorruptionException in " + storage.a + " DataStore running in process " + Process.myPid(), e)
        // Returning empty Preferences lets the store continue with no data instead of failing on
        // the corrupt file.
        return PreferencesFactory.createEmpty()
      }
      else -> {
        val context = o as Context
        return listOf(SharedPreferencesMigration(context, storage.a))
      }
    }
  }
}
