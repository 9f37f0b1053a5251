/*
 * Shows an age picker in an AlertDialog. showPicker inflates a fresh layout, binds its views into
 * the fields here, and fills in the title, subtitle and OK text. It then shows the dialog and
 * returns a picker presenter built over the dialog's RecyclerView. The cancel button only closes
 * the dialog, while OK first tells this view's presenter and then closes it. The presenter must be
 * set before OK is tapped.
 */
package com.norladex.one_platform.journey_search.passenger_picker.age_picker;

import android.app.Activity;
import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.norladex.R;
import com.norladex.one_platform.common.Instant;
import com.norladex.one_platform.common.ui.picker.PickerContract;
import com.norladex.one_platform.common.ui.picker.PickerPresenterFactory;
import com.norladex.one_platform.common.ui.picker.PickerView;

import javax.inject.Inject;

public class AgePickerView implements AgePickerContract.View {

    @NonNull
    private final Context context;
    @NonNull
    private final PickerPresenterFactory presenterFactory;

    private AgePickerContract.Presenter presenter;
    @BindView(R.id.age_picker)
    RecyclerView picker;
    @BindView(R.id.age_picker_title)
    TextView titleView;
    @BindView(R.id.age_picker_subtitle)
    TextView subTitleView;
    @BindView(R.id.cancel_button)
    Button cancelButton;
    @BindView(R.id.ok_button)
    Button okButton;
    /**
     * Holds the dialog from the latest showPicker call and stays null until the first call.
     * dismiss acts only on this dialog.
     */
    @Nullable
    private AlertDialog dialog;

    @Inject
    public AgePickerView(@NonNull Activity context, @NonNull PickerPresenterFactory presenterFactory) {
        this.context = context;
        this.presenterFactory = presenterFactory;
    }

    @Override
    public void setPresenter(@NonNull AgePickerContract.Presenter presenter) {
        this.presenter = presenter;
    }

    @Override
    @NonNull
    public PickerContract.Presenter<Instant> showPicker(@NonNull String title, @NonNull CharSequence subtitle, @NonNull String okText) {
        final View view = LayoutInflater.from(context).inflate(R.layout.age_picker_layout, null);
        // Each call rebinds the fields to the newly inflated views, so the fields always refer to
        // the most recent dialog's widgets.
        ButterKnife.bind(this, view);
        titleView.setText(title);
        subTitleView.setText(subtitle);
        final AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setView(view);
        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        okButton.setText(okText);
        okButton.setVisibility(View.VISIBLE);
        okButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                presenter.onOkClicked();
                dismiss();
            }
        });
        dialog = builder.create();
        dialog.show();

        // The factory builds the returned presenter from a PickerView that wraps the bound
        // RecyclerView. A new presenter is created on every showPicker call.
        return presenterFactory.createPresenter(new PickerView<>(picker));
    }

    @Override
    public void dismiss() {
        // Calling dismiss before any picker has been shown does nothing.
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
