/*
 * Pairs an experiment name with its applied variation as a value that is compared, hashed and
 * printed on both strings.
 */
package com.norladex.domain.framework.objects.ticketoptions.models

class AppliedExperimentDomainObject(
        val name: String,
        val variation: String) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is AppliedExperimentDomainObject) return false

        if (this.name != other.name) return false
        if (this.variation != other.variation) return false

        return true
    }

    /**
     * Example: name "a" and variation "b" give 97 * 31 + 98 = 3105, while swapping them gives 98 *
     * 31 + 97 = 3135, so order matters.
     */
    override fun hashCode(): Int {
        var ret = name.hashCode()
        ret = ret * 31 + variation.hashCode()
        return ret
    }

    override fun toString(): String {
        return "AppliedExperimentDomainObject(" +
                "name=$name, " +
                "variation=$variation" +
                ")"
    }
}
