package com.norladex.mvp.validators.utils;

import android.util.Patterns;

import java.util.regex.Pattern;

/**
 * The pattern an e-mail address must match: Android's own address pattern.
 */
public final class EmailPattern {
    public static final Pattern PATTERN = Patterns.EMAIL_ADDRESS;

    private EmailPattern() {
    }
}
