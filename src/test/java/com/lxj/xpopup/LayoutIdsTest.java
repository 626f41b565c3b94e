/*
 * Reads each public static field of R$layout by reflection, checks that its int id maps back to a
 * resource name built from the field name, and inflates the layouts whose names start with
 * "_xpopup_".
 */
package com.lxj.xpopup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Checks every id in R$layout against the resources that the build packaged with aapt. */
@RunWith(RobolectricTestRunner.class)
public class LayoutIdsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdResolvesToItsLayoutAndOwnLayoutsInflate() throws Exception {
        // One parent serves every inflation, since nothing is ever attached to it.
        FrameLayout parent = new FrameLayout(context);
        for (Field field : R$layout.class.getFields()) {
            // A null receiver works because these fields are static.
            int id = field.getInt(null);
            // For example, a field named foo must resolve to "com.lxj.xpopup:layout/foo".
            assertEquals("com.lxj.xpopup:layout/" + field.getName(),
                    context.getResources().getResourceName(id));
            if (field.getName().startsWith("_xpopup_")) {
                // With attachToRoot false, the parent only supplies layout params, so it stays
                // empty.
                assertNotNull(LayoutInflater.from(context).inflate(id, parent, false));
            }
        }
    }
}
