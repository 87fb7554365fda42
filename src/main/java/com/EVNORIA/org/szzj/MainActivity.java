/*
 * Shows a single view when created: an ImageView holding the start logo drawable, which becomes
 * the activity's entire content.
 */
package com.EVNORIA.org.szzj;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImageView logo = new ImageView(this);
        logo.setImageResource(R.drawable.gc_start_logo);
        setContentView(logo);
    }
}
