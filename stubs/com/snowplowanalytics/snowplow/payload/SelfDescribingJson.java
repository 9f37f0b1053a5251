package com.snowplowanalytics.snowplow.payload;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Stand-in for the Snowplow 2.x self-describing JSON (see controller.TrackerController): a schema
 * URI and the data sent under it.
 */
public class SelfDescribingJson {
    public final String schema;
    public final Object data;

    public SelfDescribingJson(@NonNull String schema, @Nullable Object data) {
        this.schema = schema;
        this.data = data;
    }
}
