package com.norladex.framework.configurator.contract

/**
 * The Leanplum variables as last received, by variable name. Each entry is an [Experiment]: the
 * value with the experiment and variant it came from. LeanplumConfigurationRepository stores it
 * as JSON; a variable that is absent falls back to the reader's default.
 */
class LeanplumVariablesDTO(
    val experiments: MutableMap<String, Experiment<*>> = mutableMapOf()
) {

    /**
     * One variable's value. The experiment id is blank and the variant "0" when the value is not
     * part of an experiment.
     */
    data class Experiment<T>(
        val value: T,
        val experimentId: String = "",
        val variantId: String = "0"
    )
}
