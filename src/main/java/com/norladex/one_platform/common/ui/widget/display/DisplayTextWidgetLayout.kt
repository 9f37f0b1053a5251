/*
 * Renders display item models as a vertical stack of inflated text views, with spacer views
 * between blocks. At construction it gets a web view intent factory through the application's
 * Android injector, and link views use that factory when clicked. Headers, top-level links and
 * top-level lists each get one view followed by a spacer. A paragraph gets its text view and a
 * spacer, then one view per list or link child, then one more spacer only when it had children.
 * Views are appended, so repeated calls add to the existing content.
 */
package com.norladex.one_platform.common.ui.widget.display

import android.content.Context
import android.net.Uri
import android.text.SpannableString
import android.text.style.UnderlineSpan
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView
import com.norladex.one_platform.common.ui.widget.display.DisplayItemModel.ChildDisplayItemModel
import com.norladex.one_platform.common.ui.widget.display.DisplayItemModel.HeaderItemModel
import com.norladex.one_platform.common.ui.widget.display.DisplayItemModel.ParagraphItemModel
import com.norladex.webview.IWebViewIntentFactory
import com.zenbevik.ui_common.R
import dagger.android.HasAndroidInjector
import javax.inject.Inject

class DisplayTextWidgetLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = DEFAULT_VALUE,
    defStyleRes: Int = DEFAULT_VALUE
) : LinearLayout(context, attrs, defStyleAttr, defStyleRes) {

    companion object {
        private const val DEFAULT_VALUE = 0
    }

    /**
     * Used only by click listeners on link views, to open the link's URL together with its text.
     */
    @Inject
    lateinit var webViewIntentFactory: IWebViewIntentFactory

    init {
        orientation = VERTICAL
        // Injection runs at construction, so the application context must implement
        // HasAndroidInjector or this cast throws ClassCastException.
        val application = context.applicationContext
        (application as HasAndroidInjector).androidInjector().inject(this)
    }

    fun addSpaceItemView() {
        val layoutInflater = LayoutInflater.from(context)
        // Inflated with attachToRoot false so that this layout's layout params apply, then added
        // explicitly at the end.
        val view = layoutInflater.inflate(R.layout.widget_display_space_item_view, this, false)
        addView(view)
    }

    @Suppress("LongMethod")
    fun addDisplayItems(displayItems: List<DisplayItemModel>) {
        // The when is used as a statement, so an item matching no branch below is skipped without
        // adding a view.
        displayItems.forEach { displayItem ->
            when (displayItem) {
                is HeaderItemModel -> {
                    val layoutInflater = LayoutInflater.from(context)
                    val textView =
                        layoutInflater.inflate(R.layout.widget_display_header_item_text_view, this, false) as TextView
                    textView.text = displayItem.text
                    addView(textView)
                    addSpaceItemView()
                }
                is ParagraphItemModel -> {
                    val layoutInflater1 = LayoutInflater.from(context)
                    val textView =
                        layoutInflater1.inflate(R.layout.widget_display_paragraph_item_text_view, this, false) as TextView
                    textView.text = displayItem.text
                    addView(textView)
                    addSpaceItemView()
                    // Children are added flat into this same layout, directly beneath the
                    // paragraph and its spacer, not nested in a sub-container.
                    displayItem.childItems?.let { childItems ->
                        childItems.forEach { childItem ->
                            when (childItem) {
                                is ChildDisplayItemModel.ListItemModel -> {
                                    val layoutInflater2 = LayoutInflater.from(context)
                                    val textView2 = layoutInflater2.inflate(
                                        R.layout.widget_display_list_item_text_view,
                                        this,
                                        false
                                    ) as TextView
                                    textView2.text = childItem.text
                                    addView(textView2)
                                }
                                is ChildDisplayItemModel.LinkItemModel -> {
                                    val layoutInflater2 = LayoutInflater.from(context)
                                    val textView2 = layoutInflater2.inflate(
                                        R.layout.widget_display_link_item_text_view,
                                        this,
                                        false
                                    ) as TextView
                                    val underline = SpannableString(childItem.linkText)
                                    // The underline covers the whole link text, from index 0 to
                                    // its length, with no span flags.
                                    underline.setSpan(UnderlineSpan(), 0, underline.length, 0)
                                    textView2.text = underline
                                    // The listener captures this child's text and URL and passes
                                    // the text and the parsed URI to the factory on each click.
                                    textView2.setOnClickListener {
                                        webViewIntentFactory.startWebViewIntent(
                                            context,
                                            childItem.linkText,
                                            Uri.parse(childItem.url)
                                        )
                                    }
                                    addView(textView2)
                                }
                                else -> Unit
                            }
                        }
                    }
                    // A null or empty child list adds no trailing spacer. For example, a paragraph
                    // with two children yields text, spacer, two child views, spacer, while one
                    // with no children yields only text and spacer.
                    if(!displayItem.childItems.isNullOrEmpty()) {
                        addSpaceItemView()
                    }
                }
                is ChildDisplayItemModel.LinkItemModel -> {
                    val layoutInflater = LayoutInflater.from(context)
                    val textView = layoutInflater.inflate(
                        R.layout.widget_display_link_item_text_view,
                        this,
                        false
                    ) as TextView
                    val underline = SpannableString(displayItem.linkText)
                    underline.setSpan(UnderlineSpan(), 0, underline.length, 0)
                    textView.text = underline
                    textView.setOnClickListener {
                        webViewIntentFactory.startWebViewIntent(
                            context,
                            displayItem.linkText,
                            Uri.parse(displayItem.url)
                        )
                    }
                    addView(textView)
                    addSpaceItemView()
                }
                is ChildDisplayItemModel.ListItemModel -> {
                    val layoutInflater = LayoutInflater.from(context)
                    val textView = layoutInflater.inflate(
                        R.layout.widget_display_list_item_text_view,
                        this,
                        false
                    ) as TextView
                    textView.text = displayItem.text
                    addView(textView)
                    addSpaceItemView()
                }
            }
        }
    }
}
