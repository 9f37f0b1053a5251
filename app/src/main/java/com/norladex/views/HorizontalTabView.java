package com.norladex.views;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.norladex.R;
import com.norladex.framework.utils.TTLLogger;

import java.util.ArrayList;
import java.util.List;

/**
 * This control displays a tabcontrol, with a sliding indicator that shows the current active tab.
 * 
 * Every Tab has the same width.
 * 
 * Setting the tabs resets the tabs and the current selected page.
 */
public class HorizontalTabView extends LinearLayout
{
    private static final TTLLogger LOGGER = TTLLogger.getLogger(HorizontalTabView.class);
    
/* interface */
    
    /**
     * Listener to receive selection changed events when the user selects a tab.
     */
    public interface HorizontalTabViewListener
    {
        /**
         * Event listener for changes to the page.
         * 
         * @param newPosition The current page number.
         * @param pageCount The number of pages.
         * 
         * @return void.
         */
        void onTabSelected(int newPosition, int pageCount);
    }
    
/* public */
    
    /**
     * Set listener for tab selection events
     */
    public void setListener(HorizontalTabViewListener listener)
    {
        this.listener = listener;
    }
    
    // override methods
    
    @Override
    protected void onFinishInflate()
    {
        super.onFinishInflate();
        
        // Measurement may not have run yet at this point, so this can be 0. setPages treats 0 as
        // an unknown width.
        viewWidth = getMeasuredWidth();
    }
    
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b)
    {
        super.onLayout(changed, l, t, r, b);
        
        // Refreshed after every layout pass, so the indicator animation always divides the current
        // width.
        viewWidth = getMeasuredWidth();
    }
    
/* constructor + initializing methods */

    /**
     * Views constructors
     * 
     */
    public HorizontalTabView(Context context)
    {
        super(context);
        init();
    }
    
    public HorizontalTabView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        init();
    }
    
    public HorizontalTabView(Context context, AttributeSet attrs, int defStyle)
    {
        super(context, attrs, defStyle);
        init();
    }
    
    /**
     * Set the tabs for this view.
     *
     * When a tab is clicked, its position will be sent to the HorizontalTabViewListener that was set. 
     */
    public void setPages(List<String> tabs)
    {
        // A null or empty list leaves the existing tabs and selection untouched. This also keeps
        // the width division below from dividing by zero.
        if (null == tabs || tabs.isEmpty())
        {
            return;
        }
        
        // remove current tabs
        tabHolder.removeAllViews();
        this.tabs.clear();
        
        // Replacing the tabs always resets the selection to the first tab.
        currentPage = 0;
        tabHolder.setOrientation(LinearLayout.HORIZONTAL); // tabs are side by side
        
        // the view width may not be known yet, fall back to the width of the tab holder
        if (0 == viewWidth)
        {
            viewWidth = tabHolder.getWidth();
        }
        
        // divide the available width to the TabView so every Tab has its own width 
        // (every Tab has the same width)
        int eachTabWidth = viewWidth / tabs.size();
        
        // the last Tab will get the leftover
        int leftOver = viewWidth - (eachTabWidth * tabs.size());
        
        int position = 0;
        for (String tab : tabs)
        {
            // use inflater to instantiate the Tab
            TextView textView = (TextView)inflater.inflate(R.layout.horizontal_tab, null);
            textView.setText(tab);
            textView.setTextColor(inactiveTextColor);
            textView.setMaxLines(1);
            textView.setClickable(true);
            // The tag carries the tab index back into the click handler. It must stay an Integer
            // because onClick unboxes it.
            textView.setTag(position);
            textView.setBackgroundColor(tabBackgroundColor);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSizeInSp);
            textView.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    int tabIndex = (Integer)v.getTag();
                    onTabClicked(tabIndex);
                }
            });
            
            // let the last Tab get the leftover, so it reaches the edge of the view
            int tabWidth = 0;
            // Example: 1000px across 3 tabs gives 333px each with 1px left over, so the widths are
            // 333, 333 and 334.
            if (position == tabs.size() - 1)
            {
                tabWidth = eachTabWidth + leftOver;
            }
            else
            {
                tabWidth = eachTabWidth;
            }
                    
            tabHolder.addView(textView);
            textView.setWidth(tabWidth);
            
            // add padding to the top and to the bottom
            textView.setPadding(textView.getPaddingLeft(),
                    getResources().getDimensionPixelSize(R.dimen.padding_extra_large), 
                    textView.getPaddingRight(),
                    getResources().getDimensionPixelSize(R.dimen.padding_extra_large));
            
            this.tabs.add(textView);
            
            position++;
        }
        
        tabHolder.invalidate();
        
        // set the width of the indicator
        ViewGroup.LayoutParams params = pageIndicator.getLayoutParams();
        // The indicator uses the base width, not the widened width of the last tab.
        params.width = eachTabWidth; // each tab is as wide as the indicator
        pageIndicator.setLayoutParams(params);
        
        // place the indicator one tab width in, the initial selection animates it to the selected tab
        pageIndicator.setX(eachTabWidth);
        
        // initial selection
        selectPage(currentPage);
    }
    
    /**
     * Notifies the listener of the clicked tab and selects it.
     */
    private void onTabClicked(int position)
    {
        if (null != listener)
        {
            // The listener runs before the selection changes, so getCurrentPage inside the
            // callback still returns the previous tab. It also fires when the already selected tab
            // is tapped again.
            listener.onTabSelected(position, tabs.size());
        }
        
        selectPage(position);
    }
    
    @Override
    public void setBackgroundColor(int color)
    {
        // Stored so that tabs created later by setPages get the same color. Only the tabs and the
        // indicator holder are colored, because the base LinearLayout background is not set here.
        tabBackgroundColor = color;
        
        for (TextView tab : tabs)
        {
            tab.setBackgroundColor(color);
        }
        
        pageIndicatorHolder.setBackgroundColor(color);
    }
    
    /**
     * Set the text color of the currently active tab
     */
    public void setActivePageTextColor(int color)
    {
        activeTextColor = color;
        
        // immediately apply the selected color
        if ((tabs.isEmpty() == false) && (currentPage < tabs.size()))
        {
            // currentPage is 0 before any tabs exist, so the guard above prevents get(0) on an
            // empty list.
            tabs.get(currentPage).setTextColor(color);
        }
    }
    
    /**
     * Set the text color of all inactive tabs
     */
    public void setInactivePageTextColor(int color)
    {
        inactiveTextColor = color;
        
        // immediately apply the unselected color
        int position = 0;
        for (TextView tab : tabs)
        {
            // The active tab keeps activeTextColor.
            if (position != currentPage)
            {
                tab.setTextColor(color);
            }
            position++;
        }
    }
    
    /**
     * Set the background color of the page indicator 
     */
    public void setPageIndicatorColor(int color)
    {
        pageIndicatorColor = color;
        pageIndicator.setBackgroundColor(pageIndicatorColor);
    }
    
    public void setFontSizeInSp(float fontSizeInSp)
    {
        this.fontSizeInSp = fontSizeInSp;
        
        for (TextView tab : tabs)
        {
            // Existing tabs are updated here. Tabs built later by setPages read the stored value.
            tab.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.fontSizeInSp);
        }
    }
    
    
    /**
     * Returns the index of the currently selected page
     */
    public int getCurrentPage()
    {
        return currentPage;
    }
    
    /**
     * Returns the number of pages
     */
    public int getCurrentPageCount()
    {
        return tabs.size();
    }
    
    /**
     * Change the current selected page
     */
    public void selectPage(int index)
    {
        // Out-of-range indexes are ignored silently, including every call made before setPages.
        if ((index < 0) || (index >= tabs.size()))
        {
            return;
        }
        
        currentPage = index;
        // The animation must run with the current viewWidth, so width changes go through
        // layoutTabs or onLayout first.
        animateIndicator(currentPage);
        setSelectedPage(currentPage);
    }
    
/* protected */
    
    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh)
    {
        // Re-fits the tabs and the indicator whenever the view is resized.
        layoutTabs(w);
    }
    
    /**
     * Sets the widths of the tab views and of the page indicator
     */
    private void layoutTabs(int viewWidth)
    {
        // The width is stored before the empty check so a later setPages can use it.
        this.viewWidth = viewWidth;
        
        if (tabs.isEmpty())
        {
            return;
        }
        
        // change the size of the Tabs so they fill the layout (every Tab has the same width)
        int eachTabWidth = this.viewWidth / tabs.size();
        
        // the last Tab will get the leftover
        int leftOver = this.viewWidth - (eachTabWidth * tabs.size());
        
        LOGGER.debug("Current screen width = " + this.viewWidth + ", pageWidth = " + eachTabWidth);
        
        // set the Tab widths
        int position = 0;
        for (TextView tab : tabs)
        {
            // let the last Tab get the leftover
            int tabWidth = 0;
            if (position == tabs.size() - 1)
            {
                tabWidth = eachTabWidth + leftOver;
            }
            else
            {
                tabWidth = eachTabWidth;
            }
                    
            tab.setWidth(tabWidth);
            position++;
        }
        
        ViewGroup.LayoutParams params = pageIndicator.getLayoutParams();
        params.width = eachTabWidth;
        pageIndicator.setLayoutParams(params);
        
        tabHolder.invalidate();
    }
    
/* private */
    
    /**
     * Moves the pageIndicator taking focus to the page with the given <paramref>position</paramref>
     */
    private void animateIndicator(int position)
    {
        if ((position < 0) || (position >= tabs.size()))
        {
            return;
        }
        
        // move to Tab at the given position
        float start = pageIndicator.getX();
        // Computed in float to avoid integer truncation. Example: position 2, width 1000, 3 tabs
        // gives 666.67, while the tab itself starts at 666.
        float end = (float) position * viewWidth / tabs.size();
        // Each selection starts a new animator from the indicator's current x, so a tap during an
        // animation continues from wherever the indicator is.
        ObjectAnimator selectedTabAnimator = ObjectAnimator.ofFloat(pageIndicator, "x", start, end);
        selectedTabAnimator.setDuration(animationDuration);
        selectedTabAnimator.start();
    }
    
    /**
     * Sets the color of the text of the selected page
     */
    private void setSelectedPage(int index)
    {
        if ((index < 0) || (index >= tabs.size()))
        {
            return;
        }
        
        currentPage = index;
        
        for (TextView tab : tabs)
        {
            tab.setTextColor(inactiveTextColor);
        }
        
        TextView view = tabs.get(currentPage);
        view.setTextColor(activeTextColor);
    }
    
    /**
     * Initialize attributes
     */
    private void init()
    {
        // The layout must be inflated before the findViewById calls below, or they return null.
        inflateLayout();
        
        tabs = new ArrayList<TextView>();
        currentPage = 0;
        animationDuration = 150;
        fontSizeInSp = 14;
        
         // default invisible
        tabBackgroundColor = Color.TRANSPARENT;
        activeTextColor = Color.BLACK;
        inactiveTextColor = Color.GRAY;
        pageIndicatorColor = Color.GRAY;
        
        // retrieve controls
        tabHolder = (LinearLayout)findViewById(R.id.horizontal_tab_view_tab_holder);
        pageIndicatorHolder = (LinearLayout)findViewById(R.id.horizontal_tab_view_page_indicator_holder);
        pageIndicator = findViewById(R.id.horizontal_tab_view_page_indicator);
    }

    /**
     * Inflate the layout that the horizontaltabview is using.
     */
    private void inflateLayout()
    {
        // get a new layout inflater
        inflater = LayoutInflater.from(getContext());
        
        // inflate the layout
        inflater.inflate(R.layout.horizontal_tab_view, this, true);
    }

    private LayoutInflater inflater; // layout inflater class
    /**
     * 0 means the width is not known yet.
     */
    private int viewWidth; // width that is divided among the tabs
    private HorizontalTabViewListener listener;
    
    // controls
    private LinearLayout tabHolder;
    private LinearLayout pageIndicatorHolder;
    private View pageIndicator;
    
    // pages
    private List<TextView> tabs;
    private int currentPage;
    
    // attributes    
    private long animationDuration; // Default = 150
    private float fontSizeInSp; // Default = 14
    private int tabBackgroundColor; // Default = Transparent
    private int activeTextColor; // Default = Black
    private int inactiveTextColor; // Default = Gray
    private int pageIndicatorColor; // Default = Gray
}
