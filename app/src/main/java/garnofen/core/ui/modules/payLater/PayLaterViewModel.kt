/*
 * Holds the pay-later sheet's state: the car block data, shown to the view as read-only LiveData,
 * and the chosen payment option. The option starts as PAY_TODAY and changes only through
 * updatePaymentOption. The pay-by date text is formatted by DateTimeUtils.
 */
package garnofen.core.ui.modules.payLater

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import garnofen.core.ui.modules.vehicle.models.CarBlockData
import garnofen.core.utils.DateTimeUtils
import garnofen.core.utils.Languages

class PayLaterViewModel(
    val currencyCode: String,
    val languages: Languages
) : ViewModel() {

    private val _carBlockDataState = MutableLiveData<CarBlockData>()
    val carBlockDataState: LiveData<CarBlockData>
        get() = _carBlockDataState

    private var optionPaymentState: PaymentOptions = PaymentOptions.PAY_TODAY
    val paymentOption: PaymentOptions
        get() = optionPaymentState

    fun initCarBlock(carBlockData: CarBlockData?) {
        _carBlockDataState.value = carBlockData
    }

    fun toDateInFull(pickUpDate: String, daysToDeduct: Long): String {
        return DateTimeUtils.deductDaysAndFormat(pickUpDate, daysToDeduct)
    }

    fun updatePaymentOption(paymentOption: PaymentOptions) {
        optionPaymentState = paymentOption
    }
}
