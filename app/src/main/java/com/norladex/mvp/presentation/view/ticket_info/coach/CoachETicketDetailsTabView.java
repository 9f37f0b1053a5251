/*
 * Drives the details tab: it binds the details block and the legs container from the given view,
 * then gives out presenters for them. Each getLegPresenter call inflates a new leg section and
 * appends it to the legs container, so legs appear in the order they are requested.
 * getDetailsPresenter wraps the fixed details block without adding views. clearTabs removes every
 * leg section, unlike the barcode tab, which keeps its first child.
 */
package com.norladex.mvp.presentation.view.ticket_info.coach;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.BindView;

import com.norladex.R;
import com.norladex.mvp.presentation.contracts.ticket_info.coach.CoachETicketDetailsDetailsContract;
import com.norladex.mvp.presentation.contracts.ticket_info.coach.CoachETicketDetailsLegContract;
import com.norladex.mvp.presentation.contracts.ticket_info.coach.CoachETicketDetailsTabContract;
import com.norladex.mvp.presentation.presenter.ticket_info.coach.CoachETicketDetailsDetailsPresenter;
import com.norladex.mvp.presentation.presenter.ticket_info.coach.CoachETicketDetailsLegPresenter;

public class CoachETicketDetailsTabView implements CoachETicketDetailsTabContract.View
{
    @BindView(R.id.details)
    ViewGroup details;

    @BindView(R.id.legs_container)
    ViewGroup legsContainer;

    private final Context context;

    public CoachETicketDetailsTabView(final View barcodeTabView)
    {
        ButterKnife.bind(this, barcodeTabView);
        // The context comes from the bound container, so the bind above must run first; otherwise
        // legsContainer is still null here and this line throws.
        context = legsContainer.getContext();
    }

    @Override
    public CoachETicketDetailsLegContract.Presenter getLegPresenter()
    {
        // Inflating against legsContainer without attaching gives the section the container's
        // layout parameters; the next line attaches it at the end.
        final View section = LayoutInflater.from(context).inflate(R.layout.coach_eticket_details_journey_leg_section, legsContainer, false);
        legsContainer.addView(section);
        return new CoachETicketDetailsLegPresenter(new CoachETicketDetailsLegView(section));
    }

    @Override
    public CoachETicketDetailsDetailsContract.Presenter getDetailsPresenter()
    {
        return new CoachETicketDetailsDetailsPresenter(new CoachETicketDetailsDetailsView(details));
    }

    @Override
    public void clearTabs()
    {
        // Removes all children, so the legs container must hold only appended leg sections; the
        // details block lives in a separate group and is untouched.
        legsContainer.removeAllViews();
    }
}
