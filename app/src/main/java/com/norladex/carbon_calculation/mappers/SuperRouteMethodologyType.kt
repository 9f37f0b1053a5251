/*
 * Chooses between the car and rail texts in buildSuperRouteModel.
 */
package com.norladex.carbon_calculation.mappers

enum class SuperRouteMethodologyType {
    CAR,
    RAIL,
}
