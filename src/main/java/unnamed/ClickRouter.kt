/*
 * One click listener class serves many unrelated screens: the kind passed at construction picks a
 * branch, and the three untyped values data, view and callback are cast to whatever that branch
 * needs. Most branches hand the clicked view plus the three values to a static handler on the
 * owning class, while kind 8, kind 10 and the consent preference branches do their work inline.
 * Each listener holds only its own four values, fixed when it is built, and no branch keeps state
 * in the listener between clicks. A value of the wrong type for its kind fails with
 * ClassCastException only when the click happens, not when the listener is created.
 */
package unnamed

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.appcompat.content.res.AppCompatResources
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import garnofen.api.local.Country
import garnofen.core.data.internal.BookingLocators
import garnofen.core.ui.modules.bookings.bookingDialog.BookingBottomSheetDialogFragment
import garnofen.core.ui.modules.countrysearch.view.adapter.CountrySearchAdapter
import garnofen.core.ui.modules.filters.Filter
import garnofen.core.ui.modules.filters.Option
import garnofen.core.ui.modules.filters.views.adapter.FiltersAdapter
import garnofen.core.ui.modules.filters.views.adapter.VehicleFilterAdapter
import garnofen.core.ui.modules.insurance.options.view.InsuranceOptionsItemView
import garnofen.core.ui.modules.insurance.options.view.adapter.InsuranceItemCallbacks
import garnofen.core.ui.modules.landing.view.adapter.viewholder.LandingDynamicUspTermsPrivacyViewHolder
import garnofen.core.ui.modules.settings.SettingsURLAdapter
import garnofen.core.ui.modules.settings.SettingsURLData
import com.braze.models.cards.Card
import com.braze.models.inappmessage.IInAppMessageImmersive
import com.braze.models.inappmessage.MessageButton
import com.braze.ui.actions.UriAction
import com.braze.ui.contentcards.view.BaseContentCardView
import com.braze.ui.inappmessage.DefaultInAppMessageViewWrapper
import com.norladex.depot.R
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.refunds.RefundFragmentPresenter
import com.norladex.refunds.databinding.RefundPartialEligibilityViewHolderBinding
import com.norladex.refunds.partial_eligibility.view.PartialEligibilityPresenter
import com.norladex.refunds.partial_eligibility.view.PartialEligibilityViewHolder
import com.norladex.refunds.partial_eligibility.view.model.PartialRefundJourneyModel
import com.norladex.refunds.partial_eligibility.view.model.PartialRefundJourneySelectionModel
import com.lorrovia.sdk.ubform.screenshot.annotation.UbAnnotationPlugin
import com.lorrovia.sdk.ubform.screenshot.annotation.UbAnnotationView
import com.lorrovia.sdk.ubform.screenshot.annotation.paint.UbPaintPlugin
import com.lorrovia.sdk.ubform.screenshot.annotation.view.UbAnnotationCanvasView

/**
 * The meaning of data, view and callback depends entirely on kind; kinds 0 to 13 each have their
 * own branch and every other kind falls to the final consent preference branch.
 */
class ClickRouter(
  val `data`: Any,
  val `view`: Any,
  val `callback`: Any,
  val `kind`: Int
) : View.OnClickListener {
  override fun onClick(v: View) {
    when(this.`kind`) {
      0 -> {
        // Kinds 0 to 7, 9 and 11 pass the three values, cast in the order shown, together with the
        // clicked view to a handler on the owning class, which does the real work.
        BaseContentCardView.g(`data` as BaseContentCardView, `view` as Card, `callback` as UriAction, v)
      }
      1 -> {
        BookingBottomSheetDialogFragment.C0(`data` as BookingBottomSheetDialogFragment, `view` as String,
          `callback` as BookingLocators, v)
      }
      2 -> {
        CountrySearchAdapter.SearchViewHolder.b(`data` as CountrySearchAdapter.SearchViewHolder,
          `view` as CountrySearchAdapter, `callback` as Country, v)
      }
      3 -> {
        DefaultInAppMessageViewWrapper.e(`data` as DefaultInAppMessageViewWrapper, `view` as MessageButton,
          `callback` as IInAppMessageImmersive, v)
      }
      4 -> {
        FiltersAdapter.f(`data` as Filter, `view` as FiltersAdapter, `callback` as FiltersAdapter.ViewHolderHeader, v)
      }
      5 -> {
        FiltersAdapter.e(`data` as FiltersAdapter, `view` as Option, `callback` as FiltersAdapter.ViewHolderFilter, v)
      }
      6 -> {
        InsuranceOptionsItemView.e(`data` as InsuranceItemCallbacks, `view` as String, `callback` as String, v)
      }
      7 -> {
        LandingDynamicUspTermsPrivacyViewHolder.b(`data` as LandingDynamicUspTermsPrivacyViewHolder,
          `view` as String, `callback` as String, v)
      }
      8 -> {
        // Kind 8 toggles a partial-refund journey card: data is the view holder, view is the
        // journey group model and callback is the card binding, while the selection state itself
        // lives in the presenter's journeySelections map.
        val holder = `data` as PartialEligibilityViewHolder
        val model = `view` as PartialRefundJourneyModel
        val binding = `callback` as RefundPartialEligibilityViewHolderBinding
        val journeyIds = model.journeyIds
        val presenter = holder.callback as PartialEligibilityPresenter
        // selectedSize is the size of the presenter's selectedJourneyIds result across all groups,
        // and selectedCount counts only this group's journeys marked selected; for a group of A
        // and B, both selected, with group C also selected, 2 differs from 3 and the click
        // toggles, but if A and B were the only selections it is 2 against 2 and the click does
        // nothing.
        val selectedSize = presenter.selectedJourneyIds().size
        val selectedCount = journeyIds.count { presenter.journeySelections[it]?.isSelected == true }
        // Toggle only while this journey group's selection differs from the overall selection
        if (selectedCount != selectedSize) {
          holder.isSelected = !holder.isSelected
          val context = holder.binding.root.context
          // The card background follows the holder's new flag, so the visual state flips together
          // with the stored selection written below.
          binding.journeyCard.background = if (holder.isSelected)
            AppCompatResources.getDrawable(context, R.drawable.ic_background_radio_card_selected)
          else
            AppCompatResources.getDrawable(context, R.drawable.ic_background_radio_card_unselected)
          val selected = holder.isSelected
          // Every journey in the group gets a fresh selection model with its own direction and the
          // new flag, so the whole group is selected or deselected as one; getValue throws
          // NoSuchElementException if a journey id has no entry in the map.
          for (journeyId in journeyIds) {
            val journeyDirection = presenter.journeySelections.getValue(journeyId).journeyDirection
            presenter.journeySelections[journeyId] = PartialRefundJourneySelectionModel(journeyDirection, selected)
          }
          // The reported direction comes from the group's first journey, which after the loop
          // carries the same flag as the rest; a selected outbound group yields the label
          // "outbound: selected".
          val selection = presenter.journeySelections.getValue(journeyIds.first())
          val direction = when (selection.journeyDirection) {
            JourneyDomain.JourneyDirection.INBOUND -> "inbound"
            JourneyDomain.JourneyDirection.OUTBOUND -> "outbound"
          }
          val label = "$direction: ${if (selection.isSelected) "selected" else "deselected"}"
          (presenter.interactions as RefundFragmentPresenter).onJourneySelectionChanged(label,
            presenter.selectedJourneyIds())
        }
      }
      9 -> {
        SettingsURLAdapter.SettingsURLViewHolder.b(`data` as SettingsURLAdapter, `view` as SettingsURLData,
          `callback` as String, v)
      }
      10 -> {
        // Kind 10 makes the clicked plugin the annotation view's current one and adds a view built
        // from it over the screenshot preview; the plugin is stored before the cast to
        // UbPaintPlugin, which throws for a plugin of any other type.
        val annotationView = `data` as UbAnnotationView
        val button = `view` as ImageView
        val plugin = `callback` as UbAnnotationPlugin
        val context = button.context
        annotationView.currentAnnotationPlugin = plugin
        val paintPlugin = plugin as UbPaintPlugin
        val pluginView = paintPlugin.a(context)
        val bounds = annotationView.imagePreviewBounds
        // The layout params copy the preview bounds' width, height, left and top, so the plugin
        // view covers exactly the image preview area inside the canvas.
        pluginView.layoutParams = UbAnnotationCanvasView.LayoutParams(bounds.width(), bounds.height(),
          bounds.left, bounds.top)
        annotationView.mainDrawingView.addView(pluginView)
        annotationView.c(paintPlugin.b)
        annotationView.b.invoke(paintPlugin.a)
      }
      11 -> {
        VehicleFilterAdapter.CarViewHolderContent.b(`data` as VehicleFilterAdapter.CarViewHolderContent,
          `view` as Option, `callback` as VehicleFilterAdapter, v)
      }
      12 -> {
        // Kind 12 opens a consent preference option dialog for the clicked row, filling its
        // arguments from the adapter's fields and the row position.
        val adapter = `data` as com.lansano.otpublishers.headless.UI.adapter.k
        val fragment = `view` as com.lansano.otpublishers.headless.UI.fragment.t
        val holder: RecyclerView.ViewHolder = `callback` as com.lansano.otpublishers.headless.UI.adapter.k.a
        // The isAdded check keeps a repeated tap from showing the same fragment instance while it
        // is already attached, which FragmentManager would reject with IllegalStateException.
        if (!fragment.isAdded) {
          val bundle = Bundle()
          bundle.putParcelableArrayList("CUSTOM_PREF_ARRAY", adapter.f)
          bundle.putString("ITEM_LABEL", adapter.d)
          bundle.putString("ITEM_DESC", adapter.c)
          // adapterPosition is RecyclerView.NO_POSITION, which is -1, while the holder is not
          // bound to a position.
          bundle.putInt("ITEM_POSITION", holder.adapterPosition)
          bundle.putString("DESC_TEXT_COLOR", adapter.a)
          // This branch always passes a null title colour, whereas kind 13 reuses the description
          // colour for the title and the last branch puts no title colour at all.
          bundle.putString("TITLE_TEXT_COLOR", null)
          bundle.putBoolean("PURPOSE_TOGGLE_STATE", adapter.h)
          fragment.arguments = bundle
          fragment.q = adapter.e
          val activity = adapter.b as FragmentActivity
          // The cast requires the adapter's activity reference to be a FragmentActivity, whose
          // support fragment manager shows the dialog.
          fragment.show(activity.supportFragmentManager, "OT_CONSENT_PREF_OPTION_FRAGMENT_TAG")
        }
      }
      13 -> {
        // Kind 13 follows the same pattern for topic preferences, using a TOPIC_PREF_ARRAY list
        // and its own fragment tag.
        val adapter = `data` as com.lansano.otpublishers.headless.UI.adapter.m
        val fragment = `view` as com.lansano.otpublishers.headless.UI.fragment.t
        val holder: RecyclerView.ViewHolder = `callback` as com.lansano.otpublishers.headless.UI.adapter.m.a
        val textColor = adapter.a
        if (!fragment.isAdded) {
          val bundle = Bundle()
          bundle.putParcelableArrayList("TOPIC_PREF_ARRAY", adapter.e)
          bundle.putString("ITEM_LABEL", adapter.d)
          bundle.putString("ITEM_DESC", adapter.c)
          bundle.putInt("ITEM_POSITION", holder.adapterPosition)
          bundle.putString("DESC_TEXT_COLOR", textColor)
          bundle.putString("TITLE_TEXT_COLOR", textColor)
          bundle.putBoolean("PURPOSE_TOGGLE_STATE", adapter.h)
          fragment.arguments = bundle
          fragment.q = adapter.f
          val activity = adapter.b as FragmentActivity
          // This tag differs from the one used by kind 12 and the last branch, which share the
          // option fragment tag.
          fragment.show(activity.supportFragmentManager, "OT_CONSENT_PREF_FRAGMENT_TAG")
        }
      }
      else -> {
        // Every kind outside 0 to 13 lands here: data is the fragment and view is the adapter, the
        // reverse of kinds 12 and 13, and the same not-yet-added guard applies.
        val fragment = `data` as com.lansano.otpublishers.headless.cmp.ucp.ui.fragments.b
        val adapter = `view` as com.lansano.otpublishers.headless.cmp.ucp.ui.adapters.a
        val holder = `callback` as RecyclerView.ViewHolder
        if (!fragment.isAdded) {
          val bundle = Bundle()
          bundle.putParcelableArrayList("CUSTOM_PREF_ARRAY", adapter.b)
          bundle.putString("ITEM_LABEL", adapter.c)
          bundle.putString("ITEM_DESC", adapter.d)
          bundle.putInt("ITEM_POSITION", holder.adapterPosition)
          bundle.putString("DESC_TEXT_COLOR", adapter.e)
          bundle.putBoolean("PURPOSE_TOGGLE_STATE", adapter.g)
          fragment.arguments = bundle
          fragment.n = adapter.f
          fragment.show((adapter.a as FragmentActivity).supportFragmentManager,
            "OT_CONSENT_PREF_OPTION_FRAGMENT_TAG")
        }
      }
    }
  }
}
