/*
 * chooseStrategy throws this for eligibilities modified externally.
 */
package com.norladex.refunds.api.strategy

class RefundModifiedExternallyException : Exception()
