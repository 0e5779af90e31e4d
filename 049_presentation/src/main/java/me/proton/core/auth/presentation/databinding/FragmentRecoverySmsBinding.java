/*
 * Wraps the SMS recovery screen's view tree. inflate builds the tree from
 * R.layout.fragment_recovery_sms and passes it to bind, which finds the header text, the phone
 * input and the country picker by id and stores them in final fields beside the ConstraintLayout
 * root. Callers reach those child views through the fields and the whole tree through getRoot.
 */
package me.proton.core.auth.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.proton.core.auth.presentation.R;
import me.proton.core.challenge.presentation.ProtonMetadataInput;
import me.proton.core.presentation.ui.view.ProtonAutoCompleteInput;

public final class FragmentRecoverySmsBinding implements ViewBinding {
  /**
   * Kept private and typed as the layout's root class, so getRoot hands back a ConstraintLayout
   * without a cast at the call site.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView header;

  @NonNull
  public final ProtonMetadataInput phone;

  @NonNull
  public final ProtonAutoCompleteInput phoneCountry;

  private FragmentRecoverySmsBinding(@NonNull ConstraintLayout rootView, @NonNull TextView header,
      @NonNull ProtonMetadataInput phone, @NonNull ProtonAutoCompleteInput phoneCountry) {
    this.rootView = rootView;
    this.header = header;
    this.phone = phone;
    this.phoneCountry = phoneCountry;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRecoverySmsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRecoverySmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater take layout parameters from parent
    // without adding the view. When attachToParent is true, parent must not be null, or addView
    // throws.
    View root = inflater.inflate(R.layout.fragment_recovery_sms, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRecoverySmsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup searches rootView's children, and the first absent view ends the block. id still
    // holds that view's id, so if both phone and phone_country are missing, the message names
    // phone.
    missingId: {
      id = R.id.header;
      TextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.phone;
      ProtonMetadataInput phone = ViewBindings.findChildViewById(rootView, id);
      if (phone == null) {
        break missingId;
      }

      id = R.id.phone_country;
      ProtonAutoCompleteInput phoneCountry = ViewBindings.findChildViewById(rootView, id);
      if (phoneCountry == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the bound view is not a ConstraintLayout.
      return new FragmentRecoverySmsBinding((ConstraintLayout) rootView, header, phone,
          phoneCountry);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
