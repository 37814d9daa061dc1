/*
 * Robolectric test checking that the app's launcher intent targets MyCoronaActivity, which starts
 * with the title "Program" and reports R.raw as its resource class, and that every R.raw field
 * resolves to a raw resource of this package.
 */
package com.galdelin.astrostar;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyCoronaActivityTest {
	@Test
	public void startsFromLauncherAndHandsEngineItsSounds() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(MyCoronaActivity.class.getName(), launch.getComponent().getClassName());
		// setup() runs the activity through its creation and resume callbacks, so the title is
		// read from a fully started activity.
		MyCoronaActivity activity = Robolectric.buildActivity(MyCoronaActivity.class, launch).setup().get();
		assertEquals("Program", activity.getTitle());
		assertEquals(R.raw.class, activity.getResourceClass());
		// Each field is static, so getInt(null) reads its resource id, and the name found for that
		// id must end in the field's own name.
		for (Field f : R.raw.class.getFields())
			assertEquals("com.galdelin.astrostar:raw/" + f.getName(), app.getResources().getResourceName(f.getInt(null)));
	}
}
