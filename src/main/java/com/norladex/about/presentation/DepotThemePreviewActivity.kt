/*
 * Shows a preview screen whose swipeable pager has three pages: button, text style and spacer
 * samples. onCreate sets up the layout, edge-to-edge toolbar and insets, then attaches a
 * ViewPagerAdapter. The adapter inflates each page when the pager asks for it and returns the page
 * view itself as the page key.
 */
package com.norladex.about.presentation

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.norladex.about.R
import com.norladex.activities.BaseActivity
import com.norladex.util.applyInsetsListener
import com.norladex.util.setupToolbarEdgeToEdge

class DepotThemePreviewActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_text)
        setupToolbarEdgeToEdge(this, R.id.toolbar, R.id.app_bar_layout, true)
        findViewById<View>(R.id.depot_theme_preview_root).applyInsetsListener(2, false)

        val viewPager = findViewById<ViewPager>(R.id.text_styles_viewpager)
        viewPager.adapter = ViewPagerAdapter(this@DepotThemePreviewActivity)
    }

    class ViewPagerAdapter(val context: Context) : PagerAdapter() {
        companion object {
            /**
             * Titles and layouts are parallel arrays matched by index. The count comes from
             * layouts, so a new page needs an entry in both arrays.
             */
            private val tabTitles = arrayOf("BUTTONS", "TEXT", "SPACERS")
            private val layouts = intArrayOf(R.layout.buttons_list_depot, R.layout.text_styles_list_depot, R.layout.spacers_list_depot)
        }

        /**
         * Removes the same view that instantiateItem added, since that view is the page key.
         */
        override fun destroyItem(collection: ViewGroup, position: Int, view: Any) = collection.removeView(view as View)

        override fun getCount(): Int = layouts.size

        override fun getPageTitle(position: Int): CharSequence = tabTitles[position]

        /**
         * Inflates without attaching, then adds the view by hand, so the pager controls insertion;
         * the view returned is the key that isViewFromObject compares.
         */
        override fun instantiateItem(pager: ViewGroup, position: Int): Any = (LayoutInflater.from(context).inflate(layouts[position], pager, false) as ViewGroup).also { pager.addView(it) }

        override fun isViewFromObject(view: View, obj: Any): Boolean = view == obj
    }
}
