/*
 * Runs validators as a chain. validate casts the input to T and calls isValid. If it passes and
 * setNext has linked a successor, the same object goes on to that successor. The caller gets the
 * result of the first validator that fails, or of the last one in the chain. If isValid throws,
 * the exception is logged and turned into a failed result that holds the exception text.
 */
package com.norladex.validator

import com.norladex.filter.internal.tooltip.validator.AbTestValidator
import com.norladex.framework.utils.TTLLogger

private val logger = TTLLogger.forClass<AbstractValidator<*>>()

abstract class AbstractValidator<T> {

    // The successor may take a different input type, because it gets the same untyped object as
    // this validator.
    internal var next: AbstractValidator<*>? = null

    private fun isAbTestValidator(): Boolean = this is AbTestValidator

    fun setNext(validator: AbstractValidator<*>) {
        this.next = validator
    }

    fun validate(obj: Any?): ValidationResult {
        val result = try {
            @Suppress("UNCHECKED_CAST")
            isValid(obj as T)
        } catch (ex: Exception) {
            logger.e(throwable = ex) { "Error encountered during validator execution" }
            // This returns from validate itself, so a throwing validator stops the chain and no
            // successor runs.
            return ValidationResult(false, false, ex.toString())
        }
        return ValidationResult(
            result = result,
            isTrackable = isAbTestValidator(),
            lastValidationExecuted = this::class.toString()
        ).let {
            // A failed result is returned at once, so only passing results move down the chain.
            if (it.result && next != null) {
                next!!.validate(obj)
            } else {
                it
            }
        }
    }

    abstract fun isValid(inputData: T): Boolean

    /**
     * The A/B test validators override this to true; nothing in the chain reads it yet.
     */
    open fun isEnabled(): Boolean = false
}
