/*
 * Exposes every JourneyTimeSpec enum entry as a static field on a nested abstract holder class.
 */
package com.norladex.time_picker.mapper

import com.norladex.models.JourneyTimeSpec
import kotlin.enums.EnumEntries

class TimePickerConfigurationMapper {

    abstract class EntriesMappings {
        companion object {
            @JvmField
            val entries: EnumEntries<JourneyTimeSpec> = JourneyTimeSpec.entries
        }
    }
}
