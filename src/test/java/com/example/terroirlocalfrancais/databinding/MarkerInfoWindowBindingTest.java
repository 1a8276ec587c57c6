/*
 * Checks the generated MarkerInfoWindowBinding under Robolectric. Inflating with attachToParent
 * true must add the RelativeLayout root as the parent's sole child, and every binding field must
 * be the very view the root's own findViewById returns. Binding an empty RelativeLayout must throw
 * a NullPointerException naming the first required id that bind looks up.
 */
package com.example.terroirlocalfrancais.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.example.terroirlocalfrancais.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MarkerInfoWindowBindingTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void inflateAttachedAddsRootToParentAndBindsEveryView() {
    FrameLayout parent = new FrameLayout(context);
    MarkerInfoWindowBinding binding =
        MarkerInfoWindowBinding.inflate(LayoutInflater.from(context), parent, true);
    RelativeLayout root = binding.getRoot();
    // The parent starts empty, so exactly one child proves a single attachment, and assertSame
    // pins that child as the binding's root itself.
    assertEquals(1, parent.getChildCount());
    assertSame(root, parent.getChildAt(0));
    // Each field is compared by identity with a lookup from the root, which catches a field bound
    // to the wrong id.
    assertSame(root.findViewById(R.id.infoWindowContainer), binding.infoWindowContainer);
    assertSame(root.findViewById(R.id.infoTitle), binding.infoTitle);
    assertSame(root.findViewById(R.id.infoType), binding.infoType);
    assertSame(root.findViewById(R.id.infoDescription), binding.infoDescription);
    assertSame(root.findViewById(R.id.infoLocation), binding.infoLocation);
    assertSame(root.findViewById(R.id.navigationButtons), binding.navigationButtons);
    assertSame(root.findViewById(R.id.btnOpenGoogle), binding.btnOpenGoogle);
    assertSame(root.findViewById(R.id.btnOpenWaze), binding.btnOpenWaze);
    assertSame(root.findViewById(R.id.btnAddPlace), binding.btnAddPlace);
    assertSame(root.findViewById(R.id.btnCloseInfo), binding.btnCloseInfo);
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    NullPointerException error = assertThrows(NullPointerException.class,
        () -> MarkerInfoWindowBinding.bind(new RelativeLayout(context)));
    // An empty layout lacks every view, so the id named is whichever required view bind checks
    // first, and here that must be btnAddPlace.
    assertEquals("Missing required view with ID: com.example.terroirlocalfrancais:id/btnAddPlace",
        error.getMessage());
  }
}
