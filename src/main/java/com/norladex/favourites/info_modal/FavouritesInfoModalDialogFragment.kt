/*
 * Shows a full-screen info modal and uses the fragment tag to choose which content section is
 * visible. onCreate applies the full-screen dialog style. onCreateView finds the parent
 * interactions, inflates the layout, pads it for insets, turns off light status-bar appearance and
 * makes the close button dismiss. onStart sets the window animations. On dismiss it clears
 * setupRequested on the parent, which must then be a FavouritesCarouselFragment.
 */
package com.norladex.favourites.info_modal

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.view.WindowInsetsControllerCompat
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

import com.norladex.favourites.FavouritesCarouselFragment
import com.norladex.favourites.R
import com.norladex.favourites.databinding.FavouritesInfoModalComponentLayoutBinding
import com.norladex.util.AndroidUtils
import com.norladex.util.setInsetsPadding

open class FavouritesInfoModalDialogFragment : DialogFragment() {

    lateinit var interactions: FavouritesInfoModalInteractions

    lateinit var binding: FavouritesInfoModalComponentLayoutBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.Theme_App_Dialog_FullScreen)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // onDismiss casts this value, which throws ClassCastException if the parent found is any
        // other implementer.
        interactions = AndroidUtils.findParentImplementing(this, FavouritesInfoModalInteractions::class.java)

        binding = FavouritesInfoModalComponentLayoutBinding.inflate(inflater, null, false)
        val root = binding.root

        root.setInsetsPadding()

        // System bar icon appearance
        dialog?.window?.let { window ->
            WindowInsetsControllerCompat(window, window.decorView).isAppearanceLightStatusBars = false
        }

        // Only the why-use-favourites tag reveals this section; any other tag leaves the layout's
        // default visibility.
        if (tag == FavouritesInfoModalFragmentTags.WHY_USE_FAVOURITES_INFO_MODEL_TAG.tag) {
            binding.whyUseFavouritesContent.root.visibility = View.VISIBLE
        }
        binding.closeButton.setOnClickListener {
            dismiss()
        }

        return root
    }

    /**
     * Clears setupRequested on the carousel fragment before the normal dismiss handling.
     */
    override fun onDismiss(dialog: DialogInterface) {
        (interactions as FavouritesCarouselFragment).setupRequested = false
        super.onDismiss(dialog)
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.setWindowAnimations(
            R.style.InfoModalAnimations
        )
    }

    override fun showNow(manager: FragmentManager, tag: String?) {
        manager.beginTransaction().apply {
            add(this@FavouritesInfoModalDialogFragment, tag)
            // commitNow runs the add synchronously, so the fragment is attached when showNow
            // returns.
            commitNow()
        }
    }

}
