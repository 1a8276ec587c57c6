/*
 * Binds the marker_info_window layout. inflate creates the tree, and bind resolves ten child views
 * by id before the private constructor stores them in final fields. Unlike the activity binding,
 * infoWindowContainer is looked up by id rather than taken from the root, so it can be a view
 * other than the root. A missing view makes bind throw with the name of the first absent id, so a
 * partly filled binding is never returned.
 */
package com.example.terroirlocalfrancais.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.terroirlocalfrancais.R;

/**
 * Typed view references for one inflated marker info window, built only through inflate or bind.
 */
public final class MarkerInfoWindowBinding implements ViewBinding {
  /**
   * The cast root of the tree, returned by getRoot; it must be a RelativeLayout or bind fails with
   * ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnAddPlace;

  @NonNull
  public final Button btnCloseInfo;

  @NonNull
  public final Button btnOpenGoogle;

  @NonNull
  public final Button btnOpenWaze;

  @NonNull
  public final TextView infoDescription;

  @NonNull
  public final TextView infoLocation;

  @NonNull
  public final TextView infoTitle;

  @NonNull
  public final TextView infoType;

  /**
   * Found as a child by id, unlike rootView, which is the root itself.
   */
  @NonNull
  public final RelativeLayout infoWindowContainer;

  @NonNull
  public final LinearLayout navigationButtons;

  /**
   * Private so that instances exist only once bind has found every required view.
   */
  private MarkerInfoWindowBinding(@NonNull RelativeLayout rootView, @NonNull Button btnAddPlace,
      @NonNull Button btnCloseInfo, @NonNull Button btnOpenGoogle, @NonNull Button btnOpenWaze,
      @NonNull TextView infoDescription, @NonNull TextView infoLocation,
      @NonNull TextView infoTitle, @NonNull TextView infoType,
      @NonNull RelativeLayout infoWindowContainer, @NonNull LinearLayout navigationButtons) {
    this.rootView = rootView;
    this.btnAddPlace = btnAddPlace;
    this.btnCloseInfo = btnCloseInfo;
    this.btnOpenGoogle = btnOpenGoogle;
    this.btnOpenWaze = btnOpenWaze;
    this.infoDescription = infoDescription;
    this.infoLocation = infoLocation;
    this.infoTitle = infoTitle;
    this.infoType = infoType;
    this.infoWindowContainer = infoWindowContainer;
    this.navigationButtons = navigationButtons;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and no attaching, so the root has no layout
   * params from a parent.
   */
  @NonNull
  public static MarkerInfoWindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MarkerInfoWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches by itself; the parent only shapes layout params, and attaching
    // happens below when attachToParent is true.
    View root = inflater.inflate(R.layout.marker_info_window, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MarkerInfoWindowBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // id is updated before each search, so after a break it names the view that was missing. The
    // order of these lookups decides which id is reported when several are absent.
    missingId: {
      id = R.id.btnAddPlace;
      Button btnAddPlace = ViewBindings.findChildViewById(rootView, id);
      if (btnAddPlace == null) {
        break missingId;
      }

      id = R.id.btnCloseInfo;
      Button btnCloseInfo = ViewBindings.findChildViewById(rootView, id);
      if (btnCloseInfo == null) {
        break missingId;
      }

      id = R.id.btnOpenGoogle;
      Button btnOpenGoogle = ViewBindings.findChildViewById(rootView, id);
      if (btnOpenGoogle == null) {
        break missingId;
      }

      id = R.id.btnOpenWaze;
      Button btnOpenWaze = ViewBindings.findChildViewById(rootView, id);
      if (btnOpenWaze == null) {
        break missingId;
      }

      id = R.id.infoDescription;
      TextView infoDescription = ViewBindings.findChildViewById(rootView, id);
      if (infoDescription == null) {
        break missingId;
      }

      id = R.id.infoLocation;
      TextView infoLocation = ViewBindings.findChildViewById(rootView, id);
      if (infoLocation == null) {
        break missingId;
      }

      id = R.id.infoTitle;
      TextView infoTitle = ViewBindings.findChildViewById(rootView, id);
      if (infoTitle == null) {
        break missingId;
      }

      id = R.id.infoType;
      TextView infoType = ViewBindings.findChildViewById(rootView, id);
      if (infoType == null) {
        break missingId;
      }

      id = R.id.infoWindowContainer;
      RelativeLayout infoWindowContainer = ViewBindings.findChildViewById(rootView, id);
      if (infoWindowContainer == null) {
        break missingId;
      }

      id = R.id.navigationButtons;
      LinearLayout navigationButtons = ViewBindings.findChildViewById(rootView, id);
      if (navigationButtons == null) {
        break missingId;
      }

      // Runs only when all ten lookups returned non-null; the root cast happens here, after the
      // lookups.
      return new MarkerInfoWindowBinding((RelativeLayout) rootView, btnAddPlace, btnCloseInfo,
          btnOpenGoogle, btnOpenWaze, infoDescription, infoLocation, infoTitle, infoType,
          infoWindowContainer, navigationButtons);
    }
    // getResourceName turns the integer id into its resource name, so the exception message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
