/*
 * Handles a tap on one purpose option row by writing consent through the adapter's data handler
 * and updating the option's status string. Mode 0 treats the rows as a radio group: the tapped
 * option is opted in, every other option in the adapter's list is opted out, and the adapter is
 * redrawn. Any other mode changes only the tapped option, based on its checkbox state. The
 * position is fixed when the listener is created during binding.
 */
package com.lansano.otpublishers.headless.cmp.ucp.ui.adapters

import android.view.View

internal class OptionClickListener(
    val holder: UcPurposesOptionsAdapter.OptionViewHolder,
    val adapter: UcPurposesOptionsAdapter,
    val position: Int,
    val mode: Int
) : View.OnClickListener {
    override fun onClick(view: View?) {
        when (mode) {
            // single selection
            0 -> {
                holder.radioButton.isChecked = true
                // Recording the selected position makes the adapter's next bind check only this
                // row instead of rereading stored consent.
                adapter.selectedPosition = position
                with(adapter.dataHandler) {
                    with(adapter) {
                        val parentId = options[position].groupName
                        val secondParentId = options[position].subGroupName
                        updateConsent(
                            parentId,
                            options[position].id,
                            true
                        )
                        // For example, with three options and position 1 tapped, options 0 and 2
                        // each get updateConsent(..., false), so only one option is left opted in.
                        for (indexTemp in options.indices) {
                            if (indexTemp != position) {
                                updateConsent(
                                    options[indexTemp].groupName,
                                    options[indexTemp].id,
                                    false
                                )
                            }
                        }
                        options[position].status = "OPT_IN"
                        // A full refresh is needed because the other rows' radio buttons must be
                        // unchecked too.
                        adapter.notifyDataSetChanged()
                    }
                }
            }
            // multi selection
            else -> {
                with(adapter.dataHandler) {
                    with(adapter) {
                        // A CheckBox flips its checked state before its click listener runs, so
                        // this value is the state the user just chose.
                        val isChecked = holder.checkBox.isChecked
                        if (isChecked) {
                            // opt in consent and update status
                            val parentId = options[position].groupName
                            val secondParentId = options[position].subGroupName
                            updateConsent(
                                parentId,
                                options[position].id,
                                true
                            )
                            options[position].status = "OPT_IN"
                        } else {
                            // opt out consent and update status
                            val parentId = options[position].groupName
                            val secondParentId = options[position].subGroupName
                            updateConsent(
                                parentId,
                                options[position].id,
                                false
                            )
                            options[position].status = "OPT_OUT"
                        }
                    }
                }
            }
        }
    }
}
