package com.norladex.architecture.mvi_legacy.api

/**
 * An input used to start a unit of work.
 */
abstract class Input(val inputStrategy: InputStrategy) {
    /**
     * simpleName is null for anonymous subclasses, printing "null" instead.
     */
    override fun toString(): String = "${this::class.simpleName}(inputStrategy=${inputStrategy}ms)"
}
