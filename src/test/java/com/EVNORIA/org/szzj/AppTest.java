/*
 * Robolectric tests for the app's resources and launch path. The first test checks that each
 * generated R id resolves back to its own type and name, then spot-checks a few values. The second
 * test builds whatever class the g_class_name string names from the launch intent. It then checks
 * that activity's title and logo view.
 */
package com.EVNORIA.org.szzj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.ImageView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdInRResolvesToItsOwnResource() throws Exception {
        Resources res = context.getResources();
        // Each nested class of R, such as string or drawable, holds public int fields;
        // getInt(null) reads them statically.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // For example, the expected "drawable/icon" must equal what Resources reports for
                // that id.
                assertEquals(type.getSimpleName() + "/" + field.getName(),
                        res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
            }
        }
        assertEquals("szzj", res.getString(R.string.app_name));
        assertEquals(Color.WHITE, res.getColor(R.color.gc_white));
        assertNotNull(res.getDrawable(R.drawable.icon));
    }

    @Test
    public void launchIntentStartsTheClassNamedByGClassName() throws Exception {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        String name = context.getString(R.string.g_class_name);
        assertEquals(name, intent.getComponent().getClassName());
        // setup() runs create, start and resume, so onCreate has already set the content view.
        Activity activity = Robolectric.buildActivity(
                Class.forName(name).asSubclass(Activity.class), intent).setup().get();
        assertEquals(context.getString(R.string.app_name), activity.getTitle());
        // android.R.id.content is the frame that setContentView fills, so its first child is the
        // view passed to it.
        ImageView logo = (ImageView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // The shadow records the resource id the drawable was created from, which identifies the
        // logo without comparing pixels.
        assertEquals(R.drawable.gc_start_logo, shadowOf(logo.getDrawable()).getCreatedFromResId());
    }
}
