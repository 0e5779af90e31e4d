/*
 * Holds typed references to the views of the signup-finished layout, whose root is a
 * ConstraintLayout: an image, a button and two text views. Either inflate overload loads the
 * layout and passes the root to bind. bind looks up each required child and builds the binding
 * only when all four are found, otherwise it throws. Callers that already hold an inflated view
 * can call bind directly and skip inflation.
 */
package me.proton.core.auth.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.proton.core.auth.presentation.R;
import me.proton.core.presentation.ui.view.ProtonButton;

public final class FragmentSignupFinishedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView congratsView;

  @NonNull
  public final ProtonButton startUsingProton;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView titleText;

  private FragmentSignupFinishedBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView congratsView, @NonNull ProtonButton startUsingProton,
      @NonNull TextView subtitleText, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.congratsView = congratsView;
    this.startUsingProton = startUsingProton;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSignupFinishedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSignupFinishedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout's own root rather than the parent, while
    // a non-null parent still supplies layout params; attaching is then done by hand. When
    // attachToParent is true the parent must not be null.
    View root = inflater.inflate(R.layout.fragment_signup_finished, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSignupFinishedBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with its id still in "id".
    int id;
    // Children are checked in this fixed order, so when several are missing the exception names
    // only the first of congratsView, startUsingProton, subtitleText and titleText.
    missingId: {
      id = R.id.congratsView;
      // findChildViewById searches the root's descendants, not the root itself, and returns null
      // rather than throwing when nothing has this id.
      ImageView congratsView = ViewBindings.findChildViewById(rootView, id);
      if (congratsView == null) {
        break missingId;
      }

      id = R.id.startUsingProton;
      ProtonButton startUsingProton = ViewBindings.findChildViewById(rootView, id);
      if (startUsingProton == null) {
        break missingId;
      }

      id = R.id.subtitleText;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new FragmentSignupFinishedBinding((ConstraintLayout) rootView, congratsView,
          startUsingProton, subtitleText, titleText);
    }
    // Turns the numeric id left by the break into its resource name, in the form package:id/entry,
    // so the message shows which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
