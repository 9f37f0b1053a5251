/*
 * A five-point agree/disagree question view. The constructor inflates the layout and reads two XML
 * attributes that decide whether the close button and the editable answer section show. Callers
 * attach behaviour through the listener setters. A toggle click runs selectAnswer: in edit mode it
 * keeps a single toggle checked, shows the written-feedback fields only for the two disagree
 * answers and enables the send button; otherwise it disables every toggle. The send listener then
 * reads the checked toggle and the typed text.
 */
package com.norladex.feedback_question_widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.ToggleButton
import com.norladex.depot.R
import com.norladex.feedback_question_widget.R.styleable
import com.norladex.feedback_question_widget.databinding.FeedbackQuestionWidgetViewBinding

class FeedbackQuestionWidget @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = DEFAULT_INT
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * value places each answer on a 1 to 5 scale, from StronglyDisagree at 1 to StronglyAgree at
     * 5.
     */
    enum class FeedbackAnswer(val value: Int) {
        StronglyDisagree(1),
        SlightlyDisagree(2),
        Neither(3),
        SlightlyAgree(4),
        StronglyAgree(5)
    }

    /**
     * The layout is attached to this view on inflation. The binding is internal so that
     * ThankYouAnimatorListener can reach the layout.
     */
    internal val binding = FeedbackQuestionWidgetViewBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        with(binding.questionLayout) {
            attrs?.let {
                // Attributes are read only when XML attributes were given, and the TypedArray is
                // recycled once its values have been read.
                with(this@FeedbackQuestionWidget.context.obtainStyledAttributes(it, styleable.FeedbackQuestionWidget, 0, 0)) {
                    setCloseButtonVisible(getBoolean(styleable.FeedbackQuestionWidget_showCloseButton, false))
                    // This sets the editable section's visibility, which getEnableEditSelection
                    // reads, so it must run before the check below.
                    setEnableEditSelection(getBoolean(styleable.FeedbackQuestionWidget_enableEditSelection, false))
                    recycle()
                }
            }
            // Posting defers the focus request until after construction, when the view is
            // attached.
            closeButton.post { closeButton.requestFocus() }
            if (getEnableEditSelection()) {
                binding.questionLayout.sendButton.visibility = VISIBLE
            } else {
                // Hides the written-feedback fields and the send button, so only the question and
                // the toggles remain.
                hideAnswerSections()
            }
        }
    }

    /**
     * Edit mode has no field of its own: it is true exactly when the editable section is VISIBLE,
     * so INVISIBLE also counts as off.
     */
    fun getEnableEditSelection(): Boolean {
        with(binding) {
            return questionLayout.editableSection.visibility == VISIBLE
        }
    }


    fun setEnableEditSelection(value: Boolean) {
        with(binding) {
            questionLayout.editableSection.visibility = if (value) VISIBLE else GONE
        }
    }

    fun setCloseButtonVisible(value: Boolean) {
        with(binding) {
            questionLayout.closeButton.visibility = if (value) VISIBLE else GONE
        }
    }

    fun setOnSendButtonListener(onAnswerListener: (FeedbackAnswer, String) -> Unit) {
        with(binding) {
            // The answer and the text are read when the button is clicked, not when the listener
            // is set.
            questionLayout.sendButton.setOnClickListener { onAnswerListener(getSelectedToggleAnswer(), questionLayout.textInput.text.toString()) }
        }
    }

    /**
     * Checks the toggles in order from StronglyDisagree. If none is checked, for example before
     * any click, the result falls through to StronglyAgree.
     */
    private fun getSelectedToggleAnswer(): FeedbackAnswer {
        with(binding) {
            return when {
                questionLayout.stronglyDisagreeToggle.isChecked -> FeedbackAnswer.StronglyDisagree
                questionLayout.slightlyDisagreeToggle.isChecked -> FeedbackAnswer.SlightlyDisagree
                questionLayout.neitherToggle.isChecked -> FeedbackAnswer.Neither
                questionLayout.slightlyAgreeToggle.isChecked -> FeedbackAnswer.SlightlyAgree
                else -> FeedbackAnswer.StronglyAgree
            }
        }
    }

    /**
     * Each toggle reports its own fixed answer after selectAnswer has updated the view. Calling
     * this again replaces the earlier listeners.
     */
    fun setOnAnswerListener(onAnswerListener: (FeedbackAnswer) -> Unit) {
        with(binding.questionLayout) {
            stronglyDisagreeToggle.setOnClickListener { selectAnswer(stronglyDisagreeToggle) { onAnswerListener(FeedbackAnswer.StronglyDisagree) } }
            slightlyDisagreeToggle.setOnClickListener { selectAnswer(slightlyDisagreeToggle) { onAnswerListener(FeedbackAnswer.SlightlyDisagree) } }
            neitherToggle.setOnClickListener { selectAnswer(neitherToggle) { onAnswerListener(FeedbackAnswer.Neither) } }
            slightlyAgreeToggle.setOnClickListener { selectAnswer(slightlyAgreeToggle) { onAnswerListener(FeedbackAnswer.SlightlyAgree) } }
            stronglyAgreeToggle.setOnClickListener { selectAnswer(stronglyAgreeToggle) { onAnswerListener(FeedbackAnswer.StronglyAgree) } }
        }
    }

    fun setOnCloseListener(onCloseListener: () -> Unit) {
        with(binding) {
            questionLayout.closeButton.setOnClickListener { onCloseListener() }
        }
    }

    /**
     * The listener runs at the end in both branches, so it sees the updated toggle states.
     */
    private fun selectAnswer(buttonToggleId: ToggleButton, onAnswerListener: () -> Unit) {
        if (getEnableEditSelection()) {
            with(binding.questionLayout) {
                // Comparing ids unchecks every other toggle, which turns five independent
                // ToggleButtons into a single choice. Clicking the toggle that is already checked
                // leaves it checked, because it matches its own id.
                stronglyDisagreeToggle.isChecked = buttonToggleId.id == stronglyDisagreeToggle.id
                slightlyDisagreeToggle.isChecked = buttonToggleId.id == slightlyDisagreeToggle.id
                neitherToggle.isChecked = buttonToggleId.id == neitherToggle.id
                slightlyAgreeToggle.isChecked = buttonToggleId.id == slightlyAgreeToggle.id
                stronglyAgreeToggle.isChecked = buttonToggleId.id == stronglyAgreeToggle.id
                // written feedback is offered only for the disagree answers
                if (buttonToggleId.equals(slightlyDisagreeToggle) or buttonToggleId.equals(stronglyDisagreeToggle)) {
                    setWrittenFeedbackComponentsVisibility(VISIBLE)
                } else {
                    // Choosing another answer after a disagree answer hides the fields again. Any
                    // text already typed stays in textInput and is still sent.
                    setWrittenFeedbackComponentsVisibility(GONE)
                }
                // enable send button
                with(sendButton) {
                    isEnabled = true
                    // These colours come from the depot module's R, and they are applied again on
                    // every selection.
                    setTextColor(context.getColor(R.color.depot_indigo_button_text))
                    setBackgroundColor(context.getColor(R.color.depot_indigo_button_background))
                    setRippleColorResource(R.color.depot_ripple_light)
                }
            }
        } else {
            with(binding.questionLayout) {
                // Outside edit mode, the first click locks all five toggles so the answer can't be
                // changed. The clicked toggle keeps the checked state it had toggled to.
                stronglyDisagreeToggle.isEnabled = false
                slightlyDisagreeToggle.isEnabled = false
                neitherToggle.isEnabled = false
                slightlyAgreeToggle.isEnabled = false
                stronglyAgreeToggle.isEnabled = false
            }
        }
        onAnswerListener()
    }

    private fun setWrittenFeedbackComponentsVisibility(visibility: Int) {
        with(binding) {
            questionLayout.textInputLayout.visibility = visibility
            questionLayout.writtenTitleLabel.visibility = visibility
            questionLayout.writtenLimitLabel.visibility = visibility
        }
    }

    fun setQuestion(text: String) {
        with(binding) {
            questionLayout.questionText.text = text
        }
    }

    /**
     * This is internal so the thank-you animation can clear these fields too. The toggles and the
     * question text stay as they are.
     */
    internal fun hideAnswerSections() {
        with(binding) {
            questionLayout.textInputLayout.visibility = GONE
            questionLayout.sendButton.visibility = GONE
            questionLayout.writtenTitleLabel.visibility = GONE
            questionLayout.writtenLimitLabel.visibility = GONE
        }
    }
}


/**
 * Passed as defStyleAttr when none is given, which means no default style attribute.
 */
private const val DEFAULT_INT = 0
