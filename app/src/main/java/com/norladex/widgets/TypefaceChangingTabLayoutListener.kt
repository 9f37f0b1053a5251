/*
 * Changes the font of a tab's text as the tab is selected or unselected, defaulting to the two
 * fonts from the feature base resources. Each callback loads the matching font through
 * ResourcesCompat, then finds the tab's view by its position inside the TabLayout's first child
 * and sets that font on its TextView children. Reselecting a tab leaves its font as it is. The
 * listener should be added to the same TabLayout passed in, or the positions will point at the
 * wrong views.
 */
package com.norladex.widgets

import android.content.Context
import android.graphics.Typeface
import android.view.ViewGroup
import android.widget.TextView
import androidx.annotation.FontRes
import androidx.core.content.res.ResourcesCompat
import com.google.android.material.tabs.TabLayout
import com.norladex.feature.base.R

class TypefaceChangingTabLayoutListener @JvmOverloads constructor(
    private val context: Context,
    private val tabLayout: TabLayout,
    @FontRes private val tabSelectedFontId: Int = R.font.tlcircular_bold,
    @FontRes private val tabUnselectedFontId: Int = R.font.tlcircular_book,
) : TabLayout.OnTabSelectedListener {
    override fun onTabSelected(tab: TabLayout.Tab) {
        val typeface = loadTypeface(tabSelectedFontId)
        applyTypeface(tab, typeface)
    }

    override fun onTabUnselected(tab: TabLayout.Tab) {
        val typeface = loadTypeface(tabUnselectedFontId)
        applyTypeface(tab, typeface)
    }

    override fun onTabReselected(tab: TabLayout.Tab) {
        /* no-op */
    }

    private fun loadTypeface(@FontRes fontId: Int): Typeface {
        // getFont can return null, so a font that fails to resolve throws here.
        return ResourcesCompat.getFont(context, fontId)!!
    }

    private fun applyTypeface(tab: TabLayout.Tab, typeface: Typeface) {
        // Assumes the first child is a ViewGroup holding one tab view per position; any other
        // layout fails the cast.
        val tabsViewGroup = tabLayout.getChildAt(0) as ViewGroup
        val tabViewGroup = tabsViewGroup.getChildAt(tab.position) as ViewGroup

        // Only direct TextView children change; text nested deeper keeps its font.
        for (j in 0 until tabViewGroup.childCount) {
            val tabChild = tabViewGroup.getChildAt(j)
            if (tabChild is TextView) {
                tabChild.typeface = typeface
            }
        }
    }
}
