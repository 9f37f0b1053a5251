/*
 * Converts advert feedback info into the smart feedback additional-info list, emitting the ad unit
 * id first and is_native last, with optional ids in between.
 */
package com.norladex.ads.google_ad

import com.norladex.smart_experience_feedback.model.SmartFeedbackAdditionalInfo
import com.norladex.smart_experience_feedback.model.SmartFeedbackAdditionalInfo.Item

internal fun AdvertFeedbackInfo.toSmartFeedbackAdditionalInfo() = SmartFeedbackAdditionalInfo(
    buildList {
        add(Item("ad_unit_id", this@toSmartFeedbackAdditionalInfo.adUnitId))

        // Ids that are null, blank or "0" after trimming are left out, so " 0 " adds no
        // line_item_id item.
        this@toSmartFeedbackAdditionalInfo.lineItemId?.cleanId()?.let {
            add(Item("line_item_id", it))
        }

        this@toSmartFeedbackAdditionalInfo.creativeId?.cleanId()?.let {
            add(Item("creative_id", it))
        }

        this@toSmartFeedbackAdditionalInfo.nativeTemplateId?.cleanId()?.let {
            add(Item("native_template_id", it))
        }

        // Always added; a null isNative is rendered as the text "null".
        add(Item("is_native", "${this@toSmartFeedbackAdditionalInfo.isNative}"))
    }
)

// Trimmed id, or null when it is empty or "0"
private fun String.cleanId(): String? = trim().takeIf { it.isNotEmpty() && it != "0" }
