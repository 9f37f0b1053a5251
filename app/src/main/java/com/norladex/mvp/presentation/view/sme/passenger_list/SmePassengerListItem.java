/*
 * Shows one passenger row with a name, an email and a selection mark, and hands taps on the row to
 * a presenter. Once inflation finishes, the views are bound and a new presenter is created and
 * given this view. Clicks on the main body reach passengerSelected, which forwards to the
 * presenter's onItemClicked. The setters only change widgets, so they must not run before binding.
 * getPresenter returns null before inflation finishes and always in the layout editor.
 */
package com.norladex.mvp.presentation.view.sme.passenger_list;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.norladex.R;
import com.norladex.mvp.presentation.contracts.sme.passenger_list.SmePassengerListItemContract;
import com.norladex.mvp.presentation.presenter.sme.passenger_list.SmePassengerListItemPresenter;

public class SmePassengerListItem extends FrameLayout implements SmePassengerListItemContract.View {

    SmePassengerListItemContract.Presenter presenter;

    @BindView(R.id.sme_passenger_name_text_view)
    TextView passengerTextView;

    @BindView(R.id.sme_passenger_email_text_view)
    TextView emailTextView;

    @BindView(R.id.sme_passenger_selected_image_view)
    ImageView passengerSelectedImageView;

    public SmePassengerListItem(Context context) {
        super(context);
    }

    public SmePassengerListItem(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SmePassengerListItem(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // In the layout editor, binding and presenter creation are skipped, so the fields and
        // presenter stay null there and no setter may be called.
        if (!isInEditMode()) {
            initPresenter();
        }
    }

    private void initPresenter() {
        // Binding runs before the presenter is attached, so the text and image fields are already
        // filled if the presenter calls a setter during setView.
        ButterKnife.bind(this);
        presenter = new SmePassengerListItemPresenter();
        presenter.setView(this);
    }

    @Override
    public void setName(String name) {
        passengerTextView.setText(name);
    }

    @Override
    public void setEmail(String email) {
        emailTextView.setText(email);
    }

    @Override
    public void setSelected(boolean selected) {
        // GONE rather than INVISIBLE, so an unselected row also gives up the mark's space in the
        // layout.
        if (selected) {
            passengerSelectedImageView.setVisibility(VISIBLE);
        } else {
            passengerSelectedImageView.setVisibility(GONE);
        }
    }

    @OnClick(R.id.main_body)
    public void passengerSelected() {
        presenter.onItemClicked();
    }

    @Override
    public SmePassengerListItemContract.Presenter getPresenter() {
        return presenter;
    }
}
