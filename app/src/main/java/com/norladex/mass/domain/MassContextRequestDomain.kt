/*
 * Request model that holds the supported currencies in a star-projected ArrayList.
 */
package com.norladex.mass.domain

data class MassContextRequestDomain(val supportedCurrencies: ArrayList<*>)
