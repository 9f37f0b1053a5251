/*
 * Handles two passenger picker buttons, chosen by kind: 0 submits the chosen passengers through
 * the fragment's presenter, and any other value opens a dialog of passenger types to add. The
 * dialog path reads the add-passenger presenter's view and model mapper. It builds the item list
 * from the search stations and login state and stores it as the presenter's model. It then shows
 * the dialog, with DialogClickDispatcher handling item picks.
 */
package unnamed

import android.view.View
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.norladex.one_platform.journey_search.passenger_picker_v2.PassengerPickerFragment
import com.norladex.one_platform.journey_search.passenger_picker_v2.PassengerPickerFragmentPresenter
import com.norladex.one_platform.journey_search.passenger_picker_v2.SearchCriteriaIntentObject
import com.norladex.one_platform.journey_search.passenger_picker_v2.add_passenger.AddPassengerModel
import com.norladex.one_platform.journey_search.passenger_picker_v2.add_passenger.AddPassengerViewV2
import com.norladex.passenger_picker_eu.R

public class PassengerPickerClickListener(
  public val fragment: PassengerPickerFragment,
  public val kind: Int,
) : View.OnClickListener {
  override public fun onClick(view: View?) {
    when (kind) {
      // The cast needs the fragment's presenter to be a PassengerPickerFragmentPresenter, or
      // onClick throws.
      0 -> {
        val flag = PassengerPickerFragment.DEFAULT_FLAG
        (fragment.presenter as PassengerPickerFragmentPresenter).submitPassengers()
      }
      else -> {
        val flag = PassengerPickerFragment.DEFAULT_FLAG
        val addPassengerPresenter = fragment.presenter.addPassengerPresenter
        val addPassengerView = addPassengerPresenter.view
        val modelMapper = addPassengerPresenter.modelMapper
        // Items are added in display order: Youth, the adult entry or entries, Senior, then the
        // optional profile entry.
        val items: MutableList<AddPassengerModel.AddPassengerItemModel> = mutableListOf()
        items.add(
          AddPassengerModel.AddPassengerItemModel(
            AddPassengerModel.AddPassengerItemModel.ItemType.Youth,
            modelMapper.strings.getString(R.string.passenger_picker_youth_dialog)
          )
        )
        val ageCategoryDecider = modelMapper.ageCategoryDecider
        val searchCriteria: SearchCriteriaIntentObject = ageCategoryDecider.intentObject.searchCriteria
        val youngAdultAgeCategoryDecider = ageCategoryDecider.youngAdultAgeCategoryDecider
        val departureStation = searchCriteria.departureStation
        // A null departure station gives a null code, which is still passed to the decider.
        val departureCode = departureStation?.countryCode
        val arrivalStation = searchCriteria.arrivalStation
        // Young adult and adult 30+ replace the plain adult type when the stations call for it
        if (youngAdultAgeCategoryDecider.isApplicable(departureCode, arrivalStation?.countryCode)) {
          items.add(
            AddPassengerModel.AddPassengerItemModel(
              AddPassengerModel.AddPassengerItemModel.ItemType.YoungAdult,
              modelMapper.strings.getString(R.string.passenger_picker_young_adult_dialog)
            )
          )
          items.add(
            AddPassengerModel.AddPassengerItemModel(
              AddPassengerModel.AddPassengerItemModel.ItemType.Adult30,
              modelMapper.strings.getString(R.string.passenger_picker_adult_30_dialog)
            )
          )
        } else {
          items.add(
            AddPassengerModel.AddPassengerItemModel(
              AddPassengerModel.AddPassengerItemModel.ItemType.Adult,
              modelMapper.strings.getString(R.string.passenger_picker_adult)
            )
          )
        }
        items.add(
          AddPassengerModel.AddPassengerItemModel(
            AddPassengerModel.AddPassengerItemModel.ItemType.Senior,
            modelMapper.strings.getString(R.string.passenger_picker_senior)
          )
        )
        // Example: a logged-in user with applicable stations gets five items (Youth, YoungAdult,
        // Adult30, Senior, AddProfile); a logged-out user with other stations gets three (Youth,
        // Adult, Senior).
        if (modelMapper.userManager.isLoggedIn) {
          items.add(
            AddPassengerModel.AddPassengerItemModel(
              AddPassengerModel.AddPassengerItemModel.ItemType.AddProfile,
              modelMapper.strings.getString(R.string.passenger_picker_create_passenger_profile)
            )
          )
        }
        val modelList = items.toList()
        // The presenter's model holds the same list the titles come from, so a dialog item's index
        // matches its model entry.
        addPassengerPresenter.model = AddPassengerModel(modelList)
        val titles = ArrayList<String>(
          modelList.size
        )
        val iterator = modelList.listIterator()
        while (iterator.hasNext()) {
          val element = iterator.next()
          titles.add(element.title)
        }
        // The cast needs the presenter's view to be an AddPassengerViewV2, whose context then
        // hosts the dialog.
        val addPassengerViewV2 = addPassengerView as AddPassengerViewV2
        val dialogBuilder = MaterialAlertDialogBuilder(addPassengerViewV2.context)
        dialogBuilder.t(R.string.passenger_picker_choose_passenger_type)
        val from = titles.toTypedArray<CharSequence>()
        val clickListener = DialogClickDispatcher(addPassengerViewV2, 0)
        // The title array and dispatcher are assigned on the builder before it builds the dialog.
        dialogBuilder.a.q = from
        dialogBuilder.a.s = clickListener
        val dialog = dialogBuilder.a()
        // The view keeps a reference to the dialog before it is shown.
        addPassengerViewV2.dialog = dialog
        dialog.show()
      }
    }
  }
}
