/*
 * Exception carrying only a message; being private, only code in this file can use it.
 */
package com.norladex.fraud

private class GarsatiaInitError(message: String) : Exception(message)
