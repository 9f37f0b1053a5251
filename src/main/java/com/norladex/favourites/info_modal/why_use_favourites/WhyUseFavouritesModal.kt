/*
 * Fills the why-use-favourites section once the dialog's view exists. It sets the header text from
 * the fixed content and lists the rows vertically through WhyUseFavouritesModalAdapter. It relies
 * on the base class having assigned binding in onCreateView.
 */
package com.norladex.favourites.info_modal.why_use_favourites

import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.norladex.favourites.info_modal.FavouritesInfoModalDialogFragment

class WhyUseFavouritesModal : FavouritesInfoModalDialogFragment() {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val content = WhyUseFavouritesModalContent.component

        binding.whyUseFavouritesContent.whyUseFavouritesHeader.text = getString(content.header)
        binding.whyUseFavouritesContent.whyUseFavouritesList.layoutManager = LinearLayoutManager(binding.root.context)
        binding.whyUseFavouritesContent.whyUseFavouritesList.adapter = WhyUseFavouritesModalAdapter(content)
    }
}
