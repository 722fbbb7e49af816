/*
 * Launch screen that counts each opening in the app's preferences, inflates its layout and wires
 * up the scroll arrows. It then hands the coordinates from the launching intent to a background
 * address lookup. The lookup result lands on the locale view later.
 */
package com.solmevia.camera;

import android.app.Activity;
import android.os.Bundle;

import com.camera.ygysuper.photograph.R;
import com.solmevia.camera.util.AppPreferences;
import com.solmevia.camera.util.LocaleViewUtil;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppPreferences preferences = AppPreferences.getInstance();
        preferences.init(this);
        // The count rises on every onCreate, including when the activity is recreated.
        preferences.setOpenCount(preferences.getOpenCount() + 1);
        setContentView(R.layout.activity_main);
        LocaleViewUtil.setScrollIndicators(findViewById(R.id.scroll_view),
            findViewById(R.id.scroll_up), findViewById(R.id.scroll_down));
        // Missing extras read as 0, so a bare launch looks up the point (0, 0).
        LocaleViewUtil.showLocale(this, getIntent().getFloatExtra("latitude", 0),
            getIntent().getFloatExtra("longitude", 0), findViewById(R.id.rl_locale));
    }
}
