/*
 * Wraps a view tree built from the item_app layout, whose root is a CardView, and keeps typed
 * references to its two image views and two text views so callers never search for them again.
 * Both inflate overloads build the tree and pass it to bind, which resolves each child by id and
 * stops at the first one that is absent.
 */
package com.example.mycertificates.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.mycertificates.R;

public final class ItemAppBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView appArrow;

  @NonNull
  public final ImageView appIcon;

  @NonNull
  public final TextView appName;

  @NonNull
  public final TextView appUrl;

  private ItemAppBinding(@NonNull CardView rootView, @NonNull ImageView appArrow,
      @NonNull ImageView appIcon, @NonNull TextView appName, @NonNull TextView appUrl) {
    this.rootView = rootView;
    this.appArrow = appArrow;
    this.appIcon = appIcon;
    this.appName = appName;
    this.appUrl = appUrl;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAppBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so its layout params apply, but attaching is done separately so that
    // the value returned is the item view, not the parent. When attachToParent is true, parent
    // must be non-null.
    View root = inflater.inflate(R.layout.item_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAppBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its resource name.
    int id;
    // A failed lookup breaks out of this block, skipping the return, and id still holds the id
    // that failed.
    missingId: {
      id = R.id.appArrow;
      ImageView appArrow = ViewBindings.findChildViewById(rootView, id);
      if (appArrow == null) {
        break missingId;
      }

      id = R.id.appIcon;
      ImageView appIcon = ViewBindings.findChildViewById(rootView, id);
      if (appIcon == null) {
        break missingId;
      }

      id = R.id.appName;
      TextView appName = ViewBindings.findChildViewById(rootView, id);
      if (appName == null) {
        break missingId;
      }

      id = R.id.appUrl;
      TextView appUrl = ViewBindings.findChildViewById(rootView, id);
      if (appUrl == null) {
        break missingId;
      }

      // A root that is not a CardView fails here with a ClassCastException, even if all four
      // children were found.
      return new ItemAppBinding((CardView) rootView, appArrow, appIcon, appName, appUrl);
    }
    // getResourceName yields the package:type/name form of the id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
