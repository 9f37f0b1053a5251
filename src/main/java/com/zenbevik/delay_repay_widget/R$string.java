/*
 * String resource IDs for the delay repay widget's title, request label, estimate texts and claim
 * status labels.
 */
package com.zenbevik.delay_repay_widget;

/**
 * Not final, so these are not compile-time constants and are read at run time.
 */
public abstract class R$string {
    public static int delay_repay_widget_claim_status_approved = 2131953773;
    public static int delay_repay_widget_claim_status_expired = 2131953774;
    public static int delay_repay_widget_claim_status_paid = 2131953775;
    public static int delay_repay_widget_claim_status_processing = 2131953776;
    public static int delay_repay_widget_claim_status_processing_submission = 2131953777;
    public static int delay_repay_widget_claim_status_unsuccessful = 2131953778;
    public static int delay_repay_widget_estimated_integrated_flow = 2131953779;
    public static int delay_repay_widget_estimated_punch_out_flow = 2131953780;
    public static int delay_repay_widget_request = 2131953781;
    public static int delay_repay_widget_title = 2131953782;
    public static int delay_repay_widget_title_punch_out = 2131953783;
}
