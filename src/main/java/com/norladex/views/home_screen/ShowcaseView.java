package com.norladex.views.home_screen;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.norladex.R;
import com.norladex.activities.home_screen.ShowCaseContract;
import com.norladex.mvp.presentation.adapter.showcase.ShowcaseAdapter;

/**
 * Implementation of the showcase screen in Android.
 */
public class ShowcaseView extends LinearLayout implements ViewPager.OnPageChangeListener, ShowCaseContract.View
{
    @BindView(R.id.showcase_viewpager)
    protected ViewPager viewPager;

    @BindView(R.id.showcase_page_indicator)
    protected PageIndicatorView mPageIndicatorView;

    @BindView(R.id.showcase_skip_button)
    protected TextView skipButton;

    @BindView(R.id.showcase_personal_login_button)
    protected Button personalLoginButton;

    @BindView(R.id.showcase_business_login_button)
    protected Button businessLoginButton;

    @BindView(R.id.button_container)
    protected LinearLayout mButtonContainer;

    private ShowcaseAdapter adapter;

    private ShowcaseState state;
    
    /**
     * Zero-based index of the last showcase page. It marks the final page and sets the page count
     * to 5 in setState.
     */
    private static final int LAST_PAGE_INDEX = 4;
    
    public enum ShowcaseState
    {
        FullShowcase,
        WhatsNewOnly,
    }
    
    /**
     * Listener for when the page changes in the ShowcaseView
     */
    public interface ShowcaseViewListener
    {
        /**
         * Called whenever the viewpager is changed and finished scrolling to a new page.
         * 
         * @param newPage the index of the page that has been loaded into view
         * @param isFinalPage indicates that this is the final page in the viewpager
         * 
         * @return void
         */
        void onShowcasePageChanged(int newPage, boolean isFinalPage);
        
        void onSkipRequested();
        
        void onPersonalLoginRequested();
        
        void onBusinessLoginRequested();
    }
    
    protected ShowcaseViewListener listener;
    
    /*
     * Basic Constructors
     */
    public ShowcaseView(Context context)
    {
        super(context);
    }
    
    public ShowcaseView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }
    
    public ShowcaseView(Context context, AttributeSet attrs, int defStyleAttr)
    {
        super(context, attrs, defStyleAttr);
    }
    
    @Override
    protected void onFinishInflate()
    {
        super.onFinishInflate();
        // Binding is skipped in the layout editor preview, so the bound fields stay null there.
        if (!isInEditMode())
        {
            // This must run after inflation, because the child views only exist from this point.
            ButterKnife.bind(this);
        }
    }
    
    /**
     * Called whenever the skip button is clicked.
     */
    @OnClick(R.id.showcase_skip_button) 
    protected void onSkipButtonClick()
    {
        // bubble event up to parent
        if (listener != null)
        {
            listener.onSkipRequested();
        }
    }
    
    /**
     * Called whenever the personal login button is clicked.
     */
    @OnClick(R.id.showcase_personal_login_button) 
    protected void onPersonalLoginClick()
    {
        // bubble event up to parent
        if (listener != null)
        {
            listener.onPersonalLoginRequested();
        }
    }
    
    /**
     * Called whenever the business login button is clicked.
     */
    @OnClick(R.id.showcase_business_login_button) 
    protected void onBusinessLoginClick()
    {
        // bubble event up to parent
        if (listener != null)
        {
            listener.onBusinessLoginRequested();
        }
    }
    
    /**
     * Sets the listener to be notified of page changes, login taps, etc. 
     * 
     * @return void
     */
    public void setListener(final ShowcaseViewListener listener)
    {
        this.listener = listener;
    }
    
    /**
     * Set the personal login button visibility.
     * 
     * @return void
     */
    @Override
    public void setPersonalLoginButtonVisible(boolean visible)
    {
        if (visible)
        {
            personalLoginButton.setVisibility(VISIBLE);
        }
        else
        {
            // GONE also frees the button's space in the layout.
            personalLoginButton.setVisibility(GONE);
        }
    }
    
    /**
     * Set the business login button visibility.
     * 
     * @return void
     */
    @Override
    public void setBusinessLoginButtonVisible(boolean visible)
    {
        if (visible)
        {
            businessLoginButton.setVisibility(VISIBLE);
        }
        else
        {
            businessLoginButton.setVisibility(GONE);
        }
    }
    
    /**
     * Disable the personal login button and show its label
     */
    @Override
    public void showPersonalLoginSection()
    {
        personalLoginButton.setEnabled(false);
        // The disabled button then serves as a section label instead of an action.
        personalLoginButton.setText(R.string.personal);
    }
    
    /**
     * Disable the business login button and show its label
     */
    @Override
    public void showBusinessLoginSection()
    {
        businessLoginButton.setEnabled(false);
        businessLoginButton.setText(R.string.business);
    }
    
    /**
     * show the login buttons
     */
    @Override
    public void showLoginPrompt()
    {
        mButtonContainer.setVisibility(VISIBLE);
    }
    
    /**
     * hide the login buttons
     */
    @Override
    public void showFullShowcase()
    {
        mButtonContainer.setVisibility(GONE);
    }
  
    // ViewPager.OnPageChangeListener method implementations
    
    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels)
    {
        
    }
    
    @Override
    public void onPageSelected(int position)
    {
        // update ui to reflect changes
        mPageIndicatorView.setCurrentPage(position);
        // The final-page flag compares against the fixed index, not against the adapter's page
        // count.
        if (listener != null)
        {
            // tell listeners we changed the page.
            listener.onShowcasePageChanged(position, position == LAST_PAGE_INDEX);
        }
    }
    
    @Override
    public void onPageScrollStateChanged(int state)
    {
    }
    
    public void setState(ShowcaseState state)
    {
        this.state = state;
        // Each call replaces the adapter, so the pager restarts from the new state's pages.
        adapter = new ShowcaseAdapter(getContext(), this.state);
        viewPager.setAdapter(adapter);

        // Only the full showcase registers this view for page changes. In WhatsNewOnly no page
        // events reach the listener.
        if (state == ShowcaseState.FullShowcase)
        {
            // Set up the page indicator to be visible, and set our max number of pages.
            viewPager.addOnPageChangeListener(this);
            // A limit of 4 on each side keeps all 5 pages created at once.
            viewPager.setOffscreenPageLimit(LAST_PAGE_INDEX);
            mPageIndicatorView.setVisibility(VISIBLE);
            mPageIndicatorView.setCurrentPage(0);
            mPageIndicatorView.setMaxNumberOfPages(LAST_PAGE_INDEX + 1); // page count from the zero-based last index
        }
        else
        {
            // INVISIBLE hides the indicator but keeps its space, unlike GONE.
            mPageIndicatorView.setVisibility(INVISIBLE);
        }
    }
}
