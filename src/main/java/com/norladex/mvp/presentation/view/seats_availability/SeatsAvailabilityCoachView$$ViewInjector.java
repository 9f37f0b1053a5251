/*
 * Binds and unbinds the child views of a SeatsAvailabilityCoachView. inject looks up each layout
 * ID in the given source through ButterKnife's Finder and assigns the result to the matching
 * package-private field of the target, and reset clears those same twenty fields.
 * ButterKnife.inject on the coach view reaches inject, so the view's fields are only usable after
 * that call, and reset lets the bound views be released.
 */
package com.norladex.mvp.presentation.view.seats_availability;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.norladex.R;

/**
 * The type parameter lets the same binder fill any subclass of SeatsAvailabilityCoachView.
 */
public class SeatsAvailabilityCoachView$$ViewInjector<T extends SeatsAvailabilityCoachView> implements ButterKnife.Injector<T> {
    /**
     * Every lookup is required: if an ID is missing from the source, findRequiredView fails and
     * the quoted field description names the field in the error, so the layout must contain all
     * twenty IDs.
     */
    @Override public void inject(ButterKnife.Finder finder, final T target, Object source) {
        // The text and image fields also go through castView, which checks the found view against
        // the field's TextView or ImageView type and reports the same field description on a
        // mismatch.
        target.descriptionTV = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.textViewDescription, "field 'descriptionTV'"), R.id.textViewDescription, "field 'descriptionTV'");
        target.firstClassTV = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.textViewFirstClass, "field 'firstClassTV'"), R.id.textViewFirstClass, "field 'firstClassTV'");
        target.quietTV = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.textViewQuiet, "field 'quietTV'"), R.id.textViewQuiet, "field 'quietTV'");
        target.interiorBlueIV = (ImageView) finder.castView((View) finder.findRequiredView(source, R.id.imageViewBlueInterior, "field 'interiorBlueIV'"), R.id.imageViewBlueInterior, "field 'interiorBlueIV'");
        target.interiorGreenIV = (ImageView) finder.castView((View) finder.findRequiredView(source, R.id.imageViewGreenInterior, "field 'interiorGreenIV'"), R.id.imageViewGreenInterior, "field 'interiorGreenIV'");
        target.interiorFirstBlueIV = (ImageView) finder.castView((View) finder.findRequiredView(source, R.id.imageViewBlueFirstInterior, "field 'interiorFirstBlueIV'"), R.id.imageViewBlueFirstInterior, "field 'interiorFirstBlueIV'");
        target.interiorFirstGreenIV = (ImageView) finder.castView((View) finder.findRequiredView(source, R.id.imageViewGreenFirstInterior, "field 'interiorFirstGreenIV'"), R.id.imageViewGreenFirstInterior, "field 'interiorFirstGreenIV'");
        // The remaining fields are declared as plain View, so the found view is assigned without a
        // checked cast.
        target.blueCoach = (View) finder.findRequiredView(source, R.id.viewBlueCoach, "field 'blueCoach'");
        target.greenCoach = (View) finder.findRequiredView(source, R.id.viewGreenCoach, "field 'greenCoach'");
        target.greyCoach = (View) finder.findRequiredView(source, R.id.viewGreyCoach, "field 'greyCoach'");
        target.blueFirstCoach = (View) finder.findRequiredView(source, R.id.viewBlueFirstCoach, "field 'blueFirstCoach'");
        target.greenFirstCoach = (View) finder.findRequiredView(source, R.id.viewGreenFirstCoach, "field 'greenFirstCoach'");
        target.greyFirstCoach = (View) finder.findRequiredView(source, R.id.viewGreyFirstCoach, "field 'greyFirstCoach'");
        // unreservableTV and unreservableFirstTV are bound as View, so only View methods such as
        // visibility calls are available on them without a cast.
        target.unreservableTV = (View) finder.findRequiredView(source, R.id.textViewUnreservable, "field 'unreservableTV'");
        target.lineSelector = (View) finder.findRequiredView(source, R.id.selectionBar, "field 'lineSelector'");
        target.lineView = (View) finder.findRequiredView(source, R.id.lineView, "field 'lineView'");
        target.arrowView = (View) finder.findRequiredView(source, R.id.arrowView, "field 'arrowView'");
        target.unreservableFirstTV = (View) finder.findRequiredView(source, R.id.textViewFirstUnreservable, "field 'unreservableFirstTV'");
        target.greyCoachSelected = (View) finder.findRequiredView(source, R.id.viewGreyCoachSelected, "field 'greyCoachSelected'");
        target.greyCoachFirstSelected = (View) finder.findRequiredView(source, R.id.viewGreyFirstCoachSelected, "field 'greyCoachFirstSelected'");
    }

    /**
     * Nulls the same fields inject set, in the same order; any field added to inject needs a
     * matching line here.
     */
    @Override public void reset(T target) {
        target.descriptionTV = null;
        target.firstClassTV = null;
        target.quietTV = null;
        target.interiorBlueIV = null;
        target.interiorGreenIV = null;
        target.interiorFirstBlueIV = null;
        target.interiorFirstGreenIV = null;
        target.blueCoach = null;
        target.greenCoach = null;
        target.greyCoach = null;
        target.blueFirstCoach = null;
        target.greenFirstCoach = null;
        target.greyFirstCoach = null;
        target.unreservableTV = null;
        target.lineSelector = null;
        target.lineView = null;
        target.arrowView = null;
        target.unreservableFirstTV = null;
        target.greyCoachSelected = null;
        target.greyCoachFirstSelected = null;
    }
}
