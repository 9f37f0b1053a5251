/*
 * Data for one pager page; getTitle supplies the adapter's page title.
 */
package com.norladex.mvp.presentation.common.tlviewpager;

public interface IViewPagerData {
    String getTitle();
}
