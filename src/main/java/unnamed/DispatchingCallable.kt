/*
 * Runs one of eight jobs when called, picked by const: values 0 to 6 each have a branch and any
 * other value reads the current user. Each branch casts owner to the type it expects, so the owner
 * and const given to the constructor must match. Results vary from booleans and entity lists to a
 * Single, a parsed config container or null, all returned as Any?, so the caller casts the result
 * back according to the const it chose.
 */
package unnamed

import android.content.res.AssetFileDescriptor
import com.google.firebase.remoteconfig.RemoteConfigComponent
import com.google.firebase.remoteconfig.internal.ConfigContainer
import com.google.firebase.remoteconfig.internal.ConfigStorageClient
import com.newrelic.agent.android.aei.AEITraceReporter
import com.raizlabs.android.dbflow.sql.language.From
import com.raizlabs.android.dbflow.sql.language.Select
import com.norladex.framework.utils.TTLLogger
import com.norladex.home.HomeActivityPresenter
import com.norladex.managers.UserManager
import com.norladex.mass.api.MassApiRetrofitInteractor
import com.norladex.one_platform.my_tickets.database.OrderHistoryRepository
import com.norladex.one_platform.my_tickets.database.entities.ItineraryEntity
import com.norladex.one_platform.my_tickets.database.new_my_tickets.RepeatedSuperSeededItineraryDao_Impl
import rx.internal.util.ScalarSynchronousSingle
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.nio.charset.Charset
import java.util.concurrent.Callable
import org.json.JSONException
import org.json.JSONObject

// Callable shared by several owners; [const] selects which owner's work runs.
class DispatchingCallable(val owner: Any, val const: Int) : Callable<Any?> {
    override fun call(): Any? {
        return when (const) {
            // Delegates to the reporter's static helper and returns whatever it returns.
            0 -> AEITraceReporter.a(owner as AEITraceReporter)
            1 -> {
                val that = owner as ConfigStorageClient
                // Locking on the storage client serializes this file read with any other code that
                // synchronizes on the same instance.
                synchronized(that) {
                    var fis: FileInputStream? = null
                    try {
                        // The return inside the try leaves call() directly with the parsed
                        // container; the finally block still closes the stream on that path.
                        fis =
                            that.a.openFileInput(that.b)
                        // The buffer is sized from available(), and the bytes are decoded as UTF-8
                        // before being parsed as JSON.
                        val buffer = ByteArray(fis.available())
                        fis.read(buffer, 0, buffer.size)
                        return ConfigContainer.a(
                            JSONObject(
                                String(
                                    buffer,
                                    Charset.forName("UTF-8")
                                )
                            )
                        )
                    } catch (ex: JSONException) {
                    } catch (ex: FileNotFoundException) {
                    } finally {
                        fis?.close()
                    }
                    // Reached only when the file is missing or its content is not valid JSON; any
                    // other I/O error leaves call() as an exception.
                    return null
                }
            }
            2 -> ((owner as HomeActivityPresenter).userManager as UserManager).isLoggedIn
            3 -> {
                owner as MassApiRetrofitInteractor
                // The flag is read once, at the moment call() runs, and the Single emits that
                // captured value synchronously.
                ScalarSynchronousSingle(owner.flagProvider.isEnabled())
            }
            4 -> {
                val that = owner as OrderHistoryRepository

                // The query runs outside the try, so a failure here propagates to the caller
                // instead of falling back to an unfiltered list.
                val result = From(Select(), ItineraryEntity::class.java).i()

                try {
                    val rssItineraries =
                        (that.dao as RepeatedSuperSeededItineraryDao_Impl).allItineraryIds
                    val finalResults = ArrayList<ItineraryEntity>()
                    // Keeps only entities whose itineraryId is absent from the DAO's id list; for
                    // example, results with ids 1, 2, 3 and DAO ids [2] give [1, 3].
                    result.forEach {
                        if (!rssItineraries.contains(it.itineraryId)) finalResults.add(it)
                    }
                    finalResults
                } catch (e: Exception) {
                    val logger = OrderHistoryRepository.logger
                    if (logger.isLoggable(TTLLogger.Level.WARN)) {
                        logger.log(TTLLogger.Level.WARN, e, e.message)
                    }
                    result
                }
            }
            5 -> (owner as RemoteConfigComponent).b("firebase")
            // Returns the owner itself, unchanged, as the result.
            6 -> owner as AssetFileDescriptor
            else -> (owner as UserManager).currentUser
        }
    }
}
