/*
 * Wraps a deferred call as a no-argument function that picks its target by kind and casts the two
 * stored arguments to the types that target needs. Kinds 0 to 16 each map to one fixed call, and
 * every other kind falls through to the final branch. The result of that call is returned
 * unchanged. Kind 2 builds its value directly: a one-element list holding the factory and class as
 * a Pair. Arguments whose types do not match the chosen kind throw ClassCastException only when
 * invoke runs, not at construction.
 */
package unnamed

import android.content.Context
import androidx.datastore.migrations.SharedPreferencesMigration
import androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate
import coil3.fetch.Fetcher
import com.braze.Braze
import com.braze.requests.f
import com.braze.requests.framework.queue.c
import kotlin.reflect.KClass
import kotlin.reflect.KProperty
import kotlin.jvm.internal.Ref.ObjectRef
import org.json.JSONArray
import org.json.JSONObject

class DelegatingSupplier(
  @JvmField val kind: Int,
  @JvmField val first: Any?,
  @JvmField val second: Any?,
) : Function0<Any?> {
  /**
   * This constructor stores the manager first and the string second under kind 17, which takes the
   * else branch. That branch puts them back in string-then-manager order for y.a.
   */
  constructor(second: String?, manager: com.braze.managers.y?) : this(17, manager, second)

  override fun invoke(): Any? {
    return when (kind) {
      0 -> Braze.W0(first as Braze, second as String?)
      1 -> Braze.O(first as Braze, second as Context)
      2 -> listOf(Pair(first as Fetcher.Factory<*>, second as KClass<*>))
      3 -> PreferenceDataStoreSingletonDelegate.a(first as Context?, second as PreferenceDataStoreSingletonDelegate?)
      4 -> SharedPreferencesMigration.a(first as Context?, second as String?)
      5 -> com.braze.support.delegates.a.a(first, second as KProperty<*>)
      6 -> com.braze.triggers.managers.a.a(first as com.braze.triggers.actions.a, second as String?)
      7 -> com.braze.events.b.a(first as Class<*>, second as Set<*>)
      8 -> c.a(first as f, second as com.braze.requests.framework.h)
      9 -> com.braze.requests.d.a(first as com.braze.requests.d, second as JSONObject)
      10 -> com.braze.requests.d.a(first as com.braze.requests.d, second as JSONArray)
      11 -> com.braze.requests.d.a(first as com.braze.requests.d, second as com.braze.models.response.m)
      12 -> com.braze.triggers.managers.f.a(first as com.braze.triggers.events.b, second as ObjectRef<*>)
      13 -> com.braze.storage.f0.a(first as ObjectRef<*>, second as String)
      14 -> com.braze.managers.i.a(first as com.braze.managers.i, second as String?)
      15 -> com.braze.storage.v.a(first as com.braze.storage.v, second as com.braze.models.i)
      16 -> com.braze.storage.v.a(first as com.braze.storage.v, second as Set<*>)
      else -> com.braze.managers.y.a(second as String?, first as com.braze.managers.y)
    }
  }
}
