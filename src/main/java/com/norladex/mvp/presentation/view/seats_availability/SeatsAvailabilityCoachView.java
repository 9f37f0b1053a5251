/*
 * Draws one coach of a seat-availability display as a LinearLayout whose child views are toggled
 * by a presenter. After inflation, onFinishInflate binds the child views with ButterKnife, creates
 * a SeatsAvailabilityCoachPresenter and attaches itself to it. The presenter then drives the
 * setter methods, which only change text, visibility and image heights. The setters rely on that
 * binding, so they must not be called before inflation has finished.
 */
package com.norladex.mvp.presentation.view.seats_availability;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.norladex.R;
import com.norladex.mvp.presentation.presenter.IPresenter;
import com.norladex.mvp.presentation.presenter.seats_availability.coach.ISeatsAvailabilityCoachPresenter;
import com.norladex.mvp.presentation.presenter.seats_availability.coach.ISeatsAvailabilityCoachView;
import com.norladex.mvp.presentation.presenter.seats_availability.coach.SeatsAvailabilityCoachPresenter;

public class SeatsAvailabilityCoachView extends LinearLayout implements ISeatsAvailabilityCoachView {

    /**
     * Fields are package-private so the companion ViewInjector can assign them directly.
     */
    @InjectView(R.id.textViewDescription)
    TextView descriptionTV;
    @InjectView(R.id.textViewFirstClass)
    TextView firstClassTV;
    @InjectView(R.id.textViewQuiet)
    TextView quietTV;

    @InjectView(R.id.imageViewBlueInterior)
    ImageView interiorBlueIV;
    @InjectView(R.id.imageViewGreenInterior)
    ImageView interiorGreenIV;
    @InjectView(R.id.imageViewBlueFirstInterior)
    ImageView interiorFirstBlueIV;
    @InjectView(R.id.imageViewGreenFirstInterior)
    ImageView interiorFirstGreenIV;

    @InjectView(R.id.viewBlueCoach)
    View blueCoach;
    @InjectView(R.id.viewGreenCoach)
    View greenCoach;
    @InjectView(R.id.viewGreyCoach)
    View greyCoach;
    @InjectView(R.id.viewBlueFirstCoach)
    View blueFirstCoach;
    @InjectView(R.id.viewGreenFirstCoach)
    View greenFirstCoach;
    @InjectView(R.id.viewGreyFirstCoach)
    View greyFirstCoach;

    @InjectView(R.id.textViewUnreservable)
    View unreservableTV;

    @InjectView(R.id.selectionBar)
    View lineSelector;
    @InjectView(R.id.lineView)
    View lineView;
    @InjectView(R.id.arrowView)
    View arrowView;

    @InjectView(R.id.textViewFirstUnreservable)
    View unreservableFirstTV;
    @InjectView(R.id.viewGreyCoachSelected)
    View greyCoachSelected;
    @InjectView(R.id.viewGreyFirstCoachSelected)
    View greyCoachFirstSelected;

    /**
     * Created in init; stays null in edit mode or before inflation finishes, and getPresenter
     * returns it as is.
     */
    ISeatsAvailabilityCoachPresenter presenter;

    /**
     * None of the constructors binds views; children exist only once inflation finishes, so
     * binding waits for onFinishInflate.
     */
    public SeatsAvailabilityCoachView(Context context) {
        super(context);
    }

    public SeatsAvailabilityCoachView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SeatsAvailabilityCoachView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // In the layout editor the view is drawn without binding or a presenter, so the preview
        // does not construct the presenter.
        if(!isInEditMode()) {
            init();
        }
    }

    private void init() {
        // Binding comes first so the fields are set before the presenter holds this view and can
        // call its setters.
        ButterKnife.inject(this);
        presenter = new SeatsAvailabilityCoachPresenter();
        presenter.attachView(this);
    }

    @Override
    public void setDescription(String description) {
        descriptionTV.setText(description);
    }

    @Override
    public void setFirstClass(boolean isVisible) {
        // Hidden first-class and quiet labels use GONE, so the remaining labels close up.
        firstClassTV.setVisibility(((isVisible)?VISIBLE:GONE));
    }

    @Override
    public void setQuietCoach(boolean isVisible) {
        quietTV.setVisibility(((isVisible)?VISIBLE:GONE));
    }

    @Override
    public void setPercentage(int percentage) {
        // The same height goes to all four interior images, whichever are visible. requestLayout
        // is needed because changing the layout params in place does not remeasure the view. For
        // example, percentage 50 on a screen with xdpi 320 gives 100 px.
        interiorBlueIV.getLayoutParams().height = toPixels(percentage);
        interiorBlueIV.requestLayout();

        interiorGreenIV.getLayoutParams().height = toPixels(percentage);
        interiorGreenIV.requestLayout();

        interiorFirstBlueIV.getLayoutParams().height = toPixels(percentage);
        interiorFirstBlueIV.requestLayout();

        interiorFirstGreenIV.getLayoutParams().height = toPixels(percentage);
        interiorFirstGreenIV.requestLayout();
    }

    @Override
    public void setGreenCoachVisible(boolean isVisible) {
        // Blue and green coaches are hidden with INVISIBLE so they keep their space, while the
        // grey and selected-grey views use GONE and give up theirs.
        if(isVisible) greenCoach.setVisibility(View.VISIBLE);
        else greenCoach.setVisibility(View.INVISIBLE );
    }

    @Override
    public void setBlueCoachVisible(boolean isVisible) {
        if(isVisible) blueCoach.setVisibility(View.VISIBLE);
        else blueCoach.setVisibility(View.INVISIBLE);
    }

    @Override
    public void setGreyCoachVisible(boolean isVisible) {
        if(isVisible) greyCoach.setVisibility(View.VISIBLE);
        else greyCoach.setVisibility(View.GONE);
    }

    @Override
    public void setGreyCoachSelectedVisible(boolean isVisible) {
        if(isVisible) greyCoachSelected.setVisibility(View.VISIBLE);
        else greyCoachSelected.setVisibility(View.GONE);
    }

    @Override
    public void setGreenFirstCoachVisible(boolean isVisible) {
        if(isVisible) greenFirstCoach.setVisibility(View.VISIBLE);
        else greenFirstCoach.setVisibility(View.INVISIBLE);
    }

    @Override
    public void setBlueFirstCoachVisible(boolean isVisible) {
        if(isVisible) blueFirstCoach.setVisibility(View.VISIBLE);
        else blueFirstCoach.setVisibility(View.INVISIBLE);
    }

    @Override
    public void setGreyFirstCoachVisible(boolean isVisible) {
        if(isVisible) greyFirstCoach.setVisibility(View.VISIBLE);
        else greyFirstCoach.setVisibility(View.GONE);
    }

    @Override
    public void setGreyFirstCoachSelectedVisible(boolean isVisible) {
        if(isVisible) greyCoachFirstSelected.setVisibility(View.VISIBLE);
        else greyCoachFirstSelected.setVisibility(View.GONE);
    }

    @Override
    public void setArrowVisible(boolean isVisible) {
        // Line and arrow are mutually exclusive: exactly one of them is visible after each call.
        if(isVisible) {
            lineView.setVisibility(View.GONE);
            arrowView.setVisibility(View.VISIBLE);
        } else {
            lineView.setVisibility(View.VISIBLE);
            arrowView.setVisibility(View.GONE);
        }
    }

    @Override
    public void setSelectionBarVisible(boolean isVisible) {
        if(isVisible) lineSelector.setVisibility(View.VISIBLE);
        else lineSelector.setVisibility(View.GONE);
    }

    @Override
    public void setUnreservableVisible(boolean isVisible) {
        // The standard and first-class unreservable labels always change together.
        if(isVisible) {
            unreservableTV.setVisibility(View.VISIBLE);
            unreservableFirstTV.setVisibility(View.VISIBLE);
        }
        else {
            unreservableTV.setVisibility(View.GONE);
            unreservableFirstTV.setVisibility(View.GONE);
        }
    }

    // Converts dp to pixels using the horizontal physical density of the screen
    public int toPixels(int dp){
        // Divides xdpi by DENSITY_DEFAULT (160), scales by dp and rounds to the nearest pixel:
        // xdpi 480 and dp 10 give 480 / 160 * 10 = 30 px.
        Resources r = getContext().getResources();
        int px = Math.round((float)r.getDisplayMetrics().xdpi / (float)DisplayMetrics.DENSITY_DEFAULT * (float)dp);
        return px;
    }

    @Override
    public IPresenter getPresenter() {
        return presenter;
    }
}
