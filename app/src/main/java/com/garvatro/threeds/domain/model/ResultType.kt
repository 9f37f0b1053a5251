package com.garvatro.threeds.domain.model

/**
 * Sealed with two singleton outcomes, Completed and Error, whose toString returns the plain name.
 */
sealed class ResultType {
    object Completed : ResultType() {
        override fun toString(): String = "Completed"
    }

    object Error : ResultType() {
        override fun toString(): String = "Error"
    }
}
