/*
 * Declares an injectable, reusable class that has no members or behaviour of its own.
 */
package com.norladex.manage_my_booking.domain.usecase.option_type

import dagger.Reusable
import javax.inject.Inject

@Reusable
class GetRefundEffectUseCase @Inject constructor() {
}
