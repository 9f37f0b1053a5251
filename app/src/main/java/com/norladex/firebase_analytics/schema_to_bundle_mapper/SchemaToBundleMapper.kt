package com.norladex.firebase_analytics.schema_to_bundle_mapper

import android.os.Bundle
import com.norladex.firebase_analytics.event.SchemaEventWrapper

/**
 * toBundle accepts any SchemaEventWrapper whatever S is, so implementations narrow the type
 * themselves.
 */
interface SchemaToBundleMapper<S: SchemaEventWrapper> {
    fun toBundle(event: SchemaEventWrapper): Bundle
}
