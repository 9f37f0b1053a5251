/*
 * Drives the season ticket photo field. The chosen photo URI lives in PaymentFragmentState, and
 * the presenter mirrors it in the view's buttons, thumbnail and error message. Construction wires
 * the presenter into the view and stores it on the PaymentFragment. Validation only checks that
 * the stored URI still opens as a stream.
 */
package com.norladex.one_platform.payment.data_requirements.seasons

import android.view.View.GONE
import android.view.View.VISIBLE
import com.norladex.framework.utils.TTLLogger
import com.norladex.one_platform.payment.PaymentFragment
import com.norladex.one_platform.payment.PaymentFragmentState
import com.norladex.one_platform.payment.data_requirements.DataRequirementAttributeModel
import com.norladex.photo_picker.PhotoValidator
import com.norladex.photo_picker.logger
import com.norladex.views.text.LinkifyUtil
import java.io.FileNotFoundException

class SeasonPaymentPhotoDataRequirementPresenter(
val view: SeasonPaymentDataRequirementAttributeContract.View,
val interactions: SeasonPaymentDataRequirementAttributeContract.Interactions,
val fragmentState: PaymentFragmentState,
val validator : PhotoValidator,
) : SeasonPaymentDataRequirementAttributeContract.PhotoPresenter {

   /**
    * Casting interactions to PaymentFragment means any other Interactions implementation throws
    * ClassCastException here.
    */
   init {
      this.view.init(this)
      (interactions as PaymentFragment).seasonPaymentPhotoPresenter = this
   }

   /**
    * With a URI, add hides, edit and the thumbnail show, the bitmap is reloaded on each call and
    * the error is hidden. With null, only add shows and the error is left as it was.
    */
   fun updateViews() {
      with (view as SeasonPaymentPhotoDataRequirementView) {
         val uri: String? = fragmentState.passengerPhotoUri
         addButton.visibility = if (uri == null) VISIBLE else GONE
         editButton.visibility = if (uri != null) VISIBLE else GONE
         thumbnailCard.visibility = if (uri != null) VISIBLE else GONE
         uri?.let {
            val image = photoTransformer.loadOrientedBitmap(it)
            thumbnail.setImageBitmap(image)
            this.showValidationError(false)
         }
      }
   }

   override fun scrollToValidationError() {
      view.scrollToValidationError()
   }

   override fun onValueChanged(value: String) {
      // Noop
   }

   override fun bind(attributeModel: DataRequirementAttributeModel) {
      with (view as SeasonPaymentPhotoDataRequirementView) {
         LinkifyUtil.setHtmlWithLinks(explanationLink, attributeModel.hint)
         updateViews()
         validationErrorMessage.setText(attributeModel.emptyResultErrorMessage)
         showValidationError(false)
      }
   }

   fun getRequestedPhotoUri(): String? {
     return fragmentState.requestedPhotoUri
   }

   fun refresh() {
      updateViews()
   }

   fun setPhotoUri(uri: String?) {
      fragmentState.passengerPhotoUri = uri
   }

   override fun getValue(): String? {
      return fragmentState.passengerPhotoUri
   }

   /**
    * Valid only when a URI is stored and opening it gives a non-null stream, which is closed at
    * once. A null URI or a missing file returns false and shows the error; other exceptions
    * propagate.
    */
   override fun validate(): Boolean {
      val photoResult: String? = fragmentState.passengerPhotoUri
      val result =
         try {
            val inputStream = photoResult?.let { validator.inputStreamProvider.openInputStream(it) }
            val isValid = inputStream != null
            inputStream?.close()
            isValid
         } catch (ex: FileNotFoundException) {
            val level = TTLLogger.Level.INFO
            if (logger.isLoggable(level)) {
               logger.log(level, ex, "File not found $photoResult")
            }
            false
         }
      if (result.not()) view.showValidationError(true)
      return result
   }

}
