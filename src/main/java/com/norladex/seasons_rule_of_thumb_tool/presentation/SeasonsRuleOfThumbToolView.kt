/*
 * Binds the railcard selector and the fragment's buttons. The dropdown gets an adapter of railcard
 * items, and tapping an item records the chosen railcard. Close finishes the host activity, and
 * search is handed to SearchButtonClickListener.
 */
package com.norladex.seasons_rule_of_thumb_tool.presentation

import android.widget.ArrayAdapter
import android.widget.AutoCompleteTextView
import com.norladex.seasons_rule_of_thumb_tool.R
import com.norladex.seasons_rule_of_thumb_tool.databinding.SeasonsRuleOfThumbToolFragmentBinding
import com.norladex.seasons_rule_of_thumb_tool.databinding.SeasonsRuleOfThumbToolRailcardsSelectorBinding
import com.norladex.seasons_rule_of_thumb_tool.model.SeasonsRuleOfThumbToolRailcard

internal class SeasonsRuleOfThumbToolView(
    fragmentBinding: SeasonsRuleOfThumbToolFragmentBinding,
) : SeasonsRuleOfThumbToolContract.View {
    lateinit var presenter: SeasonsRuleOfThumbToolPresenter

    var selectedRailcard: SeasonsRuleOfThumbToolRailcard? = null

    val binding: SeasonsRuleOfThumbToolRailcardsSelectorBinding = fragmentBinding.railcardsSelector
    val railcardDropdown: AutoCompleteTextView = binding.fragmentSelector
    /**
     * ArrayAdapter writes each item's toString() into the item_title view of the dropdown item
     * layout.
     */
    val adapter = ArrayAdapter<Any>(
        binding.root.context,
        R.layout.seasons_rule_of_thumb_tool_dropdown_item,
        R.id.item_title,
    )

    init {
        railcardDropdown.setAdapter(adapter)

        // Items come from the presenter's mapper output, so every entry must be a
        // SeasonsRuleOfThumbToolRailcard or this cast throws.
        railcardDropdown.setOnItemClickListener { parent, _, position, _ ->
            selectedRailcard = parent.getItemAtPosition(position) as SeasonsRuleOfThumbToolRailcard
        }

        fragmentBinding.closeButton.setOnClickListener {
            (presenter.interactions as SeasonsRuleOfThumbToolFragment).requireActivity().finish()
        }

        fragmentBinding.searchFlexiSeasonsButton.setOnClickListener(SearchButtonClickListener(this))
    }
}
