/*
 * Maps entry presenter calls onto a row's widgets, each looked up once by id at construction. Text
 * setters overwrite their TextView, while the two Boolean setters switch visibility between
 * VISIBLE and GONE, so hidden parts take no layout space.
 */
package com.norladex.one_platform.insurance_details.item

import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.Group
import com.norladex.payment.R
import javax.inject.Inject

internal class InsuranceDetailEntryView @Inject constructor(
    view: View
) : InsuranceDetailEntryContract.View {

    private val titleView: TextView = view.findViewById(R.id.textViewTitle)
    private val subtitleView: TextView = view.findViewById(R.id.textViewSubtitle)
    private val notCoverItem1View: TextView = view.findViewById(R.id.textViewNotcoveritem1)
    private val notCoverItem2View: TextView = view.findViewById(R.id.textViewNotcoveritem2)
    private val excessAmountView: TextView = view.findViewById(R.id.textViewExcessAmount)
    /**
     * A ConstraintLayout Group, so setting its visibility applies to every view it references at
     * once.
     */
    private val noCoverItem2GroupView: Group = view.findViewById(R.id.noCoverItem2Group)
    private val amountView: TextView = view.findViewById(R.id.textViewAmount)

    override fun setLabel(subtitle: String) {
        subtitleView.text = subtitle
    }

    override fun setHighlighted(highlighted: Boolean) {
        // The entry presenter passes showSubtitleNoCoverSecond here; false uses GONE rather than
        // INVISIBLE, so the grouped views give up their space.
        noCoverItem2GroupView.visibility = if (highlighted) View.VISIBLE else View.GONE
    }

    override fun setValue(amount: String) {
        amountView.text = amount
    }

    override fun setHint(hint: String?) {
        // A missing text leaves the current one in place
        hint?.let {
            notCoverItem2View.text = it
        }
    }

    override fun setExpanded(expanded: Boolean) {
        // Only visibility changes here; this class never sets the excess amount's text.
        excessAmountView.visibility = if (expanded) View.VISIBLE else View.GONE
    }

    override fun setDescription(subtitle: String) {
        notCoverItem1View.text = subtitle
    }

    override fun setTitle(title: String) {
        titleView.text = title
    }
}
