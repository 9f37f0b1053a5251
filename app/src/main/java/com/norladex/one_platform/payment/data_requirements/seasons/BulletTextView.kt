/*
 * A text view that, once built, puts a bullet string from resources in front of whatever text the
 * layout gave it.
 */
package com.norladex.one_platform.payment.data_requirements.seasons

import android.content.Context
import android.text.SpannableStringBuilder
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.norladex.depot.R

class BulletTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : AppCompatTextView(context, attrs, R.style.Depot_TextView_Mini_Regular_Normal) {

   init {
      val prefix: SpannableStringBuilder = SpannableStringBuilder()
         .append(resources.getString(com.norladex.payment.R.string.bullet_point_with_padding))

      prefix.append(text)
      // Storing a plain string drops any spans the original text had, and the bullet is added only
      // here, so later text changes show no bullet.
      text = prefix.toString()
   }
}
