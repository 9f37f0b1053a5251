/*
 * Carries a return location as a code context plus a location code and, as its own Gson
 * serializer, writes both under "@"-prefixed keys.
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

public class ReturnLocation implements Serializable, JsonSerializer<ReturnLocation> {

    private static final long serialVersionUID = 4630603551336474415L;
    @SerializedName("@CodeContext")
    @Expose
    private String codeContext;
    @SerializedName("@LocationCode")
    @Expose
    private String locationCode;

    public ReturnLocation() {
    }

    public ReturnLocation(String codeContext, String locationCode) {
        this.codeContext = codeContext;
        this.locationCode = locationCode;
    }


    @Override
    public JsonElement serialize(final ReturnLocation returnLocation, final Type typeOfSrc, final JsonSerializationContext context) {

        final JsonObject jsonObject = new JsonObject ();
        jsonObject.add("@CodeContext", context.serialize(returnLocation.codeContext));
        jsonObject.add("@LocationCode", context.serialize(returnLocation.locationCode));

        return jsonObject;
    }


}
