/*
 * Hosts the seat preference selection screen. It reads the selection from saved state or from the
 * launching intent and forwards screen events to the injected presenter. The presenter then drives
 * progress, content, option groups, summary, banners and the final result. Injection happens in
 * onViewCreated, after onCreateView, so presenter, adapter and message factory cannot be used
 * before then.
 */
package com.norladex.seat_preferences.selection.presentation;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norladex.fragments.BaseFragment;
import com.norladex.one_platform.common.ui.user_messages.IUserMessageFactory;
import com.norladex.one_platform.common.ui.user_messages.UserMessageModel;
import com.norladex.one_platform.common.utils.LateInit;
import com.norladex.seat_preferences.contract.EuSeatPreferencesSelectionDomain;
import com.norladex.seat_preferences.databinding.SeatPreferencesSelectionFragmentBinding;
import com.norladex.util.AndroidKotlinUtilsKt;
import com.norladex.util.BundleUtils;
import com.norladex.util.IntentUtils;

import dagger.android.support.AndroidSupportInjection;

import java.util.List;

import javax.inject.Inject;

import org.parceler.Parcels;

public class SeatPreferencesSelectionFragment extends BaseFragment implements SeatPreferencesSelectionFragmentContract.View {

    /**
     * One key carries the selection in the incoming intent extra, the saved instance state and the
     * result extra. Callers must therefore wrap the selection with Parcels under this name.
     */
    public static final String EXTRA_SELECTION_KEY = "SEAT_PREFERENCES_SELECTION";
    /**
     * Set in onCreateView and never null once it returns, because a missing selection throws
     * there.
     */
    @LateInit
    public EuSeatPreferencesSelectionDomain domain;

    @Inject
    public SeatPreferencesSelectionFragmentContract.Presenter presenter;

    @Inject
    public SeatPreferencesOptionGroupAdapter adapter;

    @Inject
    public IUserMessageFactory userMessageFactory;

    public SeatPreferencesSelectionFragmentBinding binding;

    @Override
    public void addOptionGroups(@NonNull List<SeatPreferencesOptionGroupModel> models) {
        adapter.addOptionGroups(models);
    }

    @Override
    public void setOptionGroups(@NonNull List<SeatPreferencesOptionGroupModel> models) {
        adapter.setOptionGroups(models);
    }

    @NonNull
    public EuSeatPreferencesSelectionDomain getDomain() {
        return domain;
    }

    @Override
    public void showUserMessage(@NonNull UserMessageModel userMessageModel) {
        userMessageFactory.inflate(binding.userMessageContainer).showMessage(userMessageModel);
    }

    @Override
    public void setProgressVisible(boolean isVisible) {
        binding.progress.getRoot().setVisibility(isVisible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setContentVisible(boolean isVisible) {
        binding.content.getRoot().setVisibility(isVisible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setSummary(@NonNull String summary) {
        binding.content.summary.setText(summary);
    }

    @Override
    public void setOptionsVisibility(boolean curtailedVisible, boolean upgradeVisible) {
        binding.content.curtailedBanner.setVisibility(curtailedVisible ? View.VISIBLE : View.GONE);
        binding.content.upgradeBanner.setVisibility(upgradeVisible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void scrollToPosition(int index) {
        binding.content.optionGroupList.O1(index);
    }

    @Override
    public void finishWithResult(@NonNull EuSeatPreferencesSelectionDomain selection) {
        // Wraps the selection with Parcels under the same key the screen was opened with, then
        // finishes the host activity. The caller reads it from the result intent along with
        // RESULT_OK.
        requireActivity().setResult(Activity.RESULT_OK, new Intent().putExtra(EXTRA_SELECTION_KEY, Parcels.wrap(selection)));
        requireActivity().finish();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = SeatPreferencesSelectionFragmentBinding.inflate(inflater, container, false);

        // Saved state is checked before the intent, so after recreation the selection stored in
        // onSaveInstanceState replaces the one the screen was opened with.
        if (savedInstanceState != null) {
            // restoring from saved state.
            domain = Parcels.unwrap(BundleUtils.getParcelable(savedInstanceState, EXTRA_SELECTION_KEY, Parcelable.class));
        } else {
            // first creation event.
            domain = Parcels.unwrap(IntentUtils.getParcelableExtra(getActivityIntent(), EXTRA_SELECTION_KEY, Parcelable.class));
        }

        // Fails at once when unwrapping yields null, rather than letting a later use of domain
        // fail.
        if (domain == null) {
            throw new IllegalArgumentException("seat preference selection cannot be null");
        }

        // The presenter is not injected yet at this point. The lambda only reads it on a click,
        // and clicks come after onViewCreated has run.
        binding.content.submitButton.setOnClickListener(v -> presenter.onSubmitClicked());

        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        presenter.onDestroy();
        super.onDestroy();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Stores the presenter's current selection rather than domain, so onCreateView reads back
        // whatever the presenter held at this moment.
        outState.putParcelable(EXTRA_SELECTION_KEY, Parcels.wrap(presenter.getSelection()));
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Injection must come before every use of presenter and adapter below it. The presenter's
        // onCreate runs before the adapter is set on the list.
        AndroidSupportInjection.inject(this);
        AndroidKotlinUtilsKt.prepareRootView(binding.getRoot(), true);
        presenter.onCreate();
        binding.content.optionGroupList.setAdapter(adapter);
        // Closing a banner only hides it here, so a later setOptionsVisibility call can show it
        // again.
        binding.content.curtailedBannerClose.setOnClickListener(v -> binding.content.curtailedBanner.setVisibility(View.GONE));
        binding.content.upgradeBannerClose.setOnClickListener(v -> binding.content.upgradeBanner.setVisibility(View.GONE));
    }


}
