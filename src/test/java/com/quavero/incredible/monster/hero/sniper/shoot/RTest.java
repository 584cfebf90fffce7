/*
 * Robolectric test that checks each static field in R's nested classes resolves back to a resource
 * entry of the same name, and that the application's theme is R.style.UnityThemeSelector.
 */
package com.quavero.incredible.monster.hero.sniper.shoot;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void idsAndThemeResolve() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    for (var type : R.class.getClasses()) {
      for (var id : type.getFields()) {
        // getInt(null) reads the static field's value, which is passed as the id to look up.
        assertEquals(id.getName(), app.getResources().getResourceEntryName(id.getInt(null)));
      }
    }
    assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
  }
}
