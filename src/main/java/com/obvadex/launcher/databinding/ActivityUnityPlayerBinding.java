/*
 * Wraps the activity_unity_player layout: its root FrameLayout and three child FrameLayouts, held
 * in final fields. The inflate methods build the layout and pass its root to bind, or callers pass
 * an existing root to bind directly. bind looks up each child by ID and stops at the first one
 * missing.
 */
package com.obvadex.launcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.unity3d.player.R;

public final class ActivityUnityPlayerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout flAdBanner;

  @NonNull
  public final FrameLayout flSplash;

  @NonNull
  public final FrameLayout flUnity;

  private ActivityUnityPlayerBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout flAdBanner,
      @NonNull FrameLayout flSplash, @NonNull FrameLayout flUnity) {
    this.rootView = rootView;
    this.flAdBanner = flAdBanner;
    this.flSplash = flSplash;
    this.flUnity = flUnity;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUnityPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUnityPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached during inflation; it is added afterwards, so parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_unity_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUnityPlayerBinding bind(@NonNull View rootView) {
    // Tracks the ID of the view being looked up so a missing one can be reported.
    int id;
    // Each failed lookup breaks out with id still set to the missing view's ID, so one error path
    // serves all three views.
    missingId: {
      id = R.id.fl_ad_banner;
      FrameLayout flAdBanner = rootView.findViewById(id);
      if (flAdBanner == null) {
        break missingId;
      }

      id = R.id.fl_splash;
      FrameLayout flSplash = rootView.findViewById(id);
      if (flSplash == null) {
        break missingId;
      }

      id = R.id.fl_unity;
      FrameLayout flUnity = rootView.findViewById(id);
      if (flUnity == null) {
        break missingId;
      }

      // Requires the layout's root view to be a FrameLayout.
      return new ActivityUnityPlayerBinding((FrameLayout) rootView, flAdBanner, flSplash, flUnity);
    }
    // Turns the numeric ID into its resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
