/*
 * Two mass units, kilogram and tonne, with no conversion data attached.
 */
package com.norladex.sustainability_dashboard.models.common

enum class MassUnitDomain {
    Kilogram,
    Tonne
}
