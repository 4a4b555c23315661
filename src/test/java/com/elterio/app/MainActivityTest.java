/*
 * Robolectric tests that launch MainActivity, checking its final theme and that every generated
 * resource id maps back to its own name.
 */
package com.elterio.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchEndsInAppTheme() {
    assertEquals(R.style.AppTheme, Robolectric.setupActivity(MainActivity.class).getThemeResId());
  }

  @Test
  public void everyIdNamesItsResource() throws Exception {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    // getInt(null) works because R fields are static ints.
    for (var type : R.class.getClasses()) {
      for (var field : type.getFields()) {
        // Entry names may hold dots where field names use underscores, so style Theme.App must
        // match Theme_App.
        assertEquals(field.getName(), activity.getResources().getResourceEntryName(field.getInt(null)).replace('.', '_'));
      }
    }
  }
}
