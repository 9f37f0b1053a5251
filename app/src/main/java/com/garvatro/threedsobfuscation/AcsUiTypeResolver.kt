/*
 * Joins the elements of any list into one string separated by commas, with no spaces.
 */
package com.garvatro.threedsobfuscation

internal object AcsUiTypeResolver {

    fun List<*>.joinToTest(): String =
        this.joinToString(separator = ",")
}
