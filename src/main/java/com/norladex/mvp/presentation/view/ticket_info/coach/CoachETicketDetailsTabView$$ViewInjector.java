/*
 * Implements the ButterKnife injector contract for the details tab view. inject assigns the
 * details group and the legs container, both found by required id and cast to ViewGroup, and reset
 * clears both. The details tab view reads the context from legsContainer right after binding, so
 * that field must be set before then.
 */
package com.norladex.mvp.presentation.view.ticket_info.coach;

import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;

import com.norladex.R;

public class CoachETicketDetailsTabView$$ViewInjector<T extends CoachETicketDetailsTabView> implements ButterKnife.Injector<T>
{

    public CoachETicketDetailsTabView$$ViewInjector()
    {
    }

    @Override
    public void inject(ButterKnife.Finder finder, T target, Object source)
    {
        target.details = (ViewGroup) finder.castView((View) finder.findRequiredView(source, R.id.details, "field 'details'"), R.id.details, "field 'details'");
        // A missing legs container fails here, before the tab view can try to read its context.
        target.legsContainer = (ViewGroup) finder.castView((View) finder.findRequiredView(source, R.id.legs_container, "field 'legsContainer'"), R.id.legs_container, "field 'legsContainer'");
    }

    @Override
    public void reset(T target)
    {
        target.details = null;
        target.legsContainer = null;
    }
}
