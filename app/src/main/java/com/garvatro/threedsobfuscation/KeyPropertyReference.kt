/*
 * A private, file-level reflective reference to SelectionData's key property.
 */
package com.garvatro.threedsobfuscation

import kotlin.reflect.KProperty1

private val KeyPropertyReference: KProperty1<SelectionData, String> = SelectionData::key
