/*
 * Reads rail routes from a bundled raw JSON resource through the injected Gson wrapper; a null
 * result or any exception gives an empty list, and exceptions are logged.
 */
package com.norladex.reasonable_by_rail.repository

import androidx.annotation.WorkerThread
import com.google.gson.reflect.TypeToken
import com.norladex.framework.utils.TTLLogger
import com.norladex.mvp.utils.resources.IRawResourceWrapper
import com.norladex.one_platform.common.IGsonWrapper
import com.norladex.reasonable_by_rail.R
import javax.inject.Inject

private val logger = TTLLogger.getInstance(ReasonableByRailRepository::class.java)

class ReasonableByRailRepository
@Inject constructor(val gson: IGsonWrapper, val raw: IRawResourceWrapper) {

    // Reads the stream synchronously, so it belongs off the main thread.
    @WorkerThread
    fun getAvailableRoutes() = try {
        raw
            .openStream(R.raw.reasonable_by_rail_routes)
            .use {
                // The anonymous subclass keeps the List element type, which erasure would drop
                // from a plain class reference.
                val listTypeToken = object : TypeToken<List<ReasonableByRailRouteDTO>>() {}
                gson.parseArray<List<ReasonableByRailRouteDTO>>(it, listTypeToken)
            } ?: emptyList()
    } catch (e: Exception) {
        logger.error("${e.message}: Could not parse RBR Routes json")
        emptyList<ReasonableByRailRouteDTO>()
    }
}
