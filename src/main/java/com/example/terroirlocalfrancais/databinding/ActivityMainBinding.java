/*
 * Binds the activity_main layout to typed fields. inflate loads the layout and hands its root to
 * bind, which looks up each required child view by id and passes them all to the private
 * constructor. Every field is final and set once, so a binding stays tied to the one view tree it
 * was built from. If any required view is absent, bind throws before a binding exists, naming the
 * first id that was not found.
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
 * Holds typed references to the views of one inflated activity_main tree, so callers can read or
 * change them without their own id lookups.
 */
public final class ActivityMainBinding implements ViewBinding {
  /**
   * Root of the tree; bind passes the same object for this and for rootLayout, so both fields
   * refer to one view.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnChooseVehicle;

  @NonNull
  public final Button btnClose;

  @NonNull
  public final Button btnGoogle;

  @NonNull
  public final Button btnMaPosition;

  @NonNull
  public final Button btnReport;

  @NonNull
  public final Button btnWaze;

  @NonNull
  public final LinearLayout buttonPanel;

  @NonNull
  public final TextView infoDesc;

  @NonNull
  public final LinearLayout infoPanel;

  @NonNull
  public final TextView infoTitle;

  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final TextView txtSpeed;

  /**
   * Private, so bind is the only way to create an instance, and only after every lookup has
   * succeeded.
   */
  private ActivityMainBinding(@NonNull RelativeLayout rootView, @NonNull Button btnChooseVehicle,
      @NonNull Button btnClose, @NonNull Button btnGoogle, @NonNull Button btnMaPosition,
      @NonNull Button btnReport, @NonNull Button btnWaze, @NonNull LinearLayout buttonPanel,
      @NonNull TextView infoDesc, @NonNull LinearLayout infoPanel, @NonNull TextView infoTitle,
      @NonNull RelativeLayout rootLayout, @NonNull TextView txtSpeed) {
    this.rootView = rootView;
    this.btnChooseVehicle = btnChooseVehicle;
    this.btnClose = btnClose;
    this.btnGoogle = btnGoogle;
    this.btnMaPosition = btnMaPosition;
    this.btnReport = btnReport;
    this.btnWaze = btnWaze;
    this.buttonPanel = buttonPanel;
    this.infoDesc = infoDesc;
    this.infoPanel = infoPanel;
    this.infoTitle = infoTitle;
    this.rootLayout = rootLayout;
    this.txtSpeed = txtSpeed;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent: the root gets no layout params from a parent and is left detached.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout params can be generated from it, but the attach
    // flag given to the inflater is always false; the root is added separately below, and only
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Each lookup sets id before searching, so when a break leaves the block, id still holds the
    // one that failed. Lookups run in a fixed order, so if both btnClose and txtSpeed were absent,
    // the error would name btnClose.
    missingId: {
      id = R.id.btnChooseVehicle;
      Button btnChooseVehicle = ViewBindings.findChildViewById(rootView, id);
      if (btnChooseVehicle == null) {
        break missingId;
      }

      id = R.id.btnClose;
      Button btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btnGoogle;
      Button btnGoogle = ViewBindings.findChildViewById(rootView, id);
      if (btnGoogle == null) {
        break missingId;
      }

      id = R.id.btnMaPosition;
      Button btnMaPosition = ViewBindings.findChildViewById(rootView, id);
      if (btnMaPosition == null) {
        break missingId;
      }

      id = R.id.btnReport;
      Button btnReport = ViewBindings.findChildViewById(rootView, id);
      if (btnReport == null) {
        break missingId;
      }

      id = R.id.btnWaze;
      Button btnWaze = ViewBindings.findChildViewById(rootView, id);
      if (btnWaze == null) {
        break missingId;
      }

      id = R.id.buttonPanel;
      LinearLayout buttonPanel = ViewBindings.findChildViewById(rootView, id);
      if (buttonPanel == null) {
        break missingId;
      }

      id = R.id.infoDesc;
      TextView infoDesc = ViewBindings.findChildViewById(rootView, id);
      if (infoDesc == null) {
        break missingId;
      }

      id = R.id.infoPanel;
      LinearLayout infoPanel = ViewBindings.findChildViewById(rootView, id);
      if (infoPanel == null) {
        break missingId;
      }

      id = R.id.infoTitle;
      TextView infoTitle = ViewBindings.findChildViewById(rootView, id);
      if (infoTitle == null) {
        break missingId;
      }

      // rootLayout is not looked up by id: the root itself is cast, so the root must be a
      // RelativeLayout or the cast throws ClassCastException.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      id = R.id.txtSpeed;
      TextView txtSpeed = ViewBindings.findChildViewById(rootView, id);
      if (txtSpeed == null) {
        break missingId;
      }

      // The root is passed twice, filling both rootView and rootLayout.
      return new ActivityMainBinding(rootLayout, btnChooseVehicle, btnClose,
          btnGoogle, btnMaPosition, btnReport, btnWaze, buttonPanel, infoDesc, infoPanel, infoTitle,
          rootLayout, txtSpeed);
    }
    // Reached only through a break. getResourceName turns the numeric id into its resource name,
    // so the message names the view rather than giving a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
