/*
 * Holds the list of applied experiments as domain objects.
 */
package com.norladex.one_platform.experiment

import com.norladex.one_platform.payment.payment_offers.AppliedExperimentDomain

data class AppliedExperimentsContext(
    val appliedExperiments : List<AppliedExperimentDomain>
)
