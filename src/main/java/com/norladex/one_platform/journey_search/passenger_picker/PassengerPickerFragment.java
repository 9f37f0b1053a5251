/*
 * Screen fragment that hosts the passenger picker. It inflates the layout, gets its presenter
 * injected, reads the age ranges and starting birthdays, and passes them to presenter.init. The
 * presenter then either returns the chosen birthdays as the activity result and finishes, or shows
 * an info dialog. The live selection is saved with instance state and, on recreation, takes
 * priority over the birthdays in the intent.
 */
package com.norladex.one_platform.journey_search.passenger_picker;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.norladex.R;
import com.norladex.depot.DepotModalThemeWrapper;
import com.norladex.fragments.TLFragment;
import com.norladex.one_platform.common.Instant;

import dagger.android.support.AndroidSupportInjection;

import java.util.List;

import javax.inject.Inject;

import org.parceler.Parcels;

public class PassengerPickerFragment extends TLFragment implements PassengerPickerFragmentContract.View {
    /**
     * The same key serves for the incoming birthdays in the intent and for saved state, so
     * restoring reads from whichever source applies.
     */
    public static final String EXTRA_PASSENGER_BIRTHDAYS = "EXTRA_PASSENGER_BIRTHDAYS";
    public static final String EXTRA_CHILD_AGE_RANGE = "EXTRA_CHILD_AGE_RANGE";
    public static final String EXTRA_TOP_RANGE = "EXTRA_TOP_RANGE";

    @Inject
    public PassengerPickerFragmentContract.Presenter presenter;

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Stores the presenter's current picks, not the launch values, so a recreated screen keeps
        // the user's edits.
        outState.putParcelable(EXTRA_PASSENGER_BIRTHDAYS, Parcels.wrap(presenter.getCurrentSelection()));
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // presenter stays null until this runs; both the done button click and the init call below
        // depend on it.
        AndroidSupportInjection.inject(this);
        bindDoneButton(view);

        // The extras must hold both age ranges; they are read on every creation, while birthdays
        // come from saved state when present.
        Bundle extras = getIntent().getExtras();
        AgeCategory topRange = Parcels.unwrap(extras.getParcelable(EXTRA_TOP_RANGE));
        AgeCategory childRange = Parcels.unwrap(extras.getParcelable(EXTRA_CHILD_AGE_RANGE));

        List<Instant> passengerAges;
        // Saved state wins, so a configuration change keeps edits instead of resetting to the
        // launch list.
        if (savedInstanceState != null) {
            passengerAges = Parcels.unwrap(savedInstanceState.getParcelable( EXTRA_PASSENGER_BIRTHDAYS));
        } else {
            passengerAges = Parcels.unwrap(extras.getParcelable( EXTRA_PASSENGER_BIRTHDAYS));
        }

        presenter.init(topRange, childRange, passengerAges);
    }

    private void bindDoneButton(@NonNull View view) {
        Button button = view.findViewById(R.id.passenger_picker_set_button);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                presenter.onDoneButtonClicked();
            }
        });
    }

    @Override
    public void savePassengerInfoAndExit(@NonNull List<Instant> selectedAges) {
        // The result key is a literal here, so the launching screen must read
        // "EXTRA_RESULT_PASSENGER_BIRTHDAYS" and unwrap it with Parcels.
        Parcelable parcelable = Parcels.wrap(selectedAges);

        Bundle bundle = new Bundle();
        bundle.putParcelable("EXTRA_RESULT_PASSENGER_BIRTHDAYS", parcelable);

        Intent intent = new Intent();
        intent.putExtras(bundle);

        // The result is set before finish so the launching activity receives RESULT_OK together
        // with the list.
        requireActivity().setResult(Activity.RESULT_OK, intent);
        requireActivity().finish();
    }

    @Override
    public void showInfoDialog(@StringRes int title, @StringRes int content, @StringRes int buttonText) {
        // The dialog is built on a themed context wrapper; the positive button has no listener, so
        // tapping it only dismisses.
        MaterialAlertDialogBuilder dialog = new MaterialAlertDialogBuilder(new DepotModalThemeWrapper(requireContext()));
        dialog.setTitle(title)
                .setMessage(content)
                .setPositiveButton(buttonText, null)
                .create()
                .show();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.passenger_picker_view_v2, container, false);
    }
}
