/*
 * Shows the group-save offer as a top-icon dialog whose body comes from an inflated layout
 * binding. prepare inflates the content, wires the button and dismiss actions, builds the dialog
 * and sets the icon. It must run before setMessage, hideMessage, setConditionText or show, since
 * these use the binding and the dialog. Each button press and each dismissal goes to the
 * presenter, and a dismissal counts as a negative choice.
 */
package com.norladex.mvp.presentation.presenter.journey_search_results.groupsave;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;

import com.norladex.legacy_sme_flow.R;
import com.norladex.legacy_sme_flow.databinding.ViewGroupsaveBinding;
import com.norladex.util.AndroidUtils;
import com.norladex.widgets.DialogWithTopIcon;

public class GroupSaveDialogView extends DialogWithTopIcon implements GroupSaveDialogContract.View {

    public final Context context;
    /**
     * Set through the presenter's init. The click handlers call it without a null check.
     */
    public GroupSaveDialogContract.Presenter presenter;
    public ViewGroupsaveBinding binding;

    public GroupSaveDialogView(Context context) {
        super(context, R.style.TopIconDialog_GroupSave);
        this.context = context;
    }

    public final void setUpContent(Context context) {
        binding = ViewGroupsaveBinding.inflate(LayoutInflater.from(context), null, false);
        addContent(binding.getRoot());
        setPositiveText(R.string.groupsave_popup_button_positive_text);
        setNegativeText(R.string.groupsave_popup_button_negative_text);
        setTitleRes(R.string.groupsave_popup_title);
        setPositiveAction(GroupSaveDialogView.this::onPositiveClick);
        setNegativeAction(GroupSaveDialogView.this::onNegativeClick);
        // A dismissal goes to the negative path, so closing the dialog is handled as declining the
        // offer.
        setDismissAction(this::onCancel);
    }

    public final void onPositiveClick() {
        presenter.onPositiveClick();
    }

    public final void onNegativeClick() {
        presenter.onNegativeClick();
    }

    public final void onCancel() {
        presenter.onNegativeClick();
    }

    @Override
    public void setMessage(CharSequence summary) {
        // The railcard summary is formatted into the message template string.
        binding.description.setText(getDialog().getContext().getResources().getString(R.string.groupsave_popup_message, summary));
    }

    @Override
    public void hideMessage() {
        // The divider is hidden along with the description, so no stray separator is left above
        // the conditions.
        binding.description.setVisibility(android.view.View.GONE);
        binding.contentDivider.setVisibility(android.view.View.GONE);
    }

    @Override
    public void setConditionText(int passengerTotal) {
        String text = getDialog().getContext().getResources().getString(R.string.groupsave_popup_message_condition1, passengerTotal);
        // The passenger total is formatted into the condition template, and the result is rendered
        // as HTML for its markup.
        binding.clause1.setText(AndroidUtils.fromHtml(text));
    }

    @Override
    public void prepare() {
        setUpContent(context);
        buildDialog();
        setIcon(R.drawable.ic_legacy_group);
    }

    @Override
    public void setPresenter(GroupSaveDialogContract.Presenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void show() {
        // Shows only when the context is an Activity that isn't finishing. Otherwise the call does
        // nothing.
        if (context instanceof Activity && !((Activity) context).isFinishing()) {
            getDialog().show();
        }
    }
}
