/*
 * Wraps a currency code and a nested RequestorID into one JSON object, serialized by hand so that
 * the currency attribute can be left out.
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

public class Source implements Serializable, JsonSerializer<Source> {

    private static final long serialVersionUID = -1310951337453926339L;
    @SerializedName("@ISOCurrency")
    @Expose
    private String iSOCurrency;
    @SerializedName("RequestorID")
    @Expose
    private RequestorID requestorID;

    public Source() {
    }

    public Source(String ISOCurrency, RequestorID requestorID) {
        this.iSOCurrency = ISOCurrency;
        this.requestorID = requestorID;
    }

    @Override
    public JsonElement serialize(final Source source, final Type typeOfSrc, final JsonSerializationContext context) {

        final JsonObject jsonObject = new JsonObject ();
        // The currency is written only when non-null and non-empty. With "" the result is just
        // {"RequestorID":...}; with "EUR" the @ISOCurrency key comes first.
        if (source.iSOCurrency != null && !source.iSOCurrency.isEmpty()) {
            jsonObject.add("@ISOCurrency", context.serialize(source.iSOCurrency));
        }
        // Always written. The nested object goes back through Gson, so its shape follows whatever
        // adapter Gson holds for RequestorID, and a null requestor yields a JSON null entry.
        jsonObject.add("RequestorID", context.serialize(source.requestorID));

        return jsonObject;
    }

}
