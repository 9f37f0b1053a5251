/*
 * Abstract Throwable base that carries an integer code, visible to subclasses, alongside its
 * message.
 */
package com.norladex.mvp.utils.custom_exceptions

abstract class CustomException(@JvmField protected val code: Int, message: String) : Throwable(message)
