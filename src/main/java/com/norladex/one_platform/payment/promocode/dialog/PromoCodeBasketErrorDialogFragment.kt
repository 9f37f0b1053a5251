/*
 * Full-screen bottom sheet that lists promo code errors passed in its arguments as a parcelable
 * list under the promo_code_error key. The lateinit layout must be assigned in bindContent before
 * onActivityCreated reads it, otherwise Kotlin throws an uninitialized-property exception.
 */
package com.norladex.one_platform.payment.promocode.dialog

import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.annotation.LayoutRes
import com.norladex.one_platform.common.ui.fullscreendialog.FullScreenBottomSheetDialogFragment
import com.norladex.one_platform.common.ui.widget.display.DisplayItemModel
import com.norladex.one_platform.common.ui.widget.display.DisplayTextWidgetLayout
import com.norladex.payment.R

class PromoCodeBasketErrorDialogFragment : FullScreenBottomSheetDialogFragment() {

    override fun getTitle(): String = getString(R.string.promo_code_basket_error_dialog_title)

    private lateinit var displayTextWidgetLayout: DisplayTextWidgetLayout

    @LayoutRes
    override fun getContentLayoutRes() = R.layout.payment_promo_code_basket_error_dialog

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        arguments?.let {
            // API 33 and later use the typed getParcelableArrayList overload, and earlier versions
            // use the untyped one.
            val displayTextList =  if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                it.getParcelableArrayList("promo_code_error", DisplayItemModel::class.java)
            } else {
                it.getParcelableArrayList<DisplayItemModel>("promo_code_error")
            }
            // Missing arguments or a missing list add nothing, which leaves the layout empty.
            displayTextList?.let(displayTextWidgetLayout::addDisplayItems)
        }
    }

    override fun bindContent(view: View) {
        // Assigns the layout that onActivityCreated later fills with error items.
        displayTextWidgetLayout = view.findViewById(R.id.promo_code_basket_error_display_text_layout)
    }

    companion object
}
