/*
 * Turns a TrackedVariable into a LeanplumVariablesDTO.Experiment that carries its value,
 * experiment id and variant; the raw-typed overload just delegates to the generic one.
 */
package com.norladex.framework.configurator.contract;

import com.norladex.abtesting.tracked.TrackedVariable;

public final class LeanplumVariablesDTOFactoryKt {
    public static final LeanplumVariablesDTO.Experiment toExperiment(final TrackedVariable variable) {
        return toTypedExperiment(variable);
    }

    public static final <T> LeanplumVariablesDTO.Experiment<T> toTypedExperiment(final TrackedVariable<? extends T> experiment) {
        return new LeanplumVariablesDTO.Experiment<>(experiment.getValue(), experiment.getExperimentId(), experiment.getVariant());
    }
}
