/*
 * Renders the two gender options in the dialog's root view, enlarging and recolouring the chosen
 * one. Taps restyle the options with an animation and record the choice in the presenter. The OK
 * and cancel buttons delegate to confirmSelection and cancel. The presenter arrives through
 * setPresenter after construction, so clicks rely on attachView having run.
 */
package com.norladex.one_platform.payment_offer.passenger_details.gender_picker

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.util.Property
import android.util.TypedValue
import android.view.View
import android.widget.TextView
import butterknife.BindColor
import butterknife.BindDimen
import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick
import com.norladex.R
import com.norladex.di.FragmentViewScope
import com.norladex.one_platform.common.di.Root
import com.norladex.one_platform.payment_offer.passenger_details.attribute.gender.Gender
import javax.inject.Inject

@FragmentViewScope
class GenderPickerView @Inject constructor(
    @Root rootView: View
) : GenderPickerContract.View {

  /**
   * Set by setPresenter; a click handler that runs before then throws, because the lateinit is
   * unset.
   */
  private lateinit var presenter: GenderPickerContract.Presenter


  //region UI
  @BindView(R.id.male) lateinit var maleView: TextView
  @BindView(R.id.female) lateinit var femaleView: TextView
  @BindView(R.id.ok_button) lateinit var okButton: TextView

  @BindDimen(R.drawable.carrier_hex) @JvmField var selectedSize: Float = 0f
  @BindDimen(R.drawable.carrier_hex_mono) @JvmField var unselectedSize: Float = 0f

  @BindColor(R.color.positive) @JvmField var unselectedColor: Int = 0
  @BindColor(R.color.error_color_material_light) @JvmField var selectedColor: Int = 0
  //endregion

  init {
    // Binding must come before the okButton access below, because the lateinit views are filled
    // only here.
    ButterKnife.bind(this, rootView)
    okButton.setText(com.norladex.passenger_details.R.string.done_text)
    okButton.visibility = View.VISIBLE
  }

  override fun setPresenter(presenter: GenderPickerContract.Presenter) {
    this.presenter = presenter
  }

  override fun showGender(gender: Gender) {
    // The start state is applied without animation, so the dialog opens already styled.
    updateGenderViews(gender, false)
  }

  /**
   * Gives the chosen option the selected size and colour and the other option the unselected ones,
   * so only one looks chosen.
   */
  fun updateGenderViews(gender: Gender, animate: Boolean) {
    when (gender) {
      Gender.FEMALE -> {
        applyStyle(femaleView, selectedColor, selectedSize, animate)
        applyStyle(maleView, unselectedColor, unselectedSize, animate)
      }
      Gender.MALE -> {
        applyStyle(maleView, selectedColor, selectedSize, animate)
        applyStyle(femaleView, unselectedColor, unselectedSize, animate)
      }
    }
  }

  private fun applyStyle(view: TextView, color: Int, textSize: Float, animate: Boolean) {
    if (animate) {
      applyStyleAnimated(view, color, textSize)
    } else {
      applyStyleImmediately(view, textSize, color)
    }
  }

  private fun applyStyleImmediately(view: TextView, textSize: Float, color: Int) {
    // The bound sizes are in pixels, hence COMPLEX_UNIT_PX.
    view.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize)
    view.setTextColor(color)
  }

  private fun applyStyleAnimated(view: TextView, color: Int, textSize: Float) {
    // Each animator gets a single target value, so it starts from the property's current value and
    // runs from the present style to the new one.
    val sizeAnimator = ObjectAnimator.ofFloat(view, TextSizeProperty(), textSize)
    val colorAnimator = ObjectAnimator.ofArgb(view, TextColorProperty(), color)
    AnimatorSet().apply {
      playTogether(sizeAnimator, colorAnimator)
      start()
    }
  }

  //region click listeners
  @OnClick(R.id.male) fun onMaleClicked() {
    // Restyles locally, then records the choice in the presenter; nothing reaches Interactions
    // until OK is pressed.
    updateGenderViews(Gender.MALE, true)
    onGenderSelected(Gender.MALE)
  }

  @OnClick(R.id.female) fun onFemaleClicked() {
    updateGenderViews(Gender.FEMALE, true)
    onGenderSelected(Gender.FEMALE)
  }

  @OnClick(R.id.ok_button) fun onOkClicked() {
    presenter.confirmSelection()
  }

  @OnClick(R.id.cancel_button) fun onCancelClicked() {
    presenter.cancel()
  }
  //endregion


  private fun onGenderSelected(gender: Gender) {
    presenter.selectGender(gender)
  }


  /**
   * Exposes text size to ObjectAnimator; get and set both use pixels, so the animated values stay
   * consistent.
   */
  class TextSizeProperty : Property<TextView, Float>(java.lang.Float.TYPE, "textSize") {
    override fun get(view: TextView): Float {
      return view.textSize
    }

    override fun set(view: TextView, value: Float) {
      view.setTextSize(TypedValue.COMPLEX_UNIT_PX, value)
    }
  }

  /**
   * Exposes the current text colour as an ARGB int, so ofArgb can interpolate it.
   */
  class TextColorProperty : Property<TextView, Int>(Integer.TYPE, "textColor") {
    override fun get(view: TextView): Int {
      return view.currentTextColor
    }

    override fun set(view: TextView, value: Int) {
      view.setTextColor(value)
    }
  }
}
