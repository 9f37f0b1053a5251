/*
 * Runs a railcard picker. Railcards load into a RecyclerView, and picked ones appear as
 * highlighted items in a LinearLayout, where a tap removes them. The presenter is built from a
 * repository, mappers, a validator, an analytics tracker and a bus, and it drives the view through
 * the IRailcardPickerView callbacks. Picks are returned to the calling activity either as a map,
 * through showSelectedRailcards, or as a single domain object, through setResultDomain; both set
 * RESULT_OK and finish the activity. A working bundle copied from the intent extras is handed to
 * the presenter on every resume and saved under railcardBundleKey across recreation.
 */
package com.norladex.mvp.presentation.fragment;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.norladex.R;
import com.norladex.analytics.bus.BusWrapper;
import com.norladex.analytics.manager.GlobalAnalyticsManager;
import com.norladex.fragments.TLFragment;
import com.norladex.mvp.database.entities.referenceData.ReferenceRailcardEntity;
import com.norladex.mvp.database.repository.BaseRepository;
import com.norladex.mvp.domain.common.RailcardDomain;
import com.norladex.mvp.mappers.railcard_picker.RailcardDomainMapper;
import com.norladex.mvp.mappers.railcard_picker.RailcardModelMapper;
import com.norladex.mvp.model.railcard_picker.RailcardModel;
import com.norladex.mvp.presentation.presenter.IPresenter;
import com.norladex.mvp.presentation.presenter.railcard_picker.IRailcardPickerFragmentPresenter;
import com.norladex.mvp.presentation.presenter.railcard_picker.IRailcardPickerItemPresenter;
import com.norladex.mvp.presentation.presenter.railcard_picker.IRailcardPickerView;
import com.norladex.mvp.presentation.presenter.railcard_picker.RailcardPickerAnalyticsTracker;
import com.norladex.mvp.presentation.presenter.railcard_picker.RailcardPickerFragmentPresenter;
import com.norladex.mvp.presentation.presenter.railcard_picker.RailcardPickerValidator;
import com.norladex.mvp.presentation.view.railcard_picker.RailcardPickerAdapter;
import com.norladex.mvp.presentation.view.railcard_picker.RailcardPickerItemView;
import com.norladex.mvp.system.TLBundle;
import com.norladex.mvp.utils.resources.StringResourceWrapper;
import com.norladex.mvp.utils.scheduler.SchedulerImpl;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import rx.functions.Action1;

public class RailcardPickerFragment extends TLFragment implements IRailcardPickerView {

    /**
     * Key under which savedBundle is nested inside the fragment's saved state.
     */
    static final String railcardBundleKey = "railcard";
    @BindView(R.id.railcard_picker_available_railcards)
    RecyclerView availableRailcards;

    @BindView(R.id.railcard_picker_selected_railcards)
    LinearLayout selectedRailcards;

    @BindView(R.id.railcard_picker_accept)
    ImageView doneButton;

    @BindView(R.id.railcard_picker_railcard_applied_text)
    TextView railcardAppliedText;

    RecyclerView.LayoutManager layoutManager;
    RailcardPickerAdapter adapter;
    IRailcardPickerFragmentPresenter presenter;
    /**
     * Copied from the intent extras on first creation or restored from saved state; the same
     * object is wrapped for loadRailcards and written back in onSaveInstanceState.
     */
    Bundle savedBundle;
    /**
     * The adapter calls this when a row is picked; it only forwards to presenter.addRailcard,
     * which then updates the view through addRailcardItem and the other callbacks.
     */
    Action1<RailcardModel> railcardSelectListener = new Action1<RailcardModel>() {
        @Override
        public void call(RailcardModel railcardModel) {
            selectRailcard(railcardModel);
        }

        void selectRailcard(RailcardModel railcardModel) {
            presenter.addRailcard(railcardModel);
        }
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View rootView = inflater.inflate(R.layout.fragment_railcard_picker, container, false);
        ButterKnife.bind(this, rootView);

        // One bus instance is shared by the tracker and the presenter.
        BusWrapper bus = new BusWrapper();
        RailcardPickerAnalyticsTracker tracker = new RailcardPickerAnalyticsTracker(GlobalAnalyticsManager.getInstance(), bus);
        tracker.setPageName("Add Railcards");

        // The same string wrapper feeds both the validator and the presenter.
        StringResourceWrapper stringResourceWrapper = new StringResourceWrapper(getActivity());
        presenter = new RailcardPickerFragmentPresenter(
                new BaseRepository<>(ReferenceRailcardEntity.class),
                new RailcardDomainMapper(),
                new RailcardModelMapper(),
                new RailcardPickerValidator(stringResourceWrapper),
                stringResourceWrapper,
                tracker,
                bus,
                SchedulerImpl.getInstance()
        );

        // Attached before the adapter and list exist; the presenter first sends railcards in
        // onResume, after the adapter is in place.
        presenter.attachView(this);


        adapter = new RailcardPickerAdapter();
        adapter.setSelectionAction(railcardSelectListener);

        layoutManager = new LinearLayoutManager(getActivity());
        availableRailcards.setLayoutManager(layoutManager);
        availableRailcards.setAdapter(adapter);

        if (savedInstanceState != null) {
            savedBundle = savedInstanceState.getBundle(railcardBundleKey);
        } else {
            // The copy keeps the presenter's bundle separate from the intent's own extras.
            savedBundle = new Bundle(getIntent().getExtras());
        }

        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each resume restarts the presenter and reloads railcards from savedBundle; onPause pairs
        // this with onViewStopped.
        presenter.onViewStarted();
        presenter.loadRailcards(new TLBundle(savedBundle));
    }

    @Override
    public void onPause() {
        super.onPause();
        presenter.onViewStopped();
    }

    @Override
    public void addRailcardItem(final RailcardModel railcardModel) {

        // Inflated with no parent, so the item gets the LinearLayout's default layout params when
        // added below.
        RailcardPickerItemView railcardView = (RailcardPickerItemView) LayoutInflater.from(getContext()).inflate(R.layout.railcard_picker_item, null
        );
        IRailcardPickerItemPresenter railcardModelPresenter = (IRailcardPickerItemPresenter) railcardView.getPresenter();
        railcardModelPresenter.setRailcard(railcardModel);
        // Highlighting marks the item as selected; tapping it asks the presenter to remove the
        // same model.
        railcardModelPresenter.setHighlighted(true);
        railcardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                presenter.removeRailcard(railcardModel);
            }
        });
        selectedRailcards.addView(railcardView);
    }

    @Override
    public void showRailcards(List<RailcardModel> railcards) {
        adapter.setRailcards(railcards);
    }

    @Override
    public void clearSelectedRailcards() {
        selectedRailcards.removeAllViews();
    }

    @Override
    public void setDoneEnabled(boolean enabled) {
        // Shows or hides the selected list and its label together; the done button itself is
        // governed by setMultiSelectMode.
        selectedRailcards.setVisibility(enabled ? View.VISIBLE : View.GONE);
        railcardAppliedText.setVisibility(enabled ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showSelectedRailcards(Map<RailcardDomain, Integer> railcards) {
        // pass data to calling activity
        Intent returnIntent = new Intent();
        // The cast needs a Serializable map implementation, such as HashMap; any other map throws
        // ClassCastException.
        returnIntent.putExtra("selectedRailcards", (Serializable) railcards);
        getActivity().setResult(Activity.RESULT_OK, returnIntent);
        getActivity().finish();
    }

    @Override
    public void setResultDomain(RailcardDomain railcardDomain) {
        // Single-selection result, stored under "selectedRailcard", unlike the "selectedRailcards"
        // key of the multi-select result.
        TLBundle intent = new TLBundle(new Bundle());
        intent.put("selectedRailcard", (Object) railcardDomain);
        Intent returnIntent = new Intent();
        returnIntent.putExtras(intent.getBundle());
        getActivity().setResult(Activity.RESULT_OK, returnIntent);
        getActivity().finish();
    }

    @Override
    public void showErrorDialog(String title, String message) {
        new AlertDialog.Builder(getActivity())
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(R.string.ok_button, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        dialogInterface.dismiss();
                    }
                })
                .show();
    }

    @Override
    public void setSelectedCountLabel(String label) {
        railcardAppliedText.setText(label);
    }

    @Override
    public void setMultiSelectMode(boolean multiSelectEnabled) {
        doneButton.setVisibility(multiSelectEnabled ? View.VISIBLE : View.GONE);
    }

    @OnTextChanged(R.id.railcard_picker_search_filter)
    public void onSearchTextChanged(CharSequence text) {
        // Concatenation turns the CharSequence into a String for the presenter's filter.
        presenter.filterRailcards("" + text);
    }

    @OnClick(R.id.railcard_picker_back)
    public void onBackPressed() {
        // The back arrow uses the activity's normal back handling.
        getActivity().onBackPressed();
    }

    @Override
    public void resetSearch() {
        // Clearing the search is left to the presenter.
        presenter.onSearchDismissed();
    }

    @OnClick(R.id.railcard_picker_accept)
    public void onAccept() {
        // Confirming the selection is left to the presenter, which answers through
        // showSelectedRailcards or setResultDomain.
        presenter.confirmSelection();
    }

    @Override
    public IPresenter getPresenter() {
        return presenter;
    }


    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Stores the same bundle given to loadRailcards, so anything written into it through that
        // TLBundle is restored on recreation.
        outState.putBundle(railcardBundleKey, savedBundle);
        super.onSaveInstanceState(outState);
    }
}
