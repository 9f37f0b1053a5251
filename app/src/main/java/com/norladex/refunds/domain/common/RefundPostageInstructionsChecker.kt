/*
 * Declares an empty class with no members, state or behaviour.
 */
package com.norladex.refunds.domain.common

class RefundPostageInstructionsChecker
