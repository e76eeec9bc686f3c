/*
 * Checks under Robolectric that each generated drawable and raw resource id resolves to a resource
 * of matching type and name and actually loads, and that the application info's icon and banner
 * resolve to the expected drawables.
 */
package com.gmail.mz.zanin.matias.Dino_Eggs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void eachIdNamesAndLoadsItsResource() throws Exception {
        Resources res = app.getResources();
        for (Class<?> type : new Class<?>[] {R.drawable.class, R.raw.class}) {
            for (Field field : type.getFields()) {
                // Generated id fields are static, so a null receiver reads the value.
                int id = field.getInt(null);
                // Names look like package:type/entry, so the suffix ties the id to its class and
                // field, e.g. drawable/icon.
                assertTrue(res.getResourceName(id).endsWith(type.getSimpleName() + "/" + field.getName()));
                // Opening and closing the stream is the load check, since an unknown id throws.
                if (type == R.raw.class) res.openRawResource(id).close();
                else assertNotNull(res.getDrawable(id, null));
            }
        }
    }

    @Test
    public void applicationShowsIconAndBanner() {
        assertEquals(R.drawable.icon, app.getApplicationInfo().icon);
        assertEquals(R.drawable.banner, app.getApplicationInfo().banner);
    }
}
