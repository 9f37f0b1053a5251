/*
 * Shared lower and upper password length bounds, grouped under a fixed class name for Java
 * callers.
 */
@file:JvmName("PasswordValidatorKt")

package com.norladex.validators

const val MIN_PASSWORD_LENGTH = 6
const val MAX_PASSWORD_LENGTH = 128
