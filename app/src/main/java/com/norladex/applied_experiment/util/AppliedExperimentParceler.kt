/*
 * A singleton object with no members declared, so it holds no state.
 */
package com.norladex.applied_experiment.util

object AppliedExperimentParceler
