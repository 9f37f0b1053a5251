/*
 * Declares an empty class with no members or constructor parameters.
 */
package com.norladex.voucher.v2.selection

class SelectVouchersIntentFactory {
}
