package com.norladex.payment_service.insurance

import javax.inject.Inject

internal class PaymentPreparationMapper @Inject constructor() {
}
