/*
 * Holds the FAQ bottom sheet and its presenter, both assigned after construction and needed before
 * use.
 */
package com.norladex.one_platform.journey_search.passenger_picker_v2.faq_dialog

import com.google.android.material.bottomsheet.BottomSheetDialog

class FaqDialogView : FaqDialogContract.View {
    lateinit var presenter: FaqDialogPresenter
    lateinit var bottomSheet: BottomSheetDialog
}
