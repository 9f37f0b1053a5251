/*
 * A linear layout that, once inflated, binds its two text views, builds a presenter from the
 * application's dependency component and attaches itself to it as the view. The presenter then
 * pushes the account text, an icon and guest visibility through the setters, and calls showPanel
 * to open a dialog fragment. That fragment gets the page name and the dismiss action stored
 * earlier. Clicks on the panel go back to the presenter, so setPageName and
 * setDialogDismissedAction must run before showPanel for the dialog to receive their values.
 */
package com.norladex.mvp.presentation.view.common.account_switcher;

import android.content.Context;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.norladex.R;
import com.norladex.di.BaseAppComponent;
import com.norladex.mvp.presentation.contracts.common.account_switcher.ISwitchAccountPanelContract;
import com.norladex.mvp.presentation.presenter.common.account_switcher.SwitchAccountPanelPresenter;
import com.norladex.mvp.utils.resources.StringResourceWrapper;

import rx.functions.Action1;

public class SwitchAccountPanelView extends LinearLayout implements ISwitchAccountPanelContract.View {

    @BindView(R.id.account_switcher_account_type) TextView accountType;
    @BindView(R.id.account_switcher_guest) TextView guestTextView;
    private ISwitchAccountPanelContract.Presenter presenter;
    private Action1<Boolean> dialogDismissedAction;
    private String pageName;

    public SwitchAccountPanelView(Context context) {
        super(context);
    }

    public SwitchAccountPanelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SwitchAccountPanelView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Skipped in the layout editor preview, so the preview never binds views or casts the
        // application context.
        if (!this.isInEditMode()) {
            init();
        }
    }

    private void init() {
        ButterKnife.bind(this);
        initPresenter();
    }

    private void initPresenter() {
        Context appContext = getContext().getApplicationContext();
        // The application context must implement AppComponentProvider, or this cast throws
        // ClassCastException during inflation.
        BaseAppComponent component = ((BaseAppComponent.AppComponentProvider) appContext).getAppComponent();
        // The presenter gets the application context, not the view's, so its string wrapper does
        // not hold on to an activity.
        presenter = new SwitchAccountPanelPresenter(component.accountInteractor(), new StringResourceWrapper(appContext));
        presenter.setView(this);
    }

    @Override
    public void setAccountTypeText(String text) {
        accountType.setText(text);
    }

    @Override
    public void setGuestVisible(boolean visible) {
        // INVISIBLE keeps the guest label's space in the layout, unlike the GONE used for the
        // whole panel in setViewVisible.
        guestTextView.setVisibility(visible ? VISIBLE : INVISIBLE);
    }

    @Override
    public void setImageId(int imageId) {
        // The id becomes the start drawable of the account type text; the three zeros leave the
        // top, right and bottom without a drawable.
        accountType.setCompoundDrawablesWithIntrinsicBounds(imageId, 0, 0, 0);
    }

    @Override
    public void setDialogDismissedAction(Action1<Boolean> dialogDismissedAction) {
        this.dialogDismissedAction = dialogDismissedAction;
    }

    @Override
    public void showPanel() {
        // The view's context must be a FragmentActivity, or this cast throws ClassCastException.
        FragmentManager fm = ((FragmentActivity) getContext()).getSupportFragmentManager();
        SwitchAccountDialogFragment dialog = new SwitchAccountDialogFragment();
        // Both values come from fields set earlier through the view interface; either is null if
        // its setter was never called.
        dialog.setResultAction(dialogDismissedAction);
        dialog.showMessage(pageName);
        // The fragment is shown with an empty tag, so it cannot be looked up again by tag.
        dialog.show(fm, "");
    }

    @Override
    public void setViewVisible(boolean visible) {
        setVisibility(visible ? VISIBLE : GONE);
    }

    @OnClick(R.id.account_switcher_panel)
    public void onAccountSwitcherPanelClicked() {
        presenter.onResume();
    }

    @Override
    public ISwitchAccountPanelContract.Presenter getPresenter() {
        return presenter;
    }

    @Override
    public void setPageName(String pageName) {
        this.pageName = pageName;
    }
}
