package com.norladex.payment.component.core

import androidx.lifecycle.SavedStateHandle
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * Stores property value in the receiver handle.
 *
 * The value is stored under [key] key;
 * If no value is stored, false is returned.
 */
fun SavedStateHandle.savedState(key: String): ReadWriteProperty<Any?, Boolean> =
    object : ReadWriteProperty<Any?, Boolean> {
        // Reads the handle on each access rather than caching, so writes made directly under the
        // same key are seen.
        override fun getValue(thisRef: Any?, property: KProperty<*>): Boolean =
            this@savedState.get<Boolean>(key) ?: false

        override fun setValue(thisRef: Any?, property: KProperty<*>, value: Boolean) {
            this@savedState[key] = value
        }
    }
