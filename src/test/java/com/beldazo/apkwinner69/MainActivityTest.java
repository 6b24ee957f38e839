/*
 * Verifies under Robolectric that launching MainActivity yields the title "Winner69".
 */
package com.beldazo.apkwinner69;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void hostsWinner69() {
    // setupActivity runs the activity's lifecycle through onCreate, so the title is set before
    // getTitle reads it.
    assertEquals("Winner69", Robolectric.setupActivity(MainActivity.class).getTitle());
  }
}
