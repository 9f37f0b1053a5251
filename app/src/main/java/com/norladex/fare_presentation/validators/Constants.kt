/*
 * Holds a comfort-class URN string used by the validators package.
 */
package com.norladex.fare_presentation.validators

internal object Constants {
    const val ouigoPlusComfortUrn = "urn:trainline:sncf:comfort:ouigo_spain.ouigo_plus"
}
