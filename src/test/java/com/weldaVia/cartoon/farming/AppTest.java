/*
 * Checks the built app's manifest and resources under Robolectric. The launcher activity is
 * resolved from the package's launch intent, started, and its title, theme and the application
 * icons are compared with generated R ids. Every field of the app's R class and of the library R
 * class is resolved back through Resources. The file_paths XML root and a translucent theme
 * attribute are read directly. All tests read the one Application that RuntimeEnvironment
 * provides, so they need no call order.
 */
package com.weldaVia.cartoon.farming;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void launchIntentOpensUnityPlayerWithLabelAndTheme() throws Exception {
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The activity class comes from the launch intent's component, so the test follows
        // whatever the manifest marks as launcher; asSubclass throws if that class is not an
        // Activity.
        Class<? extends Activity> type = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create, start, postCreate, resume and makes the activity visible, so title
        // and theme are checked as after a real launch.
        Activity activity = Robolectric.buildActivity(type, launch).setup().get();
        assertEquals("Cartoon Farming", activity.getTitle().toString());
        assertEquals(R.style.UnityThemeSelector, activity.getThemeResId());
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals(R.mipmap.app_icon, info.icon);
        assertEquals(R.mipmap.app_icon_round, info.roundIconRes);
        assertEquals(R.drawable.app_banner, info.banner);
    }

    @Test
    public void everyIdOfBothRClassesNamesItsOwnResource() throws Exception {
        Resources res = app.getResources();
        for (Class<?> r : new Class<?>[] {R.class, com.startapp.startappsdk.R.class}) {
            for (Class<?> type : r.getClasses()) {
                for (Field field : type.getFields()) {
                    int id = field.getInt(null);
                    // Each nested class's simple name must equal the resource type, e.g. fields of
                    // R.style must resolve to type "style".
                    assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                    // Dotted entry names become underscored field names, e.g. entry
                    // "UnityThemeSelector.Translucent" matches field
                    // UnityThemeSelector_Translucent.
                    assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
                }
            }
        }
    }

    @Test
    public void filePathsIsAPathsDocument() throws Exception {
        XmlPullParser parser = app.getResources().getXml(R.xml.file_paths);
        parser.next(); // a binary parser gives START_DOCUMENT first
        // nextTag skips whitespace and throws on any other content, so the root must be the first
        // element.
        assertEquals(XmlPullParser.START_TAG, parser.nextTag());
        assertEquals("paths", parser.getName());
    }

    @Test
    public void translucentThemeGivesATranslucentWindow() {
        Resources.Theme theme = app.getResources().newTheme();
        theme.applyStyle(R.style.UnityThemeSelector_Translucent, true);
        // The default false makes a missing attribute fail the test as well.
        assertTrue(theme.obtainStyledAttributes(new int[] {android.R.attr.windowIsTranslucent}).getBoolean(0, false));
    }
}
