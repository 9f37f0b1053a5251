/*
 * DBFlow type converter that serializes a CardTypeEntity to a JSON string for storage, using the
 * app's shared Gson instance. If Gson throws a JsonIOException, the error is logged and an empty
 * string is stored.
 */
package com.norladex.one_platform.journey_search.passenger_picker.database

import com.google.gson.Gson
import com.google.gson.JsonIOException
import com.newrelic.agent.android.instrumentation.Instrumented
import com.raizlabs.android.dbflow.converter.TypeConverter
import com.norladex.framework.utils.TTLLogger
import com.norladex.networking.apiv2.TtlJsonConverter
import com.norladex.one_platform.journey_search.passenger_picker.database.entities.CardTypeEntity

private val logger = TTLLogger.create(PassengerCardTypeConverter::class.java.simpleName, TTLLogger.DEFAULT)

@Instrumented
class PassengerCardTypeConverter : TypeConverter<String, CardTypeEntity>() {

    private val gson: Gson = TtlJsonConverter.getGson()

    override fun getDBValue(entity: CardTypeEntity?): String =
        try {
            // Gson serializes a null entity as the text "null".
            gson.toJson(entity)
        } catch (e: JsonIOException) {
            // The level check skips the log call when error logging is disabled.
            if (logger.isLoggable(TTLLogger.Level.ERROR)) {
                logger.log(TTLLogger.Level.ERROR, e, "Error serializing CardTypeEntity")
            }
            // The null from a failed serialization becomes an empty string through orEmpty.
            null
        }.orEmpty()
}
