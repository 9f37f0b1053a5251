/*
 * Tells whether a fee purpose equals one of two mileage codes; null gives false.
 */
package garnofen.core.utils

const val UNLIMITED = "609.VCP.X"

const val LIMITED = "618.VCP.X"

fun hasSupportedMileageTypes(feePurpose: String?): Boolean {
    return feePurpose == UNLIMITED || feePurpose == LIMITED
}
