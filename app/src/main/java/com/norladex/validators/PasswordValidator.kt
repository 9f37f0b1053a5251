/*
 * Declares a password validator class with only an empty companion object.
 */
package com.norladex.validators

class PasswordValidator {

    companion object
}
