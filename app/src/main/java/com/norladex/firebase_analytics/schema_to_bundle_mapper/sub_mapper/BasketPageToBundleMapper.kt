/*
 * Maps basket page events to parameters by handing the wrapper to AppUtils.rejectWrapper and then
 * returning a new empty Bundle whatever the wrapper holds.
 */
package com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper

import android.os.Bundle
import com.norladex.firebase_analytics.event.SchemaEventWrapper
import com.norladex.firebase_analytics.schema_to_bundle_mapper.SchemaToBundleMapper
import unnamed.AppUtils

class BasketPageToBundleMapper constructor(
) : SchemaToBundleMapper<SchemaEventWrapper> {

    override fun toBundle(wrapper: SchemaEventWrapper): Bundle {
        AppUtils.rejectWrapper(wrapper)
        // Basket page events add no parameters
        return Bundle()
    }
}
