/*
 * Names three analytics schema validation modes: none, crash, or Logcat output.
 */
package com.norladex.framework.configurator.contract

enum class AnalyticsSchemaValidationBehaviour {
    NO_VALIDATION,
    CRASH_THE_APP,
    PRINT_TO_LOGCAT
}
