/*
 * Binds the domain list item layout, whose single view is a TextView that serves both as the root
 * and as the title. inflate loads the layout and passes it to bind. bind performs no child lookup,
 * so it cannot fail because of a missing id.
 */
package me.proton.core.auth.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import me.proton.core.auth.presentation.R;

public final class ListItemDomainBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView title;

  private ListItemDomainBinding(@NonNull TextView rootView, @NonNull TextView title) {
    this.rootView = rootView;
    this.title = title;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemDomainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemDomainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item_domain, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemDomainBinding bind(@NonNull View rootView) {
    // The only check bind makes is for a null root; no view ids are looked up.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The same TextView is passed as both root and title, so getRoot() and title are the same
    // object. A root that is not a TextView throws ClassCastException here.
    return new ListItemDomainBinding((TextView) rootView, (TextView) rootView);
  }
}
