/*
 * Models a requestor identity as three string attributes and acts as its own Gson serializer,
 * writing them as one JSON object under the same "@"-prefixed keys its @SerializedName annotations
 * declare.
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

public class RequestorID implements Serializable, JsonSerializer<RequestorID> {

    private static final long serialVersionUID = 9000180454141522508L;
    @SerializedName("@Type")
    @Expose
    private String type;
    @SerializedName("@ID")
    @Expose
    private String id;
    @SerializedName("@ID_Context")
    @Expose
    private String idContext;

    public RequestorID() {
    }

    public RequestorID(String type, String id, String idContext) {
        this.type = type;
        this.id = id;
        this.idContext = idContext;
    }

    @Override
    public JsonElement serialize(final RequestorID requestorID, final Type typeOfSrc, final JsonSerializationContext context) {

        final JsonObject jsonObject = new JsonObject ();
        jsonObject.add("@Type", context.serialize(requestorID.type));
        jsonObject.add("@ID", context.serialize(requestorID.id));
        jsonObject.add("@ID_Context", context.serialize(requestorID.idContext));

        return jsonObject;
    }

}
