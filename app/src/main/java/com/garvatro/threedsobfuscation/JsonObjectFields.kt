package com.garvatro.threedsobfuscation

import com.google.gson.JsonObject

/**
 * The string value of [field], or null when the field is absent or not a JSON primitive (JSON
 * null, an object or an array), the same rule as MessageExtensionParser.getStringField.
 */
internal fun JsonObject.getStringField(field: String): String? =
    if (has(field)) get(field)?.takeIf { it.isJsonPrimitive }?.asString else null
