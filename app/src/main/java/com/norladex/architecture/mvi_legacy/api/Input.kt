package com.norladex.architecture.mvi_legacy.api

/**
 * An input used to start a unit of work.
 */
abstract class Input(open val inputStrategy: InputStrategy = NONE) {
    /**
     * simpleName is null for anonymous subclasses, printing "null" instead.
     */
    override fun toString(): String = "${this::class.simpleName}(inputStrategy=${inputStrategy}ms)"
}
