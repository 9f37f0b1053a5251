package com.norladex.one_platform.analytics.appboy.properties

import com.braze.models.outgoing.BrazeProperties
import java.util.Date

/**
 * Collects typed values into one BrazeProperties instance, exposed through the properties field.
 * The Int and Double adders take the value before the key, unlike the others.
 */
class AppboyPropertiesWrapper {

    val properties = BrazeProperties()

    /**
     * Adds a String property with the given key.
     */
    fun addString(key: String, value: String?) {
        properties.addProperty(key, value)
    }

    /**
     * Adds an Int property with the given key.
     */
    fun addInt(value: Int, key: String) {
        properties.addProperty(key, value)
    }

    /**
     * Adds a Double property with the given key.
     */
    fun addDouble(value: Double, key: String) {
        properties.addProperty(key, value)
    }

    /**
     * Adds a Date property with the given key.
     */
    fun addDate(key: String, date: Date?) {
        properties.addProperty(key, date)
    }

    /**
     * Adds a Boolean property with the given key.
     */
    fun addBoolean(key: String, value: Boolean) {
        properties.addProperty(key, value)
    }
}
