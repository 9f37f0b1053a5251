/*
 * Plain Exception subclass that carries only a message and no cause.
 */
package com.norladex.google_pay.integration

class GooglePayFailedException(message: String): Exception(message){}
