/*
 * Binds a ticket restriction row: it shows the title and, when there is a description, renders it
 * from HTML with each link turned into a tappable span that opens its target as a PDF. bind first
 * links the row's presenter and view.
 */
package com.norladex.one_platform.payment.ticket_restrictions.viewholder

import android.content.Intent
import android.net.Uri
import android.text.Html
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.URLSpan
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.norladex.one_platform.payment.ticket_restrictions.tab.RestrictionListItems

class TicketRestrictionsViewHolder(view: View,
                                   val presenter: TicketRestrictionsViewHolderPresenter)
    : RecyclerView.ViewHolder(view) {

    fun bind(model: RestrictionListItems.ConditionModel) {
        // Setting the view's presenter here is what lets the presenter check below pass.
        presenter.view.presenter = presenter
        presenter.view.title.text = model.title
        // With no description, the description view is left as it is.
        model.description?.let {
            val descriptionView = presenter.view.description
            // The PDF intent adds NEW_TASK so it can start from a view's context, and grants read
            // access so the receiving app can open a content URI.
            presenter.view.presenter?.let { viewPresenter ->
                // Opens a tapped link as a PDF document
                val onLinkClick: (Uri) -> Unit = { uri ->
                    val context = viewPresenter.view.description.context
                    val intent = Intent(Intent.ACTION_VIEW)
                    intent.setDataAndType(uri, "application/pdf")
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    context.startActivity(intent)
                }
                val spanned = Html.fromHtml(it, Html.FROM_HTML_MODE_LEGACY)
                val spannableText = SpannableString(spanned)
                val spans = spanned.getSpans(0, spanned.length, URLSpan::class.java)
                // Replaces every URL span with a clickable span that hands its link to onLinkClick
                for (span in spans) {
                    val spanStart = spanned.getSpanStart(span)
                    val spanEnd = spanned.getSpanEnd(span)
                    val url = span.url
                    // Spans without a URL keep their original URLSpan.
                    if (url != null) {
                        val uri = Uri.parse(url)
                        spannableText.setSpan(object : ClickableSpan() {
                            override fun onClick(widget: View) {
                                onLinkClick(uri)
                            }
                        }, spanStart, spanEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                        // Removing the URLSpan leaves the custom span as the only click handler
                        // for that text.
                        spannableText.removeSpan(span)
                    }
                }
                descriptionView.text = spannableText
                // Without LinkMovementMethod the TextView would not send taps to the clickable
                // spans.
                descriptionView.movementMethod = LinkMovementMethod.getInstance()
            }
        }
    }
}
