/*
 * A sealed holder whose only case wraps a string-based kotlinx serialization format.
 */
package com.norladex.network.converter

import kotlinx.serialization.StringFormat

sealed class Serializer {
    class FromString(val format: StringFormat) : Serializer()
}
