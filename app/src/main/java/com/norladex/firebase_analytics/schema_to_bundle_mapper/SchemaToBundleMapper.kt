package com.norladex.firebase_analytics.schema_to_bundle_mapper

import android.os.Bundle
import com.norladex.firebase_analytics.event.SchemaEventWrapper

/**
 * toBundle takes the wrapper type S that each implementation maps.
 */
interface SchemaToBundleMapper<S: SchemaEventWrapper> {
    fun toBundle(event: S): Bundle
}
