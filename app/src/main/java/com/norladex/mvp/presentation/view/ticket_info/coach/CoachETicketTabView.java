/*
 * Wraps one tab of a TabLayout. It binds a text field inside the tab's custom view; selectTab then
 * writes visible text into that field, while setTabTitle stores the title only as the tab's tag,
 * so the title itself is not displayed.
 */
package com.norladex.mvp.presentation.view.ticket_info.coach;

import com.google.android.material.tabs.TabLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.BindView;

import com.norladex.R;
import com.norladex.mvp.presentation.contracts.ticket_info.coach.CoachETicketTabContract;

public class CoachETicketTabView implements CoachETicketTabContract.View
{
    @BindView(R.id.text)
    TextView textView;

    TabLayout.Tab tab;

    public CoachETicketTabView(TabLayout.Tab tab)
    {
        this.tab = tab;
        // The tab must already have a custom view containing R.id.text, since the text field is
        // looked up inside it.
        ButterKnife.bind(this, this.tab.getCustomView());
    }

    @Override
    public void selectTab(String text)
    {
        this.textView.setText(text);
    }

    @Override
    public void setTabTitle(String title)
    {
        this.tab.setTag(title);
    }
}
