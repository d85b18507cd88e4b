/*
 * Runs the app under Robolectric and checks that its theme is AppTheme and that each id in R's
 * nested classes maps back to its own type and field name.
 */
package com.jalnolin.unionbcnoticias;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void appStartsWithTheResourcesOfR() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
    for (var type : R.class.getClasses()) {
      for (var id : type.getFields()) {
        // getResourceName returns package:type/name, so the part after the colon must equal
        // type/name.
        assertEquals(type.getSimpleName() + "/" + id.getName(),
            app.getResources().getResourceName(id.getInt(null)).split(":")[1]);
      }
    }
  }
}
