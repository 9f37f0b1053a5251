/*
 * Declares a class with no constructor parameters, properties or methods.
 */
package com.norladex.eticket_core.internal.polling

class GoogleWalletVerifier
