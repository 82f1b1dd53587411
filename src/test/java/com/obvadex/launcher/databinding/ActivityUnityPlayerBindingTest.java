/*
 * Tests the generated binding for the Unity player activity layout under Robolectric, covering
 * both ways it can be built. inflate inflates the layout and exposes its three frame views as
 * fields, attaching to a parent only when the flag is true. bind looks up the same ids in a
 * supplied root and throws a NullPointerException naming the first missing id. The rootWith helper
 * builds such roots from children carrying the given ids in order.
 */
package com.obvadex.launcher.databinding;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.unity3d.player.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActivityUnityPlayerBindingTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final LayoutInflater inflater = LayoutInflater.from(context);

  private FrameLayout rootWith(int... ids) {
    FrameLayout root = new FrameLayout(context);
    for (int id : ids) {
      FrameLayout child = new FrameLayout(context);
      child.setId(id);
      root.addView(child);
    }
    return root;
  }

  @Test
  public void inflateBindsTheLayoutUnattached() {
    ActivityUnityPlayerBinding binding = ActivityUnityPlayerBinding.inflate(inflater);
    FrameLayout root = binding.getRoot();
    assertNull(root.getParent());
    assertSame(root.findViewById(R.id.fl_unity), binding.flUnity);
    assertSame(root.findViewById(R.id.fl_splash), binding.flSplash);
    assertSame(root.findViewById(R.id.fl_ad_banner), binding.flAdBanner);
  }

  @Test
  public void inflateAttachesOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(context);
    // With attach false, the parent only supplies layout parameters, so its child count stays
    // zero.
    ActivityUnityPlayerBinding.inflate(inflater, parent, false);
    assertEquals(0, parent.getChildCount());
    assertSame(parent, ActivityUnityPlayerBinding.inflate(inflater, parent, true).getRoot().getParent());
  }

  @Test
  public void bindBindsAGivenRoot() {
    FrameLayout root = rootWith(R.id.fl_unity, R.id.fl_splash, R.id.fl_ad_banner);
    ActivityUnityPlayerBinding binding = ActivityUnityPlayerBinding.bind(root);
    assertSame(root, binding.getRoot());
    assertSame(root.getChildAt(0), binding.flUnity);
    assertSame(root.getChildAt(1), binding.flSplash);
    assertSame(root.getChildAt(2), binding.flAdBanner);
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    // This root has fl_unity but lacks both fl_splash and fl_ad_banner, and the message names
    // fl_ad_banner, so bind checks fl_ad_banner before fl_splash.
    assertMissing("fl_ad_banner", rootWith(R.id.fl_unity));
    assertMissing("fl_unity", rootWith(R.id.fl_ad_banner, R.id.fl_splash));
  }

  private void assertMissing(String name, FrameLayout root) {
    Exception e = assertThrows(NullPointerException.class, () -> ActivityUnityPlayerBinding.bind(root));
    assertEquals("Missing required view with ID: com.unity3d.player:id/" + name, e.getMessage());
  }
}
