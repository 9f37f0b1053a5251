/*
 * Tells whether a selected station is the journey's origin or its destination.
 */
package com.norladex.types

enum class SelectedStationType {
    ORIGIN,
    DESTINATION
}
