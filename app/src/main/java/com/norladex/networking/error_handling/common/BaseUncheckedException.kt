package com.norladex.networking.error_handling.common

/**
 * Base class for custom unchecked exceptions that have a code and a description and may wrap
 * another exception.
 */
open class BaseUncheckedException(code: String, description: String, cause: Throwable? = null): RuntimeException(description, cause) {
    /**
     * Code identifying the error
     */
    val code: String

    /**
     * Human readable description of error
     */
    val description: String

    /**
     * Stores both values; the description is also passed to RuntimeException as its message.
     */
    init {
        this.code = code
        this.description = description
    }
    override fun toString(): String {
        // Prints a fixed class name even for subclasses, and leaves out the cause.
        return "BaseUncheckedException(code='$code', description='$description')"
    }


}
