/*
 * Binds a list of purpose options to rows that each hold both a checkbox and a radio button, and
 * shows one of the two according to the display type. For "CHECKBOXES", each row's checked state
 * comes from the data handler's stored consent, and a click changes that option alone. For
 * "BUTTONS", the rows act as a single-choice group driven by selectedPosition. Clicks go to
 * OptionClickListener, which writes consent through the shared data handler and changes the same
 * options list this adapter displays.
 */
package com.lansano.otpublishers.headless.cmp.ucp.ui.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.RadioButton

import androidx.recyclerview.widget.RecyclerView

import com.lansano.otpublishers.headless.Internal.Helper.UcPurposesDataHandler
import com.lansano.otpublishers.headless.R
import com.lansano.otpublishers.headless.UI.DataModels.PurposeOptionModel
import com.lansano.otpublishers.headless.UI.ItemSelectionCallback

internal class UcPurposesOptionsAdapter(
    val options: ArrayList<PurposeOptionModel>,
    val displayType: String?,
    val dataHandler: UcPurposesDataHandler,
    val enabled: Boolean
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>(), ItemSelectionCallback {
    private val optionType = "customPrefOptionType"
    /**
     * Index of the radio option tapped during this adapter's life. It stays -1 until the first
     * tap, and while it is -1, BUTTONS rows fall back to stored consent.
     */
    var selectedPosition = -1

    /**
     * Every row uses the same layout and holder, so viewType is not consulted.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val itemView = LayoutInflater.from(parent.context)
            .inflate(R.layout.ot_uc_purposes_options_item, parent, false)
        return OptionViewHolder(itemView)
    }

    override fun getItemCount(): Int {
        return options.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        with(holder as OptionViewHolder) {
            this@UcPurposesOptionsAdapter.also { adapter ->
                checkBox.isEnabled = enabled
                radioButton.isEnabled = enabled
                if (adapter.optionType == "customPrefOptionType") {
                    when (adapter.displayType) {
                        "CHECKBOXES" -> {
                            val optionsModel = options[adapterPosition]
                            radioButton.visibility = View.GONE
                            checkBox.visibility = View.VISIBLE
                            checkBox.text = optionsModel.name
                            // Stored status is looked up only when id, groupName and subGroupName
                            // are all non-null. If any is missing, the chain yields null, which is
                            // not 1, so the box starts unchecked.
                            checkBox.isChecked = optionsModel.id?.let { id ->
                                optionsModel.groupName?.let { groupName ->
                                    optionsModel.subGroupName?.let { subGroupName ->
                                        dataHandler.getConsentStatus(id, groupName, subGroupName)
                                    }
                                }
                            } == 1
                            // mode 1: multi selection
                            checkBox.setOnClickListener(
                                OptionClickListener(
                                    this,
                                    adapter,
                                    adapterPosition,
                                    1
                                )
                            )
                        }
                        "BUTTONS" -> {
                            val optionsModel = options[adapterPosition]
                            radioButton.text = optionsModel.name
                            radioButton.tag = adapterPosition
                            checkBox.visibility = View.GONE
                            radioButton.visibility = View.VISIBLE
                            // Example: before any tap, a row whose stored status is 1 is checked.
                            // After row 2 is tapped, selectedPosition is 2, so on the next bind
                            // only row 2 is checked, whatever the stored values are.
                            val status = when (adapter.selectedPosition) {
                                -1 -> optionsModel.id?.let { id ->
                                    optionsModel.groupName?.let { groupName ->
                                        optionsModel.subGroupName?.let { subGroupName ->
                                            dataHandler.getConsentStatus(id, groupName, subGroupName)
                                        }
                                    }
                                } == 1
                                else -> adapterPosition == adapter.selectedPosition
                            }
                            // The mode 0 radio listener is attached after this when block, so
                            // every row gets one bound to its current position, whichever control
                            // is visible.
                            radioButton.isChecked = status
                        }
                    }
                    // mode 0: single selection
                    radioButton.setOnClickListener(
                        OptionClickListener(
                            this,
                            adapter,
                            adapterPosition,
                            0
                        )
                    )
                }
            }
        }
    }

    override fun onItemChanged(position: Int) {
        throw NullPointerException()
    }

    /**
     * Each row layout holds both controls, and binding hides whichever one the display type does
     * not use.
     */
    class OptionViewHolder(view: View) : RecyclerView.ViewHolder(
        view
    ) {
        val checkBox: CheckBox = view.findViewById(R.id.multi_selection)
        val radioButton: RadioButton = view.findViewById(R.id.single_selection)
    }
}
