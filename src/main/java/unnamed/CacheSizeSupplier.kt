/*
 * Computes a size as a fraction of a base value chosen by kind. For kind 0 the base is the app's
 * memory class in bytes, read from a Context. Any other kind passes fraction and source to
 * com.braze.models.n.a.
 */
package unnamed

import android.app.ActivityManager
import android.content.Context
import android.content.pm.ApplicationInfo
import androidx.core.content.ContextCompat

class CacheSizeSupplier(val fraction: Double, val source: Any, val kind: Int) : Function0<Any> {
    override fun invoke(): Any {
        return when (kind) {
            0 -> {
                val context = source as Context
                // falls back to 256 MB when the memory class cannot be read
                val memoryClassBytes = try {
                    // A missing service makes the !! throw inside the try, so it also falls back
                    // to 256 MB.
                    val activityManager = ContextCompat.getSystemService<ActivityManager>(context, ActivityManager::class.java)!!
                    // Apps that request a large heap are sized from largeMemoryClass instead of
                    // memoryClass.
                    val memoryClassMegs = if (context.applicationInfo.flags and ApplicationInfo.FLAG_LARGE_HEAP != 0x0) {
                        activityManager.largeMemoryClass
                    } else {
                        activityManager.memoryClass
                    }
                    // For example, a memory class of 192 gives 201326592 bytes, and a fraction of
                    // 0.25 then yields 50331648.
                    memoryClassMegs * 1048576L
                } catch (exception: Exception) {
                    256 * 1048576L
                }

                (memoryClassBytes.toDouble() * fraction).toLong()
            }
            else -> com.braze.models.n.a(fraction, source as com.braze.models.n)
        }
    }
}
