/*
 * Home-screen profile panel inflated from XML. After inflation it binds its child views, creates a
 * MyProfilePresenter over the UserManager singleton, and attaches itself to it. Taps go to the
 * presenter, and the show and set methods here are what it can call through IMyProfileView to
 * start login, account or help screens and to toggle the account and recents sections. A host must
 * supply a FragmentManager before hideUserCategory or refreshRecentsTab, and may supply a
 * page-change action that refreshRecentsTab passes to the recents fragment.
 */
package com.norladex.views.home_screen;

import android.content.Context;
import android.content.Intent;
import android.support.v4.app.FragmentManager;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;

import com.norladex.R;
import com.norladex.activities.settings_and_help.HelpListActivity;
import com.norladex.activities.user_account.MyAccountActivity;
import com.norladex.fragments.IHomeTabFragment;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.managers.UserManager;
import com.norladex.mvp.presentation.activity.login.LoginActivity;
import com.norladex.mvp.presentation.presenter.IPresenter;
import com.norladex.mvp.presentation.presenter.home.IHomeFragmentView;
import com.norladex.mvp.presentation.presenter.home.my_profile.IMyProfilePresenter;
import com.norladex.mvp.presentation.presenter.home.my_profile.IMyProfileView;
import com.norladex.mvp.presentation.presenter.home.my_profile.MyProfilePresenter;
import com.norladex.mvp.presentation.presenter.login.LoginFragmentPresenter;
import com.norladex.mvp.utils.resources.StringResourceWrapper;
import com.norladex.types.Enums;

import java.util.Map;

import rx.functions.Action1;
import rx.functions.Action2;

public class MyProfileView extends LinearLayout implements IMyProfileView {

    private final static TTLLogger LOG = TTLLogger.getLogger(MyProfileView.class.getSimpleName(), TTLLogger.Level.DEBUG);

    /**
     * Used only to find the recents fragment by id, so it must be set before hideUserCategory or
     * refreshRecentsTab.
     */
    private FragmentManager fragmentManager;
    private IMyProfilePresenter presenter;
    /**
     * Stored until refreshRecentsTab passes it on to the recents fragment.
     */
    private Action2<Integer, Map<String, Object>> changePageAction;

    @InjectView(R.id.my_profile_account_container)
    protected LinearLayout mAccountLayout;
    @InjectView(R.id.my_profile_recent_fragment_container)
    View mRecentFragment;
    @InjectView(R.id.my_profile_recents_and_favorites_button)
    protected Button mRecentsAndFavoritesButton;
    @InjectView(R.id.my_profile_account_button)
    protected Button mAccountButton;
    @InjectView(R.id.my_profile_account_user_name)
    protected TextView mPersonalAccountFirstLine;
    @InjectView(R.id.my_profile_account_user_email)
    protected TextView mPersonalAccountSecondLine;
    @InjectView(R.id.my_profile_account_business_name)
    protected TextView mBusinessAccountFirstLine;
    @InjectView(R.id.my_profile_account_business_email)
    protected TextView mBusinessAccountSecondLine;


    public MyProfileView(Context context) {
        super(context);
    }

    public MyProfileView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyProfileView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void setFragmentManager(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    @Override
    public void setChangePageAction(Action2<Integer, Map<String, Object>> action) {
        changePageAction = action;
    }

    /**
     * Passes the refresh straight to the presenter's onUserRefreshed.
     */
    @Override
    public void resetProfileView() {
        presenter.onUserRefreshed();
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Layout previews run in edit mode, where binding and presenter creation are skipped, so
        // the presenter stays null there.
        if (!isInEditMode()) {
            // Views are bound before the presenter is created and attached, so they are ready for
            // any call it makes back into this view.
            ButterKnife.inject(this);
            initPresenter();
        }
    }

    private void initPresenter() {
        setLongClickable(false);
        presenter = new MyProfilePresenter(UserManager.getInstance(), new StringResourceWrapper(getContext()));
        // From here the presenter holds this view, and getPresenter returns the same instance.
        presenter.attachView(this);
    }

    /**
     * Click listener for the Profile button
     */
    @OnClick(R.id.my_profile_account_button)
    void onProfileButtonClick() {
        presenter.showMyAccount();
    }

    /**
     * Click listener for the Favorites button
     */
    @OnClick(R.id.my_profile_recents_and_favorites_button)
    void onFavoritesButtonClick() {
        presenter.showFavorites();
    }

    @Override
    public void setFavoritesButtonSelected(boolean selected) {
        mRecentsAndFavoritesButton.setSelected(selected);
    }

    @Override
    public void setAccountButtonSelected(boolean selected) {
        mAccountButton.setSelected(selected);
    }

    @Override
    public void showBusinessLoginPrompt() {
        // Starts LoginActivity with Extra_Business_Login set to true; the leisure prompt below
        // leaves out that flag and instead names MY_ACCOUNT as the next activity.
        Intent businessLoginScreenIntent = new Intent(getContext(), LoginActivity.class);
        businessLoginScreenIntent.putExtra("Extra_Business_Login", true);
        getContext().startActivity(businessLoginScreenIntent);
    }

    @Override
    public void showLeisureLoginPrompt() {
        Intent leisureLoginScreenIntent = new Intent(getContext(), LoginActivity.class);
        leisureLoginScreenIntent.putExtra("Extra_Login_Next_Activity", LoginFragmentPresenter.NextActivity.MY_ACCOUNT);
        getContext().startActivity(leisureLoginScreenIntent);
    }

    @Override
    public void showUserCategory(Enums.UserCategory userCategory) {
        // MyAccountActivity builds its own intent for the given category.
        getContext().startActivity(MyAccountActivity.createIntent(getContext(), userCategory));
    }

    @Override
    public void showNavigationMenu() {
        Intent intent = new Intent(getContext(), HelpListActivity.class);
        getContext().startActivity(intent);
    }

    @Override
    public void showPersonalAccount(String firstLine, String secondLine) {
        // TextUtils.isEmpty is true for both null and "", so a missing line is hidden with GONE
        // rather than shown blank; for example, a name with an empty email shows one line and
        // collapses the second.
        if (TextUtils.isEmpty(firstLine)) {
            mPersonalAccountFirstLine.setVisibility(GONE);
        } else {
            mPersonalAccountFirstLine.setVisibility(VISIBLE);
            mPersonalAccountFirstLine.setText(firstLine);
        }
        if (TextUtils.isEmpty(secondLine)) {
            mPersonalAccountSecondLine.setVisibility(GONE);
        } else {
            mPersonalAccountSecondLine.setVisibility(VISIBLE);
            mPersonalAccountSecondLine.setText(secondLine);
        }
    }

    @Override
    public void showBusinessAccount(String firstLine, String secondLine) {
        // Same rule as showPersonalAccount, applied to the business lines.
        if (TextUtils.isEmpty(firstLine)) {
            mBusinessAccountFirstLine.setVisibility(GONE);
        } else {
            mBusinessAccountFirstLine.setVisibility(VISIBLE);
            mBusinessAccountFirstLine.setText(firstLine);
        }
        if (TextUtils.isEmpty(secondLine)) {
            mBusinessAccountSecondLine.setVisibility(GONE);
        } else {
            mBusinessAccountSecondLine.setVisibility(VISIBLE);
            mBusinessAccountSecondLine.setText(secondLine);
        }
    }

    @Override
    public void setRecentSectionVisible(boolean visible) {
        // GONE removes the section from layout, so the remaining content takes its space.
        mRecentFragment.setVisibility(visible ? VISIBLE : GONE);
    }

    @Override
    public void setAccountSectionVisible(boolean visible) {
        mAccountLayout.setVisibility(visible ? VISIBLE : GONE);
    }

    /**
     * Resets the recents fragment only if one is attached under that id; the fragment found there
     * must implement IHomeFragmentView or the cast fails.
     */
    @Override
    public void hideUserCategory() {
        // Recents
        IHomeFragmentView view = (IHomeFragmentView) fragmentManager.findFragmentById(R.id.my_profile_recent_fragment);
        if (view != null) {
            view.resetView();
        }
    }

    /**
     * The presenter is told of the user update first, and only then is the recents fragment
     * refreshed.
     */
    public void refreshRecentsTab() {
        presenter.onUserUpdated();

        IHomeFragmentView view = (IHomeFragmentView) fragmentManager.findFragmentById(R.id.my_profile_recent_fragment);
        if (view != null) {
            // Only tab fragments accept the page-change action; other IHomeFragmentView fragments
            // are only refreshed.
            if (view instanceof IHomeTabFragment) {
                ((IHomeTabFragment)view).setChangePageAction(changePageAction);
            }
            view.refreshView();
        }
    }

    @Override
    public IPresenter getPresenter() {
        return presenter;
    }

    /**
     * Passes the listener straight to the presenter, so it can only be set after inflation has
     * created the presenter.
     */
    public void setOnFavouritesOrAccountTabSelectedAction(Action1<MyProfilePresenter.MyProfileScreenState> action) {
        presenter.setScreenListener(action);
    }

    /**
     * Personal name click listener
     */
    @OnClick(R.id.my_profile_account_user_container) public void onPersonalLoginClick() {
        presenter.refreshLeisureCategory();
    }

    /**
     * Settings button click listener
     */
    @OnClick(R.id.my_profile_account_settings_container) public void onSettingsButtonClick() {
        presenter.openNavigationMenu();
    }

    /**
     * Business name click listener
     */
    @OnClick(R.id.my_profile_account_business_container) public void onBusinessLoginClick() {
        presenter.refreshBusinessCategory();
    }

}
