/*
 * Declares an empty singleton object with no members.
 */
package com.garvatro.crash

object CheckoutCrashClientFactory
