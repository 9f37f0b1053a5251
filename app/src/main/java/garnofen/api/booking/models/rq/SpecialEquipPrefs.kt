/*
 * Wraps a list of special equipment preferences under the single JSON key "SpecialEquipPref". The
 * class also serves as its own Gson serializer, which Gson uses only once an instance is
 * registered as a type adapter.
 */
package garnofen.api.booking.models.rq

import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.io.Serializable
import java.lang.reflect.Type

class SpecialEquipPrefs : Serializable, JsonSerializer<SpecialEquipPrefs> {

    @SerializedName("SpecialEquipPref")
    @Expose
    var specialEquipPref: List<SpecialEquipPref>? = null

    /**
     * Leaves the list null, so serialize then writes a JSON null under the key.
     */
    constructor() {

    }

    constructor(specialEquipPrefs: List<SpecialEquipPref>) {
        this.specialEquipPref = specialEquipPrefs
    }


    /**
     * Builds a fresh object and hands the list to the context, so each element goes through
     * whatever adapters that Gson instance has.
     */
    override fun serialize(src: SpecialEquipPrefs, typeOfSrc: Type, context: JsonSerializationContext): JsonElement {
        val result = JsonObject()

        result.add("SpecialEquipPref", context.serialize(src.specialEquipPref))

        return result
    }
}
