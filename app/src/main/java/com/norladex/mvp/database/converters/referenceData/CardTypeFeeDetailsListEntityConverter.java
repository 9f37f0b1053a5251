/*
 * Converts a CardTypeFeeDetailEntities object to and from JSON text so it can live in one database
 * column. Writes go from getDBValue to toJsonString to serialize, and reads go from getModelValue
 * to fromJsonString to deserialize. The public methods return null for null input before Gson is
 * touched. Both private steps catch any exception, log it and return null, so a failed conversion
 * stores or loads null instead of propagating.
 */
package com.norladex.mvp.database.converters.referenceData;

import com.google.gson.Gson;
import com.newrelic.agent.android.instrumentation.GsonInstrumentation;
import com.newrelic.agent.android.instrumentation.Instrumented;
import com.raizlabs.android.dbflow.converter.TypeConverter;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.mvp.database.entities.referenceData.fees.CardTypeFeeDetailEntities;
import com.norladex.networking.apiv2.TtlJsonConverter;

@Instrumented
public class CardTypeFeeDetailsListEntityConverter extends TypeConverter {
    private static final TTLLogger LOGGER = TTLLogger.getLogger(CardTypeFeeDetailsListEntityConverter.class.getSimpleName());

    private Gson gson;


    public CardTypeFeeDetailsListEntityConverter() {
        super();
        // Gson comes from TtlJsonConverter, so JSON produced here follows whatever configuration
        // that shared instance carries.
        this.gson = TtlJsonConverter.getGson();
    }


    @Override
    public Object getModelValue(Object jsonString) {
        return fromJsonString((String) jsonString);
    }

    @Override
    public Object getDBValue(Object cardTypeFeeDetails) {
        // The cast fails with ClassCastException if the framework passes any other model type.
        return toJsonString((CardTypeFeeDetailEntities) cardTypeFeeDetails);
    }

    public String toJsonString(CardTypeFeeDetailEntities cardTypeFeeDetails) {
        String json = null;
        if (cardTypeFeeDetails != null) {
            json = serialize(cardTypeFeeDetails);
        }
        return json;
    }


    private String serialize(CardTypeFeeDetailEntities cardTypeFeeDetails) {
        String json = null;
        try {
            // On a serialization failure json stays null, and that null is what gets written to
            // the column.
            json = (gson instanceof Gson ? GsonInstrumentation.toJson(gson, cardTypeFeeDetails) : gson.toJson(cardTypeFeeDetails));
        } catch (Exception e) {
            LOGGER.e("Error serializing CardTypeFeeDetailEntities", e);
        }
        return json;
    }


    public CardTypeFeeDetailEntities fromJsonString(String json) {
        CardTypeFeeDetailEntities loginDetailStoredEntity = null;
        if (json != null) {
            loginDetailStoredEntity = deserialize(json);
        }
        return loginDetailStoredEntity;
    }

    private CardTypeFeeDetailEntities deserialize(String json) {
        CardTypeFeeDetailEntities loginDetailStoredEntity = null;
        try {
            loginDetailStoredEntity = (CardTypeFeeDetailEntities) (gson instanceof Gson ? GsonInstrumentation.fromJson(gson, json, CardTypeFeeDetailEntities.class) : gson.fromJson(json, CardTypeFeeDetailEntities.class));
        } catch (Exception e) {
            LOGGER.e("Error de-serializing CardTypeFeeDetailEntities", e);
        }
        return loginDetailStoredEntity;
    }

}
