/*
 * Holds a leg id, a carrier code, an optional brand code and the extras for that leg.
 */
package com.norladex.cercanias_combinado

data class CercaniasCombinadoInputData(
    val legId: String,
    val carrierCode: String,
    val brandCode: String?,
    val extras: List<Extra>
)
