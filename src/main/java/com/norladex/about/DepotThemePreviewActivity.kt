/*
 * Shows a screen of design-system samples: onCreate sets the layout, toolbar and window insets,
 * then gives the ViewPager an adapter over three inflated sample layouts titled BUTTONS, TEXT and
 * SPACERS. The adapter inflates each page on demand, adds it to the pager itself and returns that
 * view as the page key. For that reason isViewFromObject compares the view with the key and
 * destroyItem removes that same view.
 */
package com.norladex.about

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.norladex.activities.BaseActivity
import com.norladex.util.applyWindowInsets
import com.norladex.util.setupToolbar

class DepotThemePreviewActivity : BaseActivity() {

	companion object {
		
		@JvmStatic
		fun createIntent(context: Context): Intent {
			return Intent(context, DepotThemePreviewActivity::class.java)
		}
	}

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		setContentView(R.layout.activity_text)

		setupToolbar(this, R.id.toolbar, R.id.app_bar_layout, true)
		applyWindowInsets(findViewById<View>(R.id.depot_theme_preview_root), false)

		findViewById<ViewPager>(R.id.text_styles_viewpager).adapter = ViewPagerAdapter(this)
		
	}

	class ViewPagerAdapter(private val context: Context) : PagerAdapter() {
		
		companion object {
			
			/**
			 * pageLayouts and pageTitles are paired by position, so they must stay the same
			 * length; getCount follows pageLayouts alone.
			 */
			private val pageLayouts = intArrayOf(
				R.layout.buttons_list_depot,
				R.layout.text_styles_list_depot,
				R.layout.spacers_list_depot
			)
			
			private val pageTitles = arrayOf("BUTTONS", "TEXT", "SPACERS")
		}
		
		override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
			container.removeView(`object` as View)
		}

		override fun getCount() = pageLayouts.size

		override fun getPageTitle(position: Int): CharSequence {
			return pageTitles[position]
		}

		override fun instantiateItem(container: ViewGroup, position: Int): Any {
			// Inflating with attachToRoot false gives back the page view itself, which is then
			// added by hand so it can serve as the key.
			val item = LayoutInflater.from(context).inflate(pageLayouts[position], container, false) as ViewGroup
			container.addView(item)
			return item
		}

		override fun isViewFromObject(view: View, obj: Any): Boolean {
			return view == obj
		}
	}
}
