/*
 * Renders a DigitalRailcardModel onto the railcard screen, acting as a function reference bound to
 * a DigitalRailcardPresenter. invoke first stores the model on the presenter and then fills the
 * DigitalRailcardView: background, holo colour, logo, watermark and number. It fills the four
 * label/value blocks of the info presenter's DigitalRailcardInfoView and darkens the foreground
 * when the background is light. It then chooses the one- or two-photo layout, toggles the specimen
 * text, and finally swaps the progress bar for the content.
 */
package com.norladex.digital_railcard.railcard

import androidx.core.graphics.drawable.DrawableCompat
import androidx.core.view.forEach
import androidx.core.view.isGone
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import com.norladex.digital_railcard.R
import com.norladex.digital_railcard.railcard.info.DigitalRailcardInfoView
import com.norladex.image_loader.picasso.PicassoImageLoader
import kotlin.jvm.internal.FunctionReferenceImpl

class DigitalRailcardPresenterRenderReference(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int)
    : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), (DigitalRailcardModel) -> Unit {
    override fun invoke(p1: DigitalRailcardModel) {
        // Both casts throw ClassCastException if the bound receiver is not a
        // DigitalRailcardPresenter or its view is not a DigitalRailcardView.
        val presenter = receiver as DigitalRailcardPresenter
        val view = presenter.view as DigitalRailcardView
        // The model is stored before any view work, so the presenter keeps it even if a later view
        // call throws.
        presenter.model = p1
        with(view) {
            val background = p1.background
            val backgroundColor = p1.backgroundColor
            // The view's imageLoader must be a PicassoImageLoader; every image below is loaded
            // through it with a view-specific callback.
            val loader = imageLoader as PicassoImageLoader
            val barcodeUrl = p1.barcode.url
            val cardHolderImageFile = p1.cardHolderPhoto
            val secondCardHolderImageFile = p1.secondCardHolderPhoto
            val railcardLogo = p1.railcardLogo
            val railcardNumber = p1.railcardNumber
            val watermark = p1.watermark
            val topLeftInfo = p1.topLeftInfo
            val topRightInfo = p1.topRightInfo
            val bottomLeftInfo = p1.bottomLeftInfo
            val bottomRightInfo = p1.bottomRightInfo

            rootLayout.setBackgroundResource(background)
            railHoloView.setBaseColor(backgroundColor)
            loader.loadUriInto(barcodeUrl, infoButton, DigitalRailcardViewSetBarcodeCallback())
            firstCardHolderImage.setImageResource(railcardLogo)
            overlayView.setBackgroundResource(watermark)

            // Fill the four info blocks of the card
            val infoView = presenter.infoPresenter.view as DigitalRailcardInfoView
            val infoContext = infoView.context
            infoView.topLeftLabel.text = topLeftInfo.label
            infoView.topLeftValue.text = topLeftInfo.value
            infoView.topRightLabel.text = topRightInfo.label
            infoView.topRightValue.text = topRightInfo.value
            infoView.bottomLeftLabel.text = bottomLeftInfo.label
            infoView.bottomLeftValue.text = bottomLeftInfo.value
            // A null textColor leaves the current label and value colours as they are; otherwise
            // it is a colour resource resolved through the info view's context.
            bottomLeftInfo.textColor?.let { color ->
                infoView.bottomLeftLabel.setTextColor(infoContext.getColor(color))
                infoView.bottomLeftValue.setTextColor(infoContext.getColor(color))
            }
            if (bottomRightInfo != null) {
                infoView.bottomRightLabel.text = bottomRightInfo.label
                infoView.bottomRightValue.text = bottomRightInfo.value
                bottomRightInfo.textColor?.let { color ->
                    infoView.bottomRightLabel.setTextColor(infoContext.getColor(color))
                    infoView.bottomRightValue.setTextColor(infoContext.getColor(color))
                }
            } else {
                infoView.bottomRightLabel.isVisible = false
                infoView.bottomRightValue.isVisible = false
            }
            // This only enlarges the text: 22f goes to TextView.setTextSize, which reads it as
            // scaled pixels, and a false flag keeps the current size.
            if (p1.largeBottomRightValue) {
                infoView.bottomRightValue.textSize = 22f
            }
            if (p1.showInfoIndicator) {
                infoView.infoIndicator.isVisible = true
            }

            nameText.text = railcardNumber

            // On light backgrounds the navigation icon, menu items, card holder names and other
            // text views switch to the dark colour resources.
            if (p1.useLightBackgroundContrast()) {
                // mutate() gives the icon its own drawable state, so tinting it does not recolour
                // other users of the same drawable; a null icon stays null.
                toolbar.navigationIcon = toolbar.navigationIcon?.mutate()?.let { icon ->
                    DrawableCompat.wrap(icon).also {
                        it.setTint(rootLayout.context.getColor(R.color.digital_railcard_toolbar_foreground_color_dark))
                    }
                }
                toolbar.menu.forEach { it.applyLightBackgroundContrast(this) }
                cardHolderNameViews.forEach { it.setTextColor(rootLayout.context.getColor(R.color.digital_railcard_label_text_color_dark)) }
                textViews.forEach { it.setTextColor(rootLayout.context.getColor(R.color.digital_railcard_value_text_color_dark)) }
            }

            // A second holder photo selects the two-photo layout: each photo loads into its own
            // image view and barcodeImage is hidden.
            if (p1.secondCardHolderPhoto != null) {
                barcodeImage.isVisible = false
                loader.loadFile(cardHolderImageFile, singleCardHolderImage, DigitalRailcardViewSetFirstCardHolderImageCallback())
                loader.loadFile(secondCardHolderImageFile, secondCardHolderImage, DigitalRailcardViewSetSecondCardHolderImageCallback())
            } else {
                // With a single holder, the two side-by-side image views become invisible but keep
                // their layout space, unlike isGone.
                loader.loadFile(cardHolderImageFile, barcodeImage, DigitalRailcardViewSetSingleCardHolderImageCallback())
                singleCardHolderImage.isInvisible = true
                secondCardHolderImage.isInvisible = true
            }

            val specimen = p1.specimen
            // A non-null specimen shows validityText in the specimen's colour resource; otherwise
            // validityText is hidden.
            if (specimen != null) {
                validityText.isVisible = true
                validityText.setTextColor(rootLayout.context.getColor(specimen.textColor))
            } else {
                validityText.isVisible = false
            }

            // This is done last, so the content appears only after every field is set; the
            // progress bar is removed from the layout.
            contentLayout.isVisible = true
            progressBar.isGone = true
        }
    }
}
