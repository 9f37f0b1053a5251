/*
 * Base action-bar activity that shows a custom up arrow and draws its title and menu item titles
 * in the text_1 colour. Both setTitle overloads and onCreatePanelMenu pass their text through
 * applyTextColor, which wraps it in a SpannableString with a foreground colour span over its whole
 * length.
 */
package com.norladex.activities

import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.Menu
import com.norladex.feature.base.R

abstract class TtlActionBarActivityLight : BaseActionBarActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        //TODO: Think about style
        supportActionBar?.apply {
            setDisplayHomeAsUpEnabled(true)
            setHomeAsUpIndicator(R.drawable.ic_up_text_1_vector)
        }
        // Setting the current title again sends it through the overridden setTitle, so a title set
        // before onCreate is also coloured.
        title = title
    }

    /**
     * A null title is passed on as null without a span.
     */
    final override fun setTitle(title: CharSequence?) {
        super.setTitle(title?.applyTextColor())
    }

    final override fun setTitle(title: Int) {
        super.setTitle(getString(title).applyTextColor())
    }

    final override fun onCreatePanelMenu(featureId: Int, menu: Menu): Boolean {
        val result = super.onCreatePanelMenu(featureId, menu)
        // Only top-level items are recoloured, and an item whose title is null keeps it.
        for (i in 0 until menu.size()) {
            menu.getItem(i).apply {
                title = title?.applyTextColor()
            }
        }
        return result
    }

    fun CharSequence.applyTextColor(): SpannableString {
        val spannableString = SpannableString(this)
        spannableString.setSpan(
            ForegroundColorSpan(getColor(R.color.text_1)),
            0, this.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE,
        )
        return spannableString
    }
}
