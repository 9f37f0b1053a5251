package com.norladex.info_bottom_sheet_contract

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * What the info bottom sheet shows: a pictogram, a title, paragraphs in order (each with an
 * optional heading) and the title of the button that closes the sheet. Passed to the modal
 * activity as an intent extra, so it is [Parcelable].
 */
@Parcelize
data class InfoBottomSheetContent(
    val title: String,
    val icon: Icon,
    val paragraphs: List<Paragraph>,
    val actionButtonTitle: String,
) : Parcelable {

    enum class Icon {
        TrainSwap,
        Magic,
        DelayCompensation,
        CancelTicket,
    }

    @Parcelize
    data class Paragraph(
        val content: String,
        val heading: String?,
    ) : Parcelable
}
