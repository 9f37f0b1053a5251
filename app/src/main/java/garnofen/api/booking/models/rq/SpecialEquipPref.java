/*
 * Describes one requested special-equipment item by type and quantity, and writes both fields as
 * "@"-prefixed JSON keys.
 */
package garnofen.api.booking.models.rq;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.lang.reflect.Type;

public class SpecialEquipPref implements Serializable, JsonSerializer<SpecialEquipPref> {

    /**
     * Fields are public and mutable, so callers may change them after construction; the serializer
     * reads whatever they hold at call time.
     */
    @SerializedName("@EquipType")
    @Expose
    public String equipType;
    /**
     * Quantity is a String, so it is emitted as a JSON string, e.g. "2" rather than 2.
     */
    @SerializedName("@Quantity")
    @Expose
    public String quantity;


    public SpecialEquipPref() {
    }

    public SpecialEquipPref(final String equipType, final String quantity) {
        this.equipType = equipType;
        this.quantity = quantity;
    }

    /**
     * Both keys are always added; a null value becomes a JSON null entry rather than being
     * skipped.
     */
    @Override
    public JsonElement serialize(final SpecialEquipPref specialEquipPref, final Type typeOfSrc, final JsonSerializationContext context) {

        final JsonObject jsonObject = new JsonObject ();
        jsonObject.add("@EquipType", context.serialize(specialEquipPref.equipType));
        jsonObject.add("@Quantity", context.serialize(specialEquipPref.quantity));

        return jsonObject;
    }

}
