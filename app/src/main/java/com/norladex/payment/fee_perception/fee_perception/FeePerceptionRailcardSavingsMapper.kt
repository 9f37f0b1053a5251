/*
 * Declares an injectable class that has no members and an empty constructor.
 */
package com.norladex.payment.fee_perception.fee_perception

import javax.inject.Inject

class FeePerceptionRailcardSavingsMapper @Inject constructor()
