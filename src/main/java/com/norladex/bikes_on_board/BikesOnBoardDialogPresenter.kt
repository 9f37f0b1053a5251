/*
 * Turns one of four bikes-on-board dialog states into screen content and writes it directly into
 * the dialog fragment's views. setModel stores the state and builds a BikesOnBoardContentModel
 * from strings supplied by contentMapper. That model holds a title, two warning flags, a list of
 * titled paragraphs and an optional customer-support entry. setModel then copies the model into
 * the fragment binding, and finally reads one feedback-cache flag, picked per state, to decide
 * whether to start the delayed feedback view. The lifecycle callbacks are empty, so all of the
 * work happens in setModel.
 */
package com.norladex.bikes_on_board

import android.view.View
import com.norladex.bikes_on_board.analytics.BikesOnBoardAnalyticsCreator
import com.norladex.bikes_on_board.contract.BikesOnBoardDialogModel
import com.norladex.bikes_on_board.databinding.BikesOnBoardContentBodyBinding
import com.norladex.bikes_on_board.databinding.BikesOnBoardContentHeaderBinding
import com.norladex.bikes_on_board.databinding.BikesOnBoardContentSpacerLargeBinding
import com.norladex.bikes_on_board.databinding.BikesOnBoardContentSpacerSmallBinding
import com.norladex.bikes_on_board.feedback.BikesOnBoardFeedbackOrchestrator
import com.norladex.bikes_on_board.mappers.BikesOnBoardContentMapper
import com.norladex.bikes_on_board.model.BikesOnBoardContentModel
import com.norladex.bikes_on_board.model.BikesOnBoardParagraphModel

class BikesOnBoardDialogPresenter(
    internal val view: BikesOnBoardDialogContract.View,
    private val interactions: BikesOnBoardDialogContract.Interactions,
    private val contentMapper: BikesOnBoardContentMapper,
    internal val feedbackOrchestrator: BikesOnBoardFeedbackOrchestrator,
    internal val analyticsCreator: BikesOnBoardAnalyticsCreator,
) : BikesOnBoardDialogContract.Presenter {

    /**
     * Set at the start of setModel. Reading it before the first setModel call throws
     * UninitializedPropertyAccessException.
     */
    internal lateinit var dialogModel: BikesOnBoardDialogModel

    /**
     * Runs in three steps: map the state to content, render the content into the fragment, then
     * check feedback. The when expressions have no else branch, so adding a dialog state means
     * adding a branch in both of them.
     */
    override fun setModel(dialogModel: BikesOnBoardDialogModel) {
        this.dialogModel = dialogModel
        val stringResource = contentMapper.strings
        val model = when (dialogModel) {
            is BikesOnBoardDialogModel.Allowed -> {
                // Allowed and ReservationRequired choose the open-return title from isOpenReturn.
                // Reserved always uses the standard title and ReservedOpenReturn always uses the
                // open-return title.
                val title = if (dialogModel.isOpenReturn) {
                    stringResource.getString(R.string.bikes_on_board_dialog_title_open_return)
                } else {
                    stringResource.getString(R.string.bikes_on_board_dialog_title)
                }
                val rulesTitle = stringResource.getString(R.string.bikes_on_board_allowed_rules_title)
                val rulesBody = stringResource.getString(R.string.bikes_on_board_allowed_rules_body)
                val infoTitle = stringResource.getString(R.string.bikes_on_board_allowed_info_title)
                val infoBody = stringResource.getHtml(R.string.bikes_on_board_allowed_info_body)
                // Argument order is title, open-return warning, peak-time warning, paragraphs,
                // customer support. Here both warnings come from the state, and the null hides the
                // support group later on.
                BikesOnBoardContentModel(
                    title,
                    dialogModel.isOpenReturn,
                    dialogModel.isPeakTime,
                    listOf(
                        BikesOnBoardParagraphModel(rulesBody, rulesTitle),
                        BikesOnBoardParagraphModel(infoBody, infoTitle)
                    ),
                    null
                )
            }
            is BikesOnBoardDialogModel.ReservationRequired -> {
                val title = if (dialogModel.isOpenReturn) {
                    stringResource.getString(R.string.bikes_on_board_dialog_title_open_return)
                } else {
                    stringResource.getString(R.string.bikes_on_board_dialog_title)
                }
                // Used both to pick the body format and as the number shown in the plural text.
                val spaces = dialogModel.spacesAvailable
                val requiredTitle = stringResource.getString(R.string.bikes_on_board_reservation_required_title)
                val spacesStringResource = contentMapper.spacesMapper.stringResource
                // With four or more spaces the count is not shown
                val requiredBody = if (spaces >= 4) {
                    // The spaces format gets the plain required-body string as its only argument,
                    // so with, say, 6 spaces the text names no number.
                    spacesStringResource.getHtml(
                        R.string.bikes_on_board_reservation_required_spaces,
                        spacesStringResource.getString(R.string.bikes_on_board_reservation_required_body)
                    )
                } else {
                    // spaces is passed twice: first to pick the plural form, then as a format
                    // argument next to the body string. With 2 spaces, the form for 2 is chosen
                    // and filled with 2 and the body text.
                    spacesStringResource.getQuantityHtml(
                        R.plurals.bikes_on_board_reservation_required_not_enough_spaces,
                        spaces,
                        spaces,
                        spacesStringResource.getString(R.string.bikes_on_board_reservation_required_body)
                    )
                }
                val warningTitle = stringResource.getString(R.string.bikes_on_board_reservation_required_warning_title)
                val warningBody = stringResource.getHtml(R.string.bikes_on_board_reservation_required_warning_body)
                BikesOnBoardContentModel(
                    title,
                    dialogModel.isOpenReturn,
                    dialogModel.isPeakTime,
                    listOf(
                        BikesOnBoardParagraphModel(requiredBody, requiredTitle),
                        BikesOnBoardParagraphModel(warningBody, warningTitle)
                    ),
                    null
                )
            }
            is BikesOnBoardDialogModel.Reserved -> {
                val title = stringResource.getString(R.string.bikes_on_board_dialog_title)
                val spacesBooked = dialogModel.spacesBooked
                // spacesBooked both picks the plural form and fills in the number. For example, 1
                // booked space gives the singular title showing 1.
                val spacesTitle = stringResource.getQuantityString(
                    R.plurals.bikes_on_board_reserved_spaces_title,
                    spacesBooked,
                    spacesBooked
                )
                val spacesBody = stringResource.getHtml(R.string.bikes_on_board_reserved_spaces_body)
                val changeBookingTitle = stringResource.getString(R.string.bikes_on_board_reserved_change_booking_title)
                val changeBookingBody = stringResource.getString(R.string.bikes_on_board_reserved_change_booking_body)
                val paragraphs = listOf(
                    BikesOnBoardParagraphModel(spacesBody, spacesTitle),
                    BikesOnBoardParagraphModel(changeBookingBody, changeBookingTitle)
                )
                // Reserved states pass false for both warnings, so those banners are always
                // hidden. They also get a customer-support model, so the support group is shown.
                BikesOnBoardContentModel(
                    title,
                    false,
                    false,
                    paragraphs,
                    contentMapper.customerSupportMapper.buildModel()
                )
            }
            is BikesOnBoardDialogModel.ReservedOpenReturn -> {
                val title = stringResource.getString(R.string.bikes_on_board_dialog_title_open_return)
                val openReturnTitle = stringResource.getString(R.string.bikes_on_board_reserved_open_return_title)
                val openReturnBody = stringResource.getString(R.string.bikes_on_board_reserved_open_return_body)
                // This state has a single paragraph, so only one spacer-header-spacer-body group
                // is added.
                val paragraphs = listOf(BikesOnBoardParagraphModel(openReturnBody, openReturnTitle))
                BikesOnBoardContentModel(
                    title,
                    false,
                    false,
                    paragraphs,
                    contentMapper.customerSupportMapper.buildModel()
                )
            }
        }

        // The view must be a BikesOnBoardDialogFragment, because any other Contract.View
        // implementation makes this cast throw ClassCastException. Everything below writes
        // straight to that fragment's binding.
        val fragment = view as BikesOnBoardDialogFragment
        fragment.binding.title.text = model.title
        fragment.binding.returnWarning.visibility = if (model.showOpenReturnWarning) View.VISIBLE else View.GONE
        fragment.binding.peakTimeWarning.visibility = if (model.showPeakTimeWarning) View.VISIBLE else View.GONE

        // Each paragraph is a large spacer, a header, a small spacer and a body
        for (paragraph in model.paragraphs) {
            val headerText = paragraph.title
            val largeSpacerContainer = fragment.binding.contentLayout
            largeSpacerContainer.addView(
                BikesOnBoardContentSpacerLargeBinding.inflate(fragment.layoutInflater, largeSpacerContainer, false).root
            )
            val headerContainer = fragment.binding.contentLayout
            val header = BikesOnBoardContentHeaderBinding.inflate(fragment.layoutInflater, headerContainer, false)
            header.textView.text = headerText
            headerContainer.addView(header.root)
            val bodyText = paragraph.body
            val smallSpacerContainer = fragment.binding.contentLayout
            smallSpacerContainer.addView(
                BikesOnBoardContentSpacerSmallBinding.inflate(fragment.layoutInflater, smallSpacerContainer, false).root
            )
            val bodyContainer = fragment.binding.contentLayout
            val body = BikesOnBoardContentBodyBinding.inflate(fragment.layoutInflater, bodyContainer, false)
            // The body may be HTML-formatted text from getHtml or getQuantityHtml, or a plain
            // string. It is set as-is in either case.
            body.textView.text = bodyText
            bodyContainer.addView(body.root)
        }

        val customerSupport = model.customerSupport
        // Null for Allowed and ReservationRequired, which hides the whole support group. Otherwise
        // the button text and enabled state come from the customer-support mapper's model.
        if (customerSupport != null) {
            fragment.binding.supportButton.text = customerSupport.text
            fragment.binding.supportButton.isEnabled = customerSupport.isEnabled
            fragment.binding.supportGroup.visibility = View.VISIBLE
        } else {
            fragment.binding.supportGroup.visibility = View.GONE
        }

        // Reads the stored state back rather than the content model, because the feedback choice
        // depends on the state variant and its isOpenReturn flag.
        val content = this.dialogModel
        val cache = feedbackOrchestrator.memoryCacheInteractor.feedbackMemoryCache
        // Each state, split further by isOpenReturn where it has that flag, reads its own cache
        // flag. For example, ReservationRequired with isOpenReturn false uses isFeedbackDismissed.
        val isFeedbackAvailable = when (content) {
            is BikesOnBoardDialogModel.Allowed ->
                if (content.isOpenReturn) cache.isFeedbackShown else cache.isFeedbackSubmitted
            is BikesOnBoardDialogModel.ReservationRequired ->
                if (content.isOpenReturn) cache.isFeedbackRequested else cache.isFeedbackDismissed
            is BikesOnBoardDialogModel.Reserved -> cache.isFeedbackSent
            is BikesOnBoardDialogModel.ReservedOpenReturn -> cache.isFeedbackCached
        }

        // The feedback view is started only when the chosen flag is true. When it is false,
        // nothing is done, so no feedback view is started here.
        if (isFeedbackAvailable) {
            fragment.binding.feedbackView.startDelayedFeedback()
        }
    }

    /**
     * All three lifecycle hooks are empty. The dialog's content is built only through setModel.
     */
    override fun onStart() {}
    override fun onCancel() {}
    override fun onStop() {}
}
