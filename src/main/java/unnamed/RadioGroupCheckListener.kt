/*
 * Dispatches a RadioGroup's checked-change event to one of four targets chosen by kind, first
 * casting target to the type that branch expects, so a mismatched target and kind throws
 * ClassCastException. Kind 0 clears the passenger title attribute view's selection, kinds 1 and 2
 * forward the group and checked id to the payment fragment and the select view, and any other kind
 * updates the title picker.
 */
package unnamed

import android.graphics.Typeface
import android.widget.RadioGroup

import garnofen.core.ui.modules.payment.PaymentFragment

import com.garvatro.threeds.ui.widgets.SingleSelectView
import com.norladex.one_platform.journey_search.passenger_picker_v2.profile_details.title_picker.TitlePickerContract
import com.norladex.one_platform.journey_search.passenger_picker_v2.profile_details.title_picker.TitlePickerPresenter
import com.norladex.one_platform.journey_search.passenger_picker_v2.profile_details.title_picker.TitlePickerView
import com.norladex.one_platform.payment_offer.passenger_details.attribute.title.PassengerDetailsTitleAttributeView
import com.norladex.passenger_picker_eu.R

class RadioGroupCheckListener(
    val target: Any,
    val kind: Int
) : RadioGroup.OnCheckedChangeListener {
    override fun onCheckedChanged(group: RadioGroup, i: Int) {
        when (kind) {
            0 -> {
                target as PassengerDetailsTitleAttributeView
                // RadioGroup reports -1 when the check is cleared, so the reset runs only for a
                // real selection.
                if (i > -1) {
                    target.resetSelection()
                }
            }
            1 -> {
                PaymentFragment.J0(target as PaymentFragment, group, i)
            }
            2 -> {
                target as SingleSelectView
                target.a(group, i)
            }
            else -> {
                target as TitlePickerView
                val msButton = target.msButton
                val mrButton = target.mrButton
                // The chosen title goes to the presenter and its button turns bold while the other
                // reverts to the default typeface; any other checked id changes nothing.
                if (i == R.id.passenger_details_button_mr) {
                    (target.presenter as TitlePickerPresenter).selectTitle(TitlePickerContract.Title.MR)
                    mrButton.typeface = Typeface.DEFAULT_BOLD
                    msButton.typeface = Typeface.DEFAULT
                } else if (i == R.id.passenger_details_button_ms) {
                    (target.presenter as TitlePickerPresenter).selectTitle(TitlePickerContract.Title.MS)
                    mrButton.typeface = Typeface.DEFAULT
                    msButton.typeface = Typeface.DEFAULT_BOLD
                }
            }
        }
    }
}
