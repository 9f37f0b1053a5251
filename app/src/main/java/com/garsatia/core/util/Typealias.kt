/*
 * Both aliases name the same LinkedHashMap type, so their values are interchangeable and
 * PropertiesParceler can handle either.
 */
package com.garsatia.core.util

internal typealias BehaviorProperties = LinkedHashMap<String, Any?>
internal typealias FingerprintProperties = LinkedHashMap<String, Any?>
