/*
 * Declares an empty singleton object in the refund progress package.
 */
package com.norladex.refunds.progress

object RefundProgressModule
