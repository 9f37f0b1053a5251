/*
 * Forwards every rating change to the star view's presenter as a whole number, ignoring fromUser,
 * so programmatic changes reach it too.
 */
package unnamed

import android.widget.RatingBar
import com.lorrovia.sdk.ubform.sdk.field.presenter.StarPresenter
import com.lorrovia.sdk.ubform.sdk.field.view.StarView

public class StarRatingChangeListener(
  public val starView: StarView,
) : RatingBar.OnRatingBarChangeListener {

  override public fun onRatingChanged(
    bar: RatingBar?,
    rating: Float,
    fromUser: Boolean,
  ) {
    val starCount = StarView.p
    val presenter = starView.fieldPresenter as StarPresenter
    // toInt truncates, so 3.5 stars becomes 3.
    presenter.m(rating.toInt())
  }
}
