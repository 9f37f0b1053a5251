/*
 * Implements the ButterKnife injector contract for the tab view. inject finds the single text id
 * in the source, casts it to TextView and stores it, and reset clears that field.
 */
package com.norladex.mvp.presentation.view.ticket_info.coach;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.norladex.R;

public class CoachETicketTabView$$ViewInjector<T extends CoachETicketTabView> implements ButterKnife.Injector<T>
{
    public CoachETicketTabView$$ViewInjector()
    {
    }

    @Override
    public void inject(ButterKnife.Finder finder, T target, Object source)
    {
        // A source without this id fails here rather than later, when selectTab writes to the
        // field.
        target.textView = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.text, "field 'textView'"), R.id.text, "field 'textView'");
    }

    @Override
    public void reset(T target)
    {
        target.textView = null;
    }
}
