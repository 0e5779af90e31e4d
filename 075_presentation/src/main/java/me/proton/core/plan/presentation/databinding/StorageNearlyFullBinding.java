/*
 * Binds the storage_nearly_full layout, which is inflated directly into a required parent instead
 * of keeping a root of its own. inflate adds the layout's content to parent and then binds parent
 * itself, so getRoot returns the container that was passed in and the five child views are found
 * beneath it. bind throws a NullPointerException naming the first absent ID.
 */
package me.proton.core.plan.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Barrier;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.proton.core.plan.presentation.R;

public final class StorageNearlyFullBinding implements ViewBinding {
  /**
   * Typed as a plain View because the root is whatever container the layout was inflated into.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final TextView bodyView;

  @NonNull
  public final ImageView cloudIcon;

  @NonNull
  public final TextView titleView;

  private StorageNearlyFullBinding(@NonNull View rootView, @NonNull Button actionButton,
      @NonNull Barrier barrier, @NonNull TextView bodyView, @NonNull ImageView cloudIcon,
      @NonNull TextView titleView) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.barrier = barrier;
    this.bodyView = bodyView;
    this.cloudIcon = cloudIcon;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static StorageNearlyFullBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // parent is mandatory: the layout is attached into it, and parent becomes the binding's root.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches to parent and returns parent, not the layout's top view,
    // which is why bind receives parent below.
    inflater.inflate(R.layout.storage_nearly_full, parent);
    return bind(parent);
  }

  @NonNull
  public static StorageNearlyFullBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.actionButton;
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.barrier;
      // A ConstraintLayout Barrier is a positioning helper, but it is looked up and required like
      // any other child.
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.bodyView;
      TextView bodyView = ViewBindings.findChildViewById(rootView, id);
      if (bodyView == null) {
        break missingId;
      }

      id = R.id.cloudIcon;
      ImageView cloudIcon = ViewBindings.findChildViewById(rootView, id);
      if (cloudIcon == null) {
        break missingId;
      }

      id = R.id.titleView;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      // No cast is made here, so any View containing all five IDs can be bound.
      return new StorageNearlyFullBinding(rootView, actionButton, barrier, bodyView, cloudIcon,
          titleView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
