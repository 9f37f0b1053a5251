/*
 * Gson adapter that maps InsuranceTypeDTO to and from its type string, and falls back to OTHER
 * instead of failing.
 */
package com.norladex.insurance_common.data

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonPrimitive
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer
import java.lang.reflect.Type

class InsuranceTypeDTOConverter: JsonSerializer<InsuranceTypeDTO>, JsonDeserializer<InsuranceTypeDTO> {
    override fun deserialize(
        json: JsonElement,
        typeOfT: Type,
        context: JsonDeserializationContext
    ): InsuranceTypeDTO {
        return try {
            val name = json.asString
            // The match is case-insensitive on type, not on the constant name, so "tripcover"
            // yields TRIP_COVER.
            val matchingEnumValue = InsuranceTypeDTO.entries.firstOrNull { it.type.equals(name, ignoreCase = true) }
            matchingEnumValue ?: InsuranceTypeDTO.OTHER
        } catch (e: IllegalStateException) {
            InsuranceTypeDTO.OTHER
        }
    }

    override fun serialize(
        src: InsuranceTypeDTO,
        typeOfSrc: Type,
        context: JsonSerializationContext
    ): JsonElement {
        return JsonPrimitive(src.type)
    }
}
