/*
 * Inflates the token approval screen, a FrameLayout holding a close button, a progress bar and a
 * web view, and binds those three views to fields. inflate delegates to bind, which looks them up
 * in order and throws NullPointerException with the first missing view's resource name.
 */
package me.proton.core.payment.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.proton.core.payment.presentation.R;
import me.proton.core.presentation.ui.view.ProtonNavigationButton;
import me.proton.core.presentation.ui.webview.ProtonWebView;

public final class ActivityPaymentTokenApprovalBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ProtonNavigationButton closeButton;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final ProtonWebView tokenApprovalWebView;

  /**
   * Reachable only from bind after all three lookups succeed.
   */
  private ActivityPaymentTokenApprovalBinding(@NonNull FrameLayout rootView,
      @NonNull ProtonNavigationButton closeButton, @NonNull ProgressBar progress,
      @NonNull ProtonWebView tokenApprovalWebView) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.progress = progress;
    this.tokenApprovalWebView = tokenApprovalWebView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaymentTokenApprovalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaymentTokenApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, which keeps root equal to the FrameLayout that bind casts;
    // attachment happens next only if requested, and then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_payment_token_approval, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaymentTokenApprovalBinding bind(@NonNull View rootView) {
    // Each failed lookup leaves the block with the id of the missing view.
    int id;
    missingId: {
      id = R.id.closeButton;
      ProtonNavigationButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      // Looked up last, so if the close button is also missing, the error names closeButton
      // instead of the web view.
      id = R.id.tokenApprovalWebView;
      ProtonWebView tokenApprovalWebView = ViewBindings.findChildViewById(rootView, id);
      if (tokenApprovalWebView == null) {
        break missingId;
      }

      // A rootView that is not a FrameLayout fails this cast with ClassCastException.
      return new ActivityPaymentTokenApprovalBinding((FrameLayout) rootView, closeButton, progress,
          tokenApprovalWebView);
    }
    // Resolves the numeric id to a name, such as one ending in ":id/progress", so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
