/*
 * Implements the ButterKnife injector contract for the barcode section view. inject looks up four
 * required views by id in the source, casts each to TextView and assigns it to the matching field.
 * reset sets the same four fields back to null. Both methods must cover the same set of fields, so
 * that a reset leaves no view reference behind.
 */
package com.norladex.mvp.presentation.view.ticket_info.coach;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.norladex.R;

public class CoachETicketBarcodeSectionView$$ViewInjector<T extends CoachETicketBarcodeSectionView> implements ButterKnife.Injector<T>
{

    public CoachETicketBarcodeSectionView$$ViewInjector()
    {
    }

    @Override
    public void inject(ButterKnife.Finder finder, T target, Object source)
    {
        // findRequiredView fails when the id is absent from the source; the field description
        // string names the field in that failure.
        target.topLabel = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.label_top, "field 'topLabel'"), R.id.label_top, "field 'topLabel'");
        target.topData = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.data_top, "field 'topData'"), R.id.data_top, "field 'topData'");
        target.bottomLabel = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.label_bottom, "field 'bottomLabel'"), R.id.label_bottom, "field 'bottomLabel'");
        target.bottomData = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.data_bottom, "field 'bottomData'"), R.id.data_bottom, "field 'bottomData'");
    }

    @Override
    public void reset(T target)
    {
        // After these assignments, any show method called on the target throws, because its
        // setText runs on a null field.
        target.topLabel = null;
        target.topData = null;
        target.bottomLabel = null;
        target.bottomData = null;
    }
}
