/*
 * The only vehicle attribute known here is a sleeper.
 */
package com.norladex.one_platform.common.journey

enum class VehicleAttributesDomain { SLEEPER }
