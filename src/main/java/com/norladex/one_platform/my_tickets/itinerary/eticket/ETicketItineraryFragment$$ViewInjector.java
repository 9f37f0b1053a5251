/*
 * Binds the fragment's eight view fields to views looked up in the given source by resource id,
 * and clears them again. inject resolves each id through the finder, casting to TabLayout,
 * ViewPager or ViewGroup where the field type needs it. reset nulls exactly the same fields, so
 * the fragment keeps no view references once its views are gone. inject must run before the
 * fragment touches any of these fields.
 */
package com.norladex.one_platform.my_tickets.itinerary.eticket;

import com.google.android.material.tabs.TabLayout;
import androidx.viewpager.widget.ViewPager;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;

import com.norladex.R;

public class ETicketItineraryFragment$$ViewInjector<T extends ETicketItineraryFragment> implements ButterKnife.Injector<T> {
    @Override
    public void inject(final ButterKnife.Finder finder, final T target, final Object source) {
        // The description string names this field in the failure raised when the id is not found
        // in the source.
        target.progressBar = (View) finder.findRequiredView(source, R.id.eticket_itinerary_progress_bar, "field 'progressBar'");
        target.contentView = (View) finder.findRequiredView(source, R.id.eticket_itinerary_content, "field 'contentView'");
        // castView gets the id and field description again, so a view of the wrong type is
        // reported against this field.
        target.eTicketTabs = ((TabLayout) finder.castView((View) finder.findRequiredView(source, R.id.eticket_tabs, "field 'eTicketTabs'"), R.id.eticket_tabs, "field 'eTicketTabs'"));
        target.eTicketViewPager = ((ViewPager) finder.castView((View) finder.findRequiredView(source, R.id.eticket_viewpager, "field 'eTicketViewPager'"), R.id.eticket_viewpager, "field 'eTicketViewPager'"));
        target.barcodeViewContent = (View) finder.findRequiredView(source, R.id.eticket_qrcode_view_content, "field 'barcodeViewContent'");
        target.ticketViewContent = (View) finder.findRequiredView(source, R.id.eticket_details_view_content, "field 'ticketViewContent'");
        target.legsContainer = ((ViewGroup) finder.castView((View) finder.findRequiredView(source, R.id.eticket_qrcode_leg_container, "field 'legsContainer'"), R.id.eticket_qrcode_leg_container, "field 'legsContainer'"));
        target.detailsLegsContainer = ((ViewGroup) finder.castView((View) finder.findRequiredView(source, R.id.eticket_details_legs_container, "field 'detailsLegsContainer'"), R.id.eticket_details_legs_container, "field 'detailsLegsContainer'"));
    }

    @Override
    public void reset(final T target) {
        // Clears the same set of fields that inject fills, so a new binding has to be added to
        // both methods.
        target.progressBar = null;
        target.contentView = null;
        target.eTicketTabs = null;
        target.eTicketViewPager = null;
        target.barcodeViewContent = null;
        target.ticketViewContent = null;
        target.legsContainer = null;
        target.detailsLegsContainer = null;
    }
}
