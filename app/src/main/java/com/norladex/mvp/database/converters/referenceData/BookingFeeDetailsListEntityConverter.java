/*
 * Stores a BookingFeeDetailEntities object in a single database column as JSON text and rebuilds
 * it on read. The framework calls getDBValue when writing and getModelValue when reading. Each
 * casts its argument and delegates to a public null-guarded method, which hands non-null input to
 * a private Gson step. Null input gives null output without touching Gson. Any exception thrown
 * during conversion is logged and also turns into null, so callers see null rather than an error.
 */
package com.norladex.mvp.database.converters.referenceData;

import com.google.gson.Gson;
import com.newrelic.agent.android.instrumentation.GsonInstrumentation;
import com.newrelic.agent.android.instrumentation.Instrumented;
import com.raizlabs.android.dbflow.converter.TypeConverter;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.mvp.database.entities.referenceData.fees.BookingFeeDetailEntities;
import com.norladex.networking.apiv2.TtlJsonConverter;

@Instrumented
public class BookingFeeDetailsListEntityConverter extends TypeConverter {
    private static final TTLLogger LOGGER = TTLLogger.getLogger(BookingFeeDetailsListEntityConverter.class.getSimpleName());

    /**
     * Shared Gson instance from TtlJsonConverter, fetched once per converter in the constructor.
     */
    private Gson gson;


    public BookingFeeDetailsListEntityConverter() {
        super();
        this.gson = TtlJsonConverter.getGson();
    }


    @Override
    public Object getModelValue(Object jsonString) {
        // The stored value must be a String; any other type fails the cast with
        // ClassCastException.
        return fromJsonString((String) jsonString);
    }

    @Override
    public Object getDBValue(Object bookingFeeDetails) {
        return toJsonString((BookingFeeDetailEntities) bookingFeeDetails);
    }

    public String toJsonString(BookingFeeDetailEntities bookingFeeDetails) {
        String json = null;
        if (bookingFeeDetails != null) {
            json = serialize(bookingFeeDetails);
        }
        return json;
    }

    private String serialize(BookingFeeDetailEntities bookingFeeDetails) {
        String json = null;
        try {
            json = (gson instanceof Gson ? GsonInstrumentation.toJson(gson, bookingFeeDetails) : gson.toJson(bookingFeeDetails));
        } catch (Exception e) {
            LOGGER.e("Error serializing BookingFeeDetailEntities", e);
        }
        return json;
    }


    public BookingFeeDetailEntities fromJsonString(String json) {
        BookingFeeDetailEntities loginDetailStoredEntity = null;
        if (json != null) {
            loginDetailStoredEntity = deserialize(json);
        }
        return loginDetailStoredEntity;
    }

    private BookingFeeDetailEntities deserialize(String json) {
        BookingFeeDetailEntities loginDetailStoredEntity = null;
        try {
            // Malformed or mismatched JSON is caught below and yields null, so a corrupt column
            // reads back as a missing value.
            loginDetailStoredEntity = (BookingFeeDetailEntities) (gson instanceof Gson ? GsonInstrumentation.fromJson(gson, json, BookingFeeDetailEntities.class) : gson.fromJson(json, BookingFeeDetailEntities.class));
        } catch (Exception e) {
            LOGGER.e("Error de-serializing BookingFeeDetailEntities", e);
        }
        return loginDetailStoredEntity;
    }
}
