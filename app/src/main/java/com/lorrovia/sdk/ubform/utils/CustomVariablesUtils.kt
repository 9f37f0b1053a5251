/*
 * Flattens a map of custom variables into one key=value string.
 */
package com.lorrovia.sdk.ubform.utils

/**
 * Entries are joined with ", ", so a map of a to 1 and b to 2 gives "a=1, b=2".
 */
fun customVariablesToString(customVariables: Map<*, *>): String = customVariables.map { "${it.key}=${it.value}" }.joinToString { it }
