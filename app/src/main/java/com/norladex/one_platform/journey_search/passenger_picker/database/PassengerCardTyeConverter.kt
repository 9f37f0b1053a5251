/*
 * Lets DBFlow store a CardTypeEntity in a single String column by turning it into JSON with the
 * shared Gson from TtlJsonConverter and reading it back. getDBValue serializes on write and
 * getModelValue deserializes on read, and both log failures through the file-level logger.
 */
package com.norladex.one_platform.journey_search.passenger_picker.database

import com.google.gson.Gson
import com.google.gson.JsonIOException
import com.raizlabs.android.dbflow.converter.TypeConverter
import com.norladex.networking.apiv2.TtlJsonConverter
import com.norladex.one_platform.journey_search.passenger_picker.database.entities.CardTypeEntity

/**
 * A custom type converter required because per default DBFlow does not know how to store objects.
 * */
internal class PassengerCardTyeConverter: TypeConverter<String, CardTypeEntity>() {
    private val gson: Gson = TtlJsonConverter.getGson()

    private fun deserialize(data: String?): CardTypeEntity? =
        try {
            gson.fromJson(data, CardTypeEntity::class.java)
        } catch (e: JsonIOException) {
            logger.error("Error de-serializing CardTypeEntity", e)
            null
        }

    private fun serialize(entity: CardTypeEntity?): String? { /* json = String ('{...}') */
        return try {
            gson.toJson(entity)
        } catch (e: JsonIOException) {
            logger.error("Error serializing CardTypeEntity", e)
            null
        }
    }

    /**
     * When serialize returns null, an empty string is stored in the column instead of null.
     */
    override fun getDBValue(model: CardTypeEntity?): String = serialize(model) ?: ""

    override fun getModelValue(data: String?): CardTypeEntity? = deserialize(data)
}
