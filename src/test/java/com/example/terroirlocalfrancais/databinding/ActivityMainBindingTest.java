/*
 * Exercises the generated ActivityMainBinding under Robolectric. Inflating with attachToParent
 * false must leave the given parent untouched. Binding a view tree that lacks a required child
 * must fail with a message naming that child's full resource id.
 */
package com.example.terroirlocalfrancais.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActivityMainBindingTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void inflateWithoutAttachLeavesParentEmpty() {
    FrameLayout parent = new FrameLayout(context);
    ActivityMainBinding binding =
        ActivityMainBinding.inflate(LayoutInflater.from(context), parent, false);
    assertEquals(0, parent.getChildCount());
    // The parent only supplies layout params here, so the root stays detached.
    assertNull(binding.getRoot().getParent());
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    ActivityMainBinding binding = ActivityMainBinding.inflate(LayoutInflater.from(context));
    // Only btnClose goes missing, so the error must name it by its package-qualified id.
    binding.infoPanel.removeView(binding.btnClose);
    NullPointerException error = assertThrows(NullPointerException.class,
        () -> ActivityMainBinding.bind(binding.getRoot()));
    assertEquals("Missing required view with ID: com.example.terroirlocalfrancais:id/btnClose",
        error.getMessage());
  }
}
