package com.tools.netgel.netx.utils;

import android.content.Context;

import java.util.Locale;

/**
 * The app's settings for a context
 */
public class AppSettings {

    private final Context context;

    private AppSettings(Context context) {
        this.context = context;
    }

    /**
     * Each call returns a new instance holding the given context; nothing is cached, so locale
     * reads follow configuration changes.
     */
    public static AppSettings from(Context context) {
        return new AppSettings(context);
    }

    /**
     * The locale the app shows its text in: the context's current configuration locale.
     */
    @SuppressWarnings("deprecation")
    public Locale getLocale() {
        return context.getResources().getConfiguration().locale;
    }
}
