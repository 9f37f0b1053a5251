/*
 * Layout identifiers, read by name, with five distinct values that rise with their names.
 */
package com.norladex.login;

public abstract class R$layout {
    public static int login_activity_layout = 2131624559;
    public static int login_fragment = 2131624560;
    public static int request_for_email_activity = 2131625049;
    public static int request_for_email_layout = 2131625050;
    public static int social_login_layout = 2131625151;
}
