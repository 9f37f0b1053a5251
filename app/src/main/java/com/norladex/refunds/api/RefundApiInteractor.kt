/*
 * Declares an empty refund API contract with no members of its own.
 */
package com.norladex.refunds.api

interface RefundApiInteractor {
}
