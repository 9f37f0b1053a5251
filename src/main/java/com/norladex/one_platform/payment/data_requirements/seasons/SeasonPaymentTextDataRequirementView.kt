/*
 * Binds the text-requirement contract to a layout holding a text input layout, its edit field and
 * an error label, each looked up once from the container. The setters write straight to these
 * widgets. scrollToError moves the screen's scroll view to the error label and then focuses the
 * field.
 */
package com.norladex.one_platform.payment.data_requirements.seasons

import android.graphics.Rect
import android.text.InputFilter
import android.view.View
import android.view.ViewGroup
import android.widget.ScrollView
import android.widget.TextView
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.norladex.framework.utils.TTLLogger
import com.norladex.payment.R

private val logger = TTLLogger.get("SeasonPaymentTextDataRequirementView")

class SeasonPaymentTextDataRequirementView(private val container: ViewGroup) : SeasonPaymentDataRequirementAttributeContract.View {
    // These lookups run at construction, so the container must already hold all three ids.
    private val textInputLayout: TextInputLayout = container.findViewById(R.id.seasons_data_requirement_text_input_layout)
    private val inputField: TextInputEditText = container.findViewById(R.id.seasons_data_requirement_text_input_field)
    private val validationErrorMessage: TextView = container.findViewById(R.id.seasons_data_requirement_text_validation_error_message)

    override fun attachPresenter(presenter: SeasonPaymentDataRequirementAttributeContract.Presenter) {
        // not needed
    }

    override fun getValue(): String = inputField.text.toString()

    override fun setValue(value: String) {
        inputField.setText(value)
    }

    override fun setErrorMessage(errorMessage: String) {
        validationErrorMessage.text = errorMessage
    }

    // A missing scroll view or a label outside it raises an exception here. The exception is only
    // logged, so validation still goes on.
    override fun scrollToError() {
        try {
            val scrollView: ScrollView = container.rootView.findViewById(R.id.payment_fragment_scroll_view)
            val viewRectangle = Rect()
            // getDrawingRect gives the label's bounds in its own coordinates. The next call turns
            // them into scroll-view coordinates, and the label must be a descendant of the scroll
            // view for that to work.
            validationErrorMessage.getDrawingRect(viewRectangle)
            scrollView.offsetDescendantRectToMyCoords(validationErrorMessage, viewRectangle)
            // Scrolls only vertically, so the label's top edge ends up at the top of the visible
            // area.
            scrollView.scrollTo(0, viewRectangle.top)
        } catch (e: Exception) {
            logger.w(e, "Cannot scroll to validationErrorMessage")
        }
        // This runs after the try block, so the field gets focus even when scrolling fails.
        inputField.requestFocus()
    }

    override fun setErrorVisible(visible: Boolean) {
        // GONE rather than INVISIBLE frees the label's layout space while no error shows.
        validationErrorMessage.visibility = if (visible) View.VISIBLE else View.GONE
    }

    override fun setLabel(label: String) {
        textInputLayout.hint = label
    }

    override fun setMaxLength(maxLength: Int) {
        // Replaces all existing filters with a single length filter, which caps both typed and
        // pasted text at maxLength characters.
        inputField.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(maxLength))
    }

}
