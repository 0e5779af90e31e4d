/*
 * Binds the activity_edm_qr_capture layout to typed fields: a close button, an enter-code button
 * and a barcode scanner, under a FrameLayout root. inflate() builds the view tree and hands it to
 * bind(). bind() looks up each child by id and throws if any is absent, so every constructed
 * binding has all three views.
 */
package me.proton.core.devicemigration.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.journeyapps.barcodescanner.DecoratedBarcodeView;

import me.proton.core.devicemigration.presentation.R;
import me.proton.core.presentation.ui.view.ProtonButton;
import me.proton.core.presentation.ui.view.ProtonNavigationButton;

public final class ActivityEdmQrCaptureBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ProtonNavigationButton closeButton;

  @NonNull
  public final ProtonButton enterCodeButton;

  @NonNull
  public final DecoratedBarcodeView zxingBarcodeScanner;

  private ActivityEdmQrCaptureBinding(@NonNull FrameLayout rootView,
      @NonNull ProtonNavigationButton closeButton, @NonNull ProtonButton enterCodeButton,
      @NonNull DecoratedBarcodeView zxingBarcodeScanner) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.enterCodeButton = enterCodeButton;
    this.zxingBarcodeScanner = zxingBarcodeScanner;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEdmQrCaptureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEdmQrCaptureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false and adds the view to the parent by hand, so the returned
    // root is always the inflated view and not the parent. Passing true with a null parent reaches
    // parent.addView and throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_edm_qr_capture, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEdmQrCaptureBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: each lookup stores its id before searching. A break therefore leaves id
    // naming the first missing view, in the order close button, enter-code button, scanner.
    missingId: {
      id = R.id.close_button;
      ProtonNavigationButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.enter_code_button;
      ProtonButton enterCodeButton = ViewBindings.findChildViewById(rootView, id);
      if (enterCodeButton == null) {
        break missingId;
      }

      id = R.id.zxing_barcode_scanner;
      DecoratedBarcodeView zxingBarcodeScanner = ViewBindings.findChildViewById(rootView, id);
      if (zxingBarcodeScanner == null) {
        break missingId;
      }

      // bind() requires the root view to be a FrameLayout; any other root type makes this cast
      // throw ClassCastException.
      return new ActivityEdmQrCaptureBinding((FrameLayout) rootView, closeButton, enterCodeButton,
          zxingBarcodeScanner);
    }
    // Turns the numeric id into its resource name for the message. For example, a missing scanner
    // gives a message ending in id/zxing_barcode_scanner.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
