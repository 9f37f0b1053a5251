/*
 * Binds five views from a layout with ButterKnife and maps each contract setter onto one of them,
 * turning booleans into VISIBLE or GONE so that hidden parts take no layout space.
 */
package com.norladex.mvp.presentation.presenter.progress;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.BindView;

import com.norladex.R;
import com.norladex.mvp.presentation.contracts.progress.ProgressWithInfoContract;

public class ProgressWithInfoView implements ProgressWithInfoContract.View {
    @BindView(R.id.progress_container) View progressContainer;
    @BindView(R.id.progress_title) TextView progressTitle;
    @BindView(R.id.progress_info) TextView progressInfo;
    @BindView(R.id.progress_bar_no_dialog) View progressBarNoDialog;
    @BindView(R.id.dialog_container) View progressBarWithDialog;

    public ProgressWithInfoView(View view) {
        // The fields stay null until this bind finds each id under the given root view, and every
        // setter depends on it.
        ButterKnife.bind(this, view);
    }

    @Override
    public void setProgressVisible(boolean visible) {
        progressContainer.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setTitleText(String message) {
        progressTitle.setText(message);
    }

    @Override
    public void setMessageText(String message) {
        progressInfo.setText(message);
    }

    @Override
    public void setIndeterminate(boolean isIndeterminate) {
        // Indeterminate mode is shown by switching the dialog container on or off, not by a
        // progress widget's own indeterminate flag.
        progressBarWithDialog.setVisibility(isIndeterminate ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setInfoVisible(boolean visible) {
        // Info visibility toggles the no-dialog bar, so the presenter switches the two bars as a
        // pair together with setIndeterminate.
        progressBarNoDialog.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
