/*
 * Empty class in the barcode finder package, with no members.
 */
package com.norladex.barcode_finder

class DelayRepayCouponIntentFactory
