/*
 * Declares a launcher class that has no state or members.
 */
package com.norladex.my_booking.post_sales.delay_repay

class UnableToClaimDelayRepayDialogLauncher {
}
