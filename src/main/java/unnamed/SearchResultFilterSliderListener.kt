/*
 * Forwards every Material slider value change to the filter modal's presenter, whether the user or
 * code moved it.
 */
package unnamed

import com.google.android.material.slider.BaseOnChangeListener
import com.google.android.material.slider.Slider
import com.norladex.filter.view.SearchResultFilterModalFragment

class SearchResultFilterSliderListener(val fragment: SearchResultFilterModalFragment) : BaseOnChangeListener<Slider> {
    override fun onValueChange(slider: Slider, value: Float, fromUser: Boolean) {
        fragment.presenter.onSliderValueChanged(value)
    }
}
