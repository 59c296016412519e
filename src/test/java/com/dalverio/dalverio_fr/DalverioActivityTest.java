/*
 * Starts the activity from the package's launcher intent and checks that every id in R.id finds a
 * view of the expected widget class in the inflated screen.
 */
package com.dalverio.dalverio_fr;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.ImageButton;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DalverioActivityTest {
    @Test
    public void launcherShowsTheMainScreen() throws Exception {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.dalverio.dalverio_fr");
        // setup() drives the activity through create, start and resume, so the layout exists
        // before views are looked up.
        Activity activity = Robolectric.buildActivity(DalverioActivity.class, intent).setup().get();
        for (Field field : R.id.class.getFields()) {
            // The field name picks the class: a name starting with TextView expects a text view,
            // and any other name expects an ImageButton.
            Class<?> type = field.getName().startsWith("TextView") ? TextView.class : ImageButton.class;
            // getInt(null) reads the static id value; a missing view returns null and fails
            // isInstance.
            assertTrue(field.getName(), type.isInstance(activity.findViewById(field.getInt(null))));
        }
    }
}
