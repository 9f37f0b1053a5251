/*
 * Renders a fixed tracked variable as "[id: …,name: …,value: …,variant: …]", with bare commas
 * between fields.
 */
@file:JvmName("TrackedVariableKt")

package com.norladex.abtesting.tracked

fun describe(variable: FixedTrackedVariable<*>): String = buildList {
    // A blank id is dropped, so Leanplum-backed variables start at name.
    if (variable.experimentId.isNotBlank()) {
        add("id: ${variable.experimentId}")
    }
    if ("".isNotBlank()) {
        add("layer: ${""}")
    }
    add("name: ${variable.name}")
    add("value: ${variable.value}")
    add("variant: ${variable.variant}")
}.joinToString(",", "[", "]")
