/*
 * Declares an empty mapper class that is injected into the sender.
 */
package com.norladex.sdux.action.mark_experiment_as_experienced_action.v1.mapper

class ExperimentModelToFixedTrackedVariableMapper {
}
