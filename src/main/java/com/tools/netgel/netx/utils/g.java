package com.tools.netgel.netx.utils;

import android.content.Context;

import java.util.Locale;

/**
 * The app's settings for a context
 */
public class g {

    private final Context context;

    private g(Context context) {
        this.context = context;
    }

    public static g s(Context context) {
        return new g(context);
    }

    /**
     * The locale the app shows its text in: the context's current configuration locale.
     */
    @SuppressWarnings("deprecation")
    public Locale i() {
        return context.getResources().getConfiguration().locale;
    }
}
