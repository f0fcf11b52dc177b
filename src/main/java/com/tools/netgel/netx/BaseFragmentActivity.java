package com.tools.netgel.netx;

import android.support.v4.app.FragmentActivity;

import com.tools.netgel.netx.utils.AppSettings;

/**
 * Base class of the app's screens
 */
public class BaseFragmentActivity extends FragmentActivity {

    // The app's settings for this screen; each screen assigns it in onCreate.
    protected AppSettings settings;
}
