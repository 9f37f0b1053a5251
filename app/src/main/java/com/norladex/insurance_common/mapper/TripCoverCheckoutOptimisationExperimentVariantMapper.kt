/*
 * An injectable class with a no-argument constructor that holds no state or behaviour.
 */
package com.norladex.insurance_common.mapper

import javax.inject.Inject

class TripCoverCheckoutOptimisationExperimentVariantMapper @Inject constructor() {
}
