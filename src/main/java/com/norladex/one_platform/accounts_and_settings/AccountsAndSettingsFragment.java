/*
 * Shows the personal and business account entries, a news feed and a settings menu, relaying
 * clicks and lifecycle events to an injected presenter that decides what to open or show.
 * onCreateView inflates the layout, binds views and click handlers, then builds the Dagger
 * component from this fragment as contract view and the news feed view, and injects the fields.
 * onResume and onPause are forwarded after the superclass runs, and the presenter fills the
 * account text lines through the show methods, which hide any line with empty text.
 */
package com.norladex.one_platform.accounts_and_settings;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.norladex.R;
import com.norladex.activities.settings_and_help.HelpListActivity;
import com.norladex.activities.user_account.MyAccountActivity;
import com.norladex.fragments.TLFragment;
import com.norladex.login.contract.ILoginIntentFactory;
import com.norladex.login.contract.TargetScreen;
import com.norladex.types.Enums;

import javax.inject.Inject;

public class AccountsAndSettingsFragment extends TLFragment implements AccountsAndSettingsContract.View {

    @Inject
    AccountsAndSettingsContract.Presenter presenter;
    @Inject
    ILoginIntentFactory loginIntentFactory;
    @BindView(R.id.news_feed_view)
    View newsFeed;
    @BindView(R.id.my_profile_account_business_name)
    TextView businessAccountFirstLine;
    @BindView(R.id.my_profile_account_business_email)
    TextView businessAccountSecondLine;
    @BindView(R.id.my_profile_account_user_name)
    TextView personalAccountFirstLine;
    @BindView(R.id.my_profile_account_user_email)
    TextView personalAccountSecondLine;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this flag onCreateOptionsMenu is not called, so the settings item would never
        // appear.
        setHasOptionsMenu(true);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        View view = inflater.inflate(R.layout.accounts_and_settings_fragment_layout, container, false);
        // Binding must come before the component is built, because newsFeed is read from the bound
        // layout and handed to Dagger.
        ButterKnife.bind(this, view);

        AccountsAndSettingsComponent component = DaggerAccountsAndSettingsComponent.builder()
                .baseAppComponent(getBaseAppComponent())
                .contractView(this)
                .view(newsFeed)
                .build();
        // The presenter is not started here; its work begins in onResume.
        component.inject(this);

        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each resume refreshes both account entries and logs a page entry, so a changed login
        // state is shown when the user returns to this screen.
        presenter.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        presenter.onPause();
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        inflater.inflate(R.menu.account_menu_settings, menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every other item is reported as handled too, since the method returns true whatever was
        // selected.
        if (item.getItemId() == R.id.action_settings) {
            presenter.openHelpList();
        }
        return true;
    }

    //region UI interactions
    @OnClick(R.id.my_profile_account_user_personal_account_layout)
    public void onPersonalLoginClick() {
        presenter.onPersonalLoginClicked();
    }

    @OnClick(R.id.my_profile_account_user_business_account_layout)
    public void onBusinessLoginClick() {
        presenter.onBusinessLoginClicked();
    }

    @Override
    public void openBusinessLogin() {
        // Personal and business login differ only in the user category passed; both pass the
        // ACCOUNT target screen.
        startActivity(loginIntentFactory.createIntent(requireContext(), Enums.UserCategory.BUSINESS, TargetScreen.ACCOUNT));
    }

    @Override
    public void openPersonalLogin() {
        startActivity(loginIntentFactory.createIntent(requireContext(), Enums.UserCategory.LEISURE, TargetScreen.ACCOUNT));
    }

    @Override
    public void openMyAccount(@NonNull Enums.UserCategory userCategory) {
        // The category chosen by the presenter goes to MyAccountActivity's own intent builder.
        Intent intent = MyAccountActivity.createIntent(requireContext(), userCategory);
        startActivity(intent);
    }

    @Override
    public void openHelpList() {
        Intent intent = new Intent(requireContext(), HelpListActivity.class);
        startActivity(intent);
    }
    //endregion

    @Override
    public void showPersonalAccount(String firstLine, CharSequence secondLine) {
        // TextUtils.isEmpty treats null and an empty string alike, so the null first line the
        // presenter sends for a logged-out user hides this line.
        if (TextUtils.isEmpty(firstLine)) {
            personalAccountFirstLine.setVisibility(View.GONE);
        } else {
            // Visibility is set again on every call because an earlier call may have hidden the
            // line.
            personalAccountFirstLine.setVisibility(View.VISIBLE);
            personalAccountFirstLine.setText(firstLine);
        }
        // The second line is a CharSequence so text read with getText keeps any styling when set.
        if (TextUtils.isEmpty(secondLine)) {
            personalAccountSecondLine.setVisibility(View.GONE);
        } else {
            personalAccountSecondLine.setVisibility(View.VISIBLE);
            personalAccountSecondLine.setText(secondLine);
        }
    }

    @Override
    public void showBusinessAccount(String firstLine, CharSequence secondLine) {
        // Same rules as showPersonalAccount, applied to the business views.
        if (TextUtils.isEmpty(firstLine)) {
            businessAccountFirstLine.setVisibility(View.GONE);
        } else {
            businessAccountFirstLine.setVisibility(View.VISIBLE);
            businessAccountFirstLine.setText(firstLine);
        }
        if (TextUtils.isEmpty(secondLine)) {
            businessAccountSecondLine.setVisibility(View.GONE);
        } else {
            businessAccountSecondLine.setVisibility(View.VISIBLE);
            businessAccountSecondLine.setText(secondLine);
        }
    }
}
