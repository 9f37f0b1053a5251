/*
 * Describes partnership slot failures as analytics attribute maps. Each variant of the sealed
 * interface holds the details of one kind of failure and turns them into string key-value pairs
 * through toMap. Every map has a "name" entry whose value is the variant's own event name, so
 * consumers can tell the variants apart.
 */
package com.norladex.one_platform.analytics.newrelic.smart_experience

import com.norladex.util.filterNotNullValues

sealed interface SmartExperiencePartnershipsErrorContext {

    fun toMap(): Map<String, String>

    data class InvalidAction(val slotId: String, val action: String) :
        SmartExperiencePartnershipsErrorContext {
        // Inside a variant, a bare NAME means the nested companion's event name, so the
        // interface's "name" key has to be written qualified. Dropping the qualifier would put the
        // event name on both sides of the pair.
        override fun toMap() = mapOf(
            SmartExperiencePartnershipsErrorContext.NAME to NAME,
            SLOT_ID to slotId,
            ACTION to action,
        )

        companion object {
            const val NAME = "partnerships_invalid_action_error"
        }
    }

    data class InvalidComponent(val slotId: String, val component: String) :
        SmartExperiencePartnershipsErrorContext {
        override fun toMap() = mapOf(
            SmartExperiencePartnershipsErrorContext.NAME to NAME,
            SLOT_ID to slotId,
            COMPONENT to component,
        )

        companion object {
            const val NAME = "partnerships_invalid_component_error"
            const val COMPONENT = "component"
        }
    }

    data class MissingSlot(val slotId: String) :
        SmartExperiencePartnershipsErrorContext {
        override fun toMap() = mapOf(
            SmartExperiencePartnershipsErrorContext.NAME to NAME,
            SLOT_ID to slotId,
        )

        companion object {
            const val NAME = "partnerships_missing_slot_error"
        }
    }

    /**
     * Produces the same keys as MissingSlot, so only the "name" value tells the two apart.
     */
    data class MissingUrl(val slotId: String) :
        SmartExperiencePartnershipsErrorContext {
        override fun toMap() = mapOf(
            SmartExperiencePartnershipsErrorContext.NAME to NAME,
            SLOT_ID to slotId,
        )

        companion object {
            const val NAME = "partnerships_missing_url_error"
        }
    }

    data class Network(
        val code: String,
        val description: String,
        val message: String?,
        val cause: Throwable?,
    ) : SmartExperiencePartnershipsErrorContext {
        /**
         * The message and the cause text may be null, which makes the built map a Map<String,
         * String?>. Passing it through filterNotNullValues is what lets it meet the Map<String,
         * String> return type.
         */
        override fun toMap() = mapOf(
            SmartExperiencePartnershipsErrorContext.NAME to NAME,
            ERROR_CODE to code,
            ERROR_DESCRIPTION to description,
            ERROR_MESSAGE to message,
            ERROR_CAUSE to cause?.let { it.message ?: it.toString() },
        ).filterNotNullValues()

        companion object {
            const val NAME = "partnerships_network_error"
            const val ERROR_CODE = "error_code"
        }
    }

    /**
     * Produces the same keys as InvalidAction, so only the "name" value tells the two apart.
     */
    data class UnknownAction(val slotId: String, val action: String) :
        SmartExperiencePartnershipsErrorContext {
        override fun toMap() = mapOf(
            SmartExperiencePartnershipsErrorContext.NAME to NAME,
            SLOT_ID to slotId,
            ACTION to action,
        )

        companion object {
            const val NAME = "partnerships_unknown_action_error"
        }
    }

    data class UnknownPictogram(val slotId: String, val pictogram: String) :
        SmartExperiencePartnershipsErrorContext {
        override fun toMap() = mapOf(
            SmartExperiencePartnershipsErrorContext.NAME to NAME,
            SLOT_ID to slotId,
            PICTOGRAM to pictogram,
        )

        companion object {
            const val NAME = "partnerships_unknown_pictogram_error"
            const val PICTOGRAM = "pictogram"
        }
    }

    /**
     * Holds the keys that several variants share. Keys that only one variant uses, such as
     * COMPONENT or ERROR_CODE, are kept in that variant's companion instead.
     */
    companion object {
        const val NAME = "name"
        const val SLOT_ID = "slot_id"
        const val ERROR_CAUSE = "error_cause"
        const val ERROR_DESCRIPTION = "error_description"
        const val ERROR_MESSAGE = "error_message"
        const val ACTION = "action"
    }
}
