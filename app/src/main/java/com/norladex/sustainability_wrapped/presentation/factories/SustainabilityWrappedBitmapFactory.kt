/*
 * Fills one of ten pre-inflated slide layouts with values from a slide model and renders that
 * layout into a fixed-size bitmap. createSlide picks the binding by the model's subtype, writes
 * text or a drawable into that binding's views, then hands its root view to captureViewAsBitmap.
 * captureViewAsBitmap forces a 1080 by 1920 measure and layout and draws the view into a new ARGB
 * bitmap. The bindings are held for the factory's lifetime and reused, so each call overwrites
 * whatever an earlier call for the same slide type put into those views. Each branch runs inside
 * withContext on the provider's io dispatcher.
 */
package com.norladex.sustainability_wrapped.presentation.factories

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.content.res.AppCompatResources
import androidx.constraintlayout.widget.ConstraintLayout

import com.newrelic.agent.android.instrumentation.Instrumented
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.sustainability_wrapped.databinding.SustainabilityWrappedSlideEightBinding
import com.norladex.sustainability_wrapped.databinding.SustainabilityWrappedSlideFiveBinding
import com.norladex.sustainability_wrapped.databinding.SustainabilityWrappedSlideFourBinding
import com.norladex.sustainability_wrapped.databinding.SustainabilityWrappedSlideNineBinding
import com.norladex.sustainability_wrapped.databinding.SustainabilityWrappedSlideOneBinding
import com.norladex.sustainability_wrapped.databinding.SustainabilityWrappedSlideSevenBinding
import com.norladex.sustainability_wrapped.databinding.SustainabilityWrappedSlideSixBinding
import com.norladex.sustainability_wrapped.databinding.SustainabilityWrappedSlideTenBinding
import com.norladex.sustainability_wrapped.databinding.SustainabilityWrappedSlideThreeBinding
import com.norladex.sustainability_wrapped.databinding.SustainabilityWrappedSlideTwoBinding
import com.norladex.sustainability_wrapped.presentation.models.SustainabilityWrappedSlideModel

import kotlinx.coroutines.withContext

/**
 * Pixel size of every captured slide, used both for the layout params and the exact measure specs.
 * For example, 1080 × 1920 pixels × 4 bytes is 8,294,400 bytes per ARGB_8888 bitmap.
 */
private const val WIDTH_DEFAULT: Int = 1080
private const val HEIGHT_DEFAULT: Int = 1920

@Instrumented
class SustainabilityWrappedBitmapFactory(
    private val context: Context,
    private val slideOneBinding: SustainabilityWrappedSlideOneBinding,
    private val slideTwoBinding: SustainabilityWrappedSlideTwoBinding,
    private val slideThreeBinding: SustainabilityWrappedSlideThreeBinding,
    private val slideFourBinding: SustainabilityWrappedSlideFourBinding,
    private val slideFiveBinding: SustainabilityWrappedSlideFiveBinding,
    private val slideSixBinding: SustainabilityWrappedSlideSixBinding,
    private val slideSevenBinding: SustainabilityWrappedSlideSevenBinding,
    private val slideEightBinding: SustainabilityWrappedSlideEightBinding,
    private val slideNineBinding: SustainabilityWrappedSlideNineBinding,
    private val slideTenBinding: SustainabilityWrappedSlideTenBinding,
    private val dispatcher: IDispatcherProvider
) {

    /**
     * Renders a view off screen: it need not be attached to a window, because measure and layout
     * are driven here rather than by a parent.
     */
    fun captureViewAsBitmap(view: View): Bitmap {

        // Replaces any existing layout params on the passed view with ConstraintLayout params of
        // the fixed size, so the view itself is changed, not a copy.
        view.layoutParams = ConstraintLayout.LayoutParams(
            WIDTH_DEFAULT,
            HEIGHT_DEFAULT
        )
        // EXACTLY specs make the view take the fixed size whatever its own layout params or
        // content would ask for.
        val measuredWidth: Int = View.MeasureSpec.makeMeasureSpec(WIDTH_DEFAULT, View.MeasureSpec.EXACTLY)
        val measuredHeight: Int = View.MeasureSpec.makeMeasureSpec(HEIGHT_DEFAULT, View.MeasureSpec.EXACTLY)
        view.measure(measuredWidth, measuredHeight)
        // Positions the view at the origin so its bounds match the measured size before the bitmap
        // is sized from them.
        view.layout(0, 0, view.measuredWidth, view.measuredHeight)
        // The bitmap takes the measured size, which after EXACTLY specs is normally 1080 by 1920,
        // so the canvas covers the whole view.
        val b: Bitmap = Bitmap.createBitmap(view.measuredWidth, view.measuredHeight, Bitmap.Config.ARGB_8888)
        val c: Canvas = Canvas(b)
        view.layout(view.left, view.top, view.right, view.bottom)
        // Paints the view and all its children into the bitmap through the canvas that wraps it;
        // the returned bitmap is a new object on every call.
        view.draw(c)
        return b
    }

    /**
     * The when is used as an expression with no else branch, so the compiler requires a branch for
     * every model subtype; a new subtype needs a matching binding parameter and branch here.
     */
    suspend fun createSlide(slideModel: SustainabilityWrappedSlideModel): Bitmap {
        return when (slideModel) {
            is SustainabilityWrappedSlideModel.SlideOneModel -> withContext(dispatcher.io()) {
                // The first run fills the binding's views and yields its root; the second run
                // captures that root, so fields are always set before the drawing happens.
                slideOneBinding.run {
                    titleValue.text = slideModel.emissionsSavedKg
                    return@run root
                }.run {
                    return@run captureViewAsBitmap(this)
                }
            }
            is SustainabilityWrappedSlideModel.SlideTwoModel -> withContext(dispatcher.io()) {
                slideTwoBinding.run {
                    titleValue.text = slideModel.distanceMeasure
                    // The number and its unit go into separate views, so the layout, not this
                    // code, decides how they sit together.
                    titleSuffix.text = slideModel.unit
                    return@run root
                }.run {
                    return@run captureViewAsBitmap(this)
                }
            }
            is SustainabilityWrappedSlideModel.SlideThreeModel -> withContext(dispatcher.io()) {
                slideThreeBinding.run {
                    titleValue.text = slideModel.numberOfVeganDays
                    titleSuffix.text = slideModel.numberOfVeganDaysUnit
                    return@run root
                }.run {
                    return@run captureViewAsBitmap(this)
                }
            }
            is SustainabilityWrappedSlideModel.SlideFourModel -> withContext(dispatcher.io()) {
                slideFourBinding.run {
                    // imageRes is a drawable resource id resolved against the factory's context
                    // each time the slide is created.
                    image.setImageDrawable(AppCompatResources.getDrawable(context, slideModel.imageRes))
                    return@run root
                }.run {
                    return@run captureViewAsBitmap(this)
                }
            }
            is SustainabilityWrappedSlideModel.SlideFiveModel -> withContext(dispatcher.io()) {
                slideFiveBinding.run {
                    // Slide five sets two text views and no image, unlike the image-only slides.
                    stationName.text = slideModel.text
                    bottomText.text = slideModel.subtitle
                    return@run root
                }.run {
                    return@run captureViewAsBitmap(this)
                }
            }
            is SustainabilityWrappedSlideModel.SlideSixModel -> withContext(dispatcher.io()) {
                slideSixBinding.run {
                    // Slides six and seven read the same three model fields, an image id, a title
                    // and a message, each into its own binding.
                    trophyImage.setImageDrawable(AppCompatResources.getDrawable(context, slideModel.imageRes))
                    title.text = slideModel.text
                    bottomText.text = slideModel.message
                    return@run root
                }.run {
                    return@run captureViewAsBitmap(this)
                }
            }
            is SustainabilityWrappedSlideModel.SlideSevenModel -> withContext(dispatcher.io()) {
                slideSevenBinding.run {
                    trophyImage.setImageDrawable(AppCompatResources.getDrawable(context, slideModel.imageRes))
                    title.text = slideModel.text
                    bottomText.text = slideModel.message
                    return@run root
                }.run {
                    return@run captureViewAsBitmap(this)
                }
            }
            is SustainabilityWrappedSlideModel.SlideEightModel -> withContext(dispatcher.io()) {
                // Slides eight, nine and ten each set only the image, so any text on those layouts
                // comes from the layout itself.
                slideEightBinding.run {
                    image.setImageDrawable(AppCompatResources.getDrawable(context, slideModel.imageRes))
                    return@run root
                }.run {
                    return@run captureViewAsBitmap(this)
                }
            }
            is SustainabilityWrappedSlideModel.SlideNineModel -> withContext(dispatcher.io()) {
                slideNineBinding.run {
                    image.setImageDrawable(AppCompatResources.getDrawable(context, slideModel.imageRes))
                    return@run root
                }.run {
                    return@run captureViewAsBitmap(this)
                }
            }
            is SustainabilityWrappedSlideModel.SlideTenModel -> withContext(dispatcher.io()) {
                // Last branch; like the others it returns the captured bitmap as the value of
                // withContext, which becomes the result of createSlide.
                slideTenBinding.run {
                    image.setImageDrawable(AppCompatResources.getDrawable(context, slideModel.imageRes))
                    return@run root
                }.run {
                    return@run captureViewAsBitmap(this)
                }
            }
        }
    }
}
