package com.lxj.xpopup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Checks every id in R$layout against the resources that the build packaged with aapt. */
@RunWith(RobolectricTestRunner.class)
public class LayoutIdsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void ownLayoutsResolveToTheirNamesAndInflate() throws Exception {
        FrameLayout parent = new FrameLayout(context);
        for (Field field : fields(true)) {
            int id = field.getInt(null);
            assertEquals("com.lxj.xpopup:layout/" + field.getName(),
                    context.getResources().getResourceName(id));
            assertNotNull(LayoutInflater.from(context).inflate(id, parent, false));
        }
    }

    @Test
    public void dependencyLayoutsResolveToTheirNames() throws Exception {
        for (Field field : fields(false)) {
            assertEquals("com.lxj.xpopup:layout/" + field.getName(),
                    context.getResources().getResourceName(field.getInt(null)));
        }
    }

    private static List<Field> fields(boolean own) {
        List<Field> fields = new ArrayList<>();
        for (Field field : R$layout.class.getFields()) {
            if (field.getName().startsWith("_xpopup_") == own) {
                fields.add(field);
            }
        }
        return fields;
    }
}
