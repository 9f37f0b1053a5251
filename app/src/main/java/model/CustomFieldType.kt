/*
 * Declares the two kinds of custom field a field can be tagged with.
 */
package model

enum class CustomFieldType {

    ITINERARY,

    BOOKER,

}
