package com.tools.netgel.netx;

import android.os.Build;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.tools.netgel.netx.utils.AppSettings;
import com.tools.netgel.netx.utils.ErrorLog;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * About screen
 */
public class AboutActivity extends BaseFragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
        // Assigned before rendering because settings.getLocale() below reads it.
        settings = AppSettings.from(this);

        // Set status bar color
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                Window window = this.getWindow();

                // Translucent status must be cleared and system bar backgrounds enabled, or
                // setStatusBarColor has no visible effect.
                window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                window.setStatusBarColor(getResources().getColor(R.color.cff00796B));
            }
        } catch (Exception e) {
            e.printStackTrace();
            ErrorLog.write("AboutActivity.onCreate", e.getMessage());
        }

        // Render version
        TextView t = findViewById(R.id.textViewVersion);
        t.setText(getResources().getString(R.string.version) + " 8.4.0.0");

        // Render build date
        t = findViewById(R.id.textViewBuild);
        // Fixed epoch-millisecond timestamp, so the build date shown never changes at runtime and
        // must be edited for each release.
        Date date = new Date(1615672277062L);
        Locale locale = settings.getLocale();
        // Pattern "d MMMM y" spells the month out in the locale from settings.getLocale(), so the
        // same date renders in that language.
        SimpleDateFormat sdf = new SimpleDateFormat("d MMMM y", locale);
        t.setText(getResources().getString(R.string.build) + " " + sdf.format(date));

    }
}
