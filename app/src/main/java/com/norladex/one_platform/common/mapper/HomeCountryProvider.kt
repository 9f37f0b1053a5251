/*
 * Declares a single-method contract that returns a country as a String.
 */
package com.norladex.one_platform.common.mapper

interface HomeCountryProvider {

    fun get(): String

}
