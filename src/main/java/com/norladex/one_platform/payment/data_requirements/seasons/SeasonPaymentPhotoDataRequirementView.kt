/*
 * Binds the photo requirement layout inside a parent view group and sends add and edit taps to the
 * presenter's interactions. It implements the shared attribute view contract, but the text-input
 * methods do nothing, since the value is a photo URI held in fragment state. init must set the
 * presenter before any tap, because the click listeners read the lateinit field.
 */
package com.norladex.one_platform.payment.data_requirements.seasons

import android.graphics.Rect
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ScrollView
import android.widget.TextView
import androidx.cardview.widget.CardView
import com.norladex.framework.utils.TTLLogger
import com.norladex.payment.R
import com.norladex.photo_picker.PhotoTransformer

class SeasonPaymentPhotoDataRequirementView(
   val parent: ViewGroup,
   val photoTransformer: PhotoTransformer
) : SeasonPaymentDataRequirementAttributeContract.View {

   lateinit var presenter : SeasonPaymentPhotoDataRequirementPresenter

   /**
    * These lookups run at construction, so parent must already contain all seven ids.
    */
   val addButton: TextView = parent.findViewById(R.id.photo_add_button)
   val editButton: TextView = parent.findViewById(R.id.photo_edit_button)
   val explanationLink: TextView = parent.findViewById(R.id.photo_explanation_link)
   val label: TextView = parent.findViewById(R.id.season_ticket_and_gold_card_label)
   val thumbnail: ImageView = parent.findViewById(R.id.photo_thumbnail)
   val thumbnailCard: CardView = parent.findViewById(R.id.photo_thumbnail_card)
   val validationErrorMessage: TextView = parent.findViewById(R.id.seasons_data_requirement_photo_validation_error_message)

   init {
      addButton.setOnClickListener { presenter.interactions.choosePhoto() }
      editButton.setOnClickListener { presenter.interactions.choosePhoto() }
   }

   companion object {
      // Forces every leaf view to redraw and lay out again so that scrolling lands reliably
      @JvmStatic
      fun invalidateTree(group: ViewGroup) {
         (0 until group.childCount).forEach {
            val child = group.getChildAt(it)
            if (child is ViewGroup)
               invalidateTree(child)
            else {
               child.invalidate()
               child.requestLayout()
            }
         }
      }
   }

   override fun setErrorMessage(errorMessage: String) {
      validationErrorMessage.text = errorMessage
   }

   override fun getValue(): String {
      return "Noop, used for user input in other view"
   }

   override fun setValue(value: String) {
   }

   /**
    * Finds the payment scroll view from the parent's root and forces a relayout. It then converts
    * the error message's bounds into scroll view coordinates and scrolls so the message's top sits
    * at the top. Any failure, such as the scroll view not being found, is logged at WARN and
    * otherwise ignored.
    */
   override fun scrollToValidationError() {
      try {
         val scrollView: ScrollView = parent.rootView.findViewById(R.id.payment_fragment_scroll_view)
         invalidateTree(scrollView)
         val rect : Rect = Rect()
         validationErrorMessage.getDrawingRect(rect)
         scrollView.offsetDescendantRectToMyCoords(validationErrorMessage, rect)
         scrollView.scrollTo(0, rect.top)
      } catch (ex: Exception) {
         val level = TTLLogger.Level.WARN
         if (logger.isLoggable(level)) {
            logger.log(level, ex, "Cannot scroll to validationErrorMessage")
         }
      }
   }

   override fun showValidationError(validationError: Boolean) {
      validationErrorMessage.visibility = if (validationError) VISIBLE else GONE
   }

   override fun setHint(hint: String) {
         // noop
   }

   override fun setSelectedIndex(index: Int) {
      // noop
   }

   /**
    * Casts to the photo presenter, so passing any other presenter type throws ClassCastException.
    */
   override fun init(presenter: SeasonPaymentDataRequirementAttributeContract.Presenter) {
      this.presenter = presenter as SeasonPaymentPhotoDataRequirementPresenter
   }
}
