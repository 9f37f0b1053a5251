/*
 * Declares the attribute set for SustainabilityDashboardLineChartView as an array of attribute
 * ids, plus an index constant for each attribute. A styled attribute array built from this set is
 * read with these indices, so labelTextSize, index 3, reads the fourth entry. The array order and
 * the indices must change together.
 */
package com.norladex.sustainability_dashboard;

public abstract class R$styleable {
    /**
     * The array has six entries, matching the six index constants 0 through 5.
     */
    public static int[] SustainabilityDashboardLineChartView = { 2130969298, 2130969299, 2130969300, 2130969302, 2130969404, 2130969407 };
    public static int SustainabilityDashboardLineChartView_labelPadding = 0;
    public static int SustainabilityDashboardLineChartView_labelPrimaryColor = 1;
    public static int SustainabilityDashboardLineChartView_labelSecondaryColor = 2;
    public static int SustainabilityDashboardLineChartView_labelTextSize = 3;
    public static int SustainabilityDashboardLineChartView_lineColor = 4;
    public static int SustainabilityDashboardLineChartView_lineWidth = 5;
}
