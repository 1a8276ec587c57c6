/*
 * Starts MainActivity under Robolectric through its full setup, then checks that the first child
 * of the window's content frame is the layout's RelativeLayout root. That root must carry the
 * rootLayout id and contain the vehicle button and the speed text.
 */
package com.example.terroirlocalfrancais;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void showsTheMainScreen() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    // setContentView makes the inflated root the content frame's child, so index 0 is that root.
    View root = content.getChildAt(0);
    assertTrue(root instanceof RelativeLayout);
    assertEquals(R.id.rootLayout, root.getId());
    assertNotNull(root.findViewById(R.id.btnChooseVehicle));
    assertNotNull(root.findViewById(R.id.txtSpeed));
  }
}
