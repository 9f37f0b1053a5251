/*
 * Binds a JSON array of purposes to TV list rows, showing each entry's "name" in the given color,
 * and wires each row's focus targets when accessibility is enabled. onCreateViewHolder inflates a
 * row and PurposeViewHolder finds its text view; onBindViewHolder then fills the text and calls
 * setupFocus. The last row points down focus at the button id held in TvButtonStore or at a
 * confirm button when there are buttons, and at itself otherwise.
 */
package com.lansano.otpublishers.headless.cmp.ui.tv.adapters

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lansano.otpublishers.headless.R
import com.lansano.otpublishers.headless.UI.Helper.FocusUtils
import com.lansano.otpublishers.headless.UI.Helper.TextHelper
import com.lansano.otpublishers.headless.accessibility.AccessibilityUtils
import com.lansano.otpublishers.headless.cmp.ui.tv.TvButtonStore
import org.json.JSONArray
import unnamed.LogHelper

class PurposeAdapter(
    val purposes: JSONArray,
    val textColor: String,
    val context: Context,
    val focusId: Int,
    val hasButtons: Boolean,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    override fun getItemCount(): Int = purposes.length()

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int,
    ) {
        val purposeViewHolder = holder as PurposeViewHolder
        val viewHolderTextColor = textColor
        val purposeName = purposeViewHolder.purposeName
        // Rows are never recycled, so focus ids set on a holder stay with its own position.
        purposeViewHolder.setIsRecyclable(false)

        try {
            purposeName.text = (
                purposes.getJSONObject(purposeViewHolder.adapterPosition)
                    .getString("name")
            )
            purposeName.setTextColor(Color.parseColor(viewHolderTextColor))
            TextHelper.applyColor(purposeName, viewHolderTextColor)
            setupFocus(purposeViewHolder)
        } catch (e: Exception) {
            LogHelper.logMessage("error while rendering purpose items in Vendor detail screen ", e.message, "OneTrust")
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): RecyclerView.ViewHolder {
        val layoutId = R.layout.ot_tv_vendor_details_purpose_item
        val view =
            LayoutInflater.from(parent.context)
                .inflate(layoutId, parent, false)
        return PurposeViewHolder(view)
    }

    class PurposeViewHolder(itemView: View) :
        RecyclerView.ViewHolder(
            itemView,
        ) {
        val purposeName: TextView = itemView.findViewById(R.id.tv_vd_purpose_item)
    }

    // Wires focus navigation between items when accessibility is enabled
    fun setupFocus(viewHolder: PurposeViewHolder) {
        if (!AccessibilityUtils.isAccessibilityEnabled(context)) return
        with(viewHolder) {
            if (hasButtons) {
                // With buttons, a row's next focus target is the row itself.
                FocusUtils.setNextFocusTarget(itemView, itemView.id)
            } else {
                // A focusId of -1 means none was given, so focus falls back to tv_btn_vl_confirm.
                FocusUtils.setNextFocusTarget(itemView, if (focusId == -1) R.id.tv_btn_vl_confirm else focusId)
            }

            FocusUtils.setFocusRedirector(itemView, R.id.vl_focus_redirector)
            // Only the last row (for example, position 4 of 5 purposes) sends down focus out of
            // the list.
            if (adapterPosition == purposes.length() - 1) {
                if (hasButtons) {
                    // A stored id of -1 falls back to tv_btn_confirm.
                    TvButtonStore.getFocusedButtonId().also { buttonId -> itemView.setNextFocusDownId(if (buttonId != -1) buttonId else R.id.tv_btn_confirm) }
                } else {
                    itemView.setNextFocusDownId(itemView.id)
                }
                itemView.setNextFocusForwardId(itemView.id)
            }
        }
    }
}
