/*
 * Maps Android layout resource ids and root-view tags to binding classes for nineteen layouts, and
 * returns the mappers of six other modules. A layout id is first translated through
 * INTERNAL_LAYOUT_ID_LOOKUP into a small local number from 1 to 19. getDataBinder then switches on
 * that number, checks the root view's tag against the one expected string for that layout, and
 * constructs the matching binding. getLayoutId goes the other way, from a tag string back to the
 * resource id, through InnerLayoutIdLookup. The two tables and the switch must stay in step: a
 * layout added to one but not the others is either ignored with a null or 0 result, or rejected
 * with an exception.
 */
package me.proton.core.auth.presentation;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import me.proton.core.auth.presentation.databinding.Activity2faBindingImpl;
import me.proton.core.auth.presentation.databinding.ActivityAddAccountBindingImpl;
import me.proton.core.auth.presentation.databinding.ActivityAuthHelpBindingImpl;
import me.proton.core.auth.presentation.databinding.ActivityChooseAddressBindingImpl;
import me.proton.core.auth.presentation.databinding.ActivityCreateAddressBindingImpl;
import me.proton.core.auth.presentation.databinding.ActivityLoginBindingImpl;
import me.proton.core.auth.presentation.databinding.ActivityMailboxLoginBindingImpl;
import me.proton.core.auth.presentation.databinding.ActivitySignupBindingImpl;
import me.proton.core.auth.presentation.databinding.ContentHelpItemCustomerSupportBindingImpl;
import me.proton.core.auth.presentation.databinding.ContentHelpItemForgotPasswordBindingImpl;
import me.proton.core.auth.presentation.databinding.ContentHelpItemForgotUsernameBindingImpl;
import me.proton.core.auth.presentation.databinding.ContentHelpItemOtherIssuesBindingImpl;
import me.proton.core.auth.presentation.databinding.FragmentRecoveryEmailBindingImpl;
import me.proton.core.auth.presentation.databinding.FragmentRecoverySmsBindingImpl;
import me.proton.core.auth.presentation.databinding.FragmentSignupChoosePasswordBindingImpl;
import me.proton.core.auth.presentation.databinding.FragmentSignupChooseUsernameBindingImpl;
import me.proton.core.auth.presentation.databinding.FragmentSignupRecoveryBindingImpl;
import me.proton.core.auth.presentation.databinding.FragmentSignupValidationTokenCodeBindingImpl;
import me.proton.core.auth.presentation.databinding.FragmentTermsConditionsBindingImpl;

/**
 * The lookup methods answer null or 0 for layouts not listed here. getDataBinder throws only when
 * a layout is listed but its view's tag is missing or different.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1, not 0, because getDataBinder reads 0 from INTERNAL_LAYOUT_ID_LOOKUP
   * as "not listed here". They must stay distinct and positive, and each must have its own case in
   * the switch.
   */
  private static final int LAYOUT_ACTIVITY2FA = 1;

  private static final int LAYOUT_ACTIVITYADDACCOUNT = 2;

  private static final int LAYOUT_ACTIVITYAUTHHELP = 3;

  private static final int LAYOUT_ACTIVITYCHOOSEADDRESS = 4;

  private static final int LAYOUT_ACTIVITYCREATEADDRESS = 5;

  private static final int LAYOUT_ACTIVITYLOGIN = 6;

  private static final int LAYOUT_ACTIVITYMAILBOXLOGIN = 7;

  private static final int LAYOUT_ACTIVITYSIGNUP = 8;

  private static final int LAYOUT_CONTENTHELPITEMCUSTOMERSUPPORT = 9;

  private static final int LAYOUT_CONTENTHELPITEMFORGOTPASSWORD = 10;

  private static final int LAYOUT_CONTENTHELPITEMFORGOTUSERNAME = 11;

  private static final int LAYOUT_CONTENTHELPITEMOTHERISSUES = 12;

  private static final int LAYOUT_FRAGMENTRECOVERYEMAIL = 13;

  private static final int LAYOUT_FRAGMENTRECOVERYSMS = 14;

  private static final int LAYOUT_FRAGMENTSIGNUPCHOOSEPASSWORD = 15;

  private static final int LAYOUT_FRAGMENTSIGNUPCHOOSEUSERNAME = 16;

  private static final int LAYOUT_FRAGMENTSIGNUPRECOVERY = 17;

  private static final int LAYOUT_FRAGMENTSIGNUPVALIDATIONTOKENCODE = 18;

  private static final int LAYOUT_FRAGMENTTERMSCONDITIONS = 19;

  /**
   * Keyed by R.layout resource id, valued by the local number above. SparseIntArray.get returns 0
   * for a missing key, which is why no local number may be 0. The initial capacity of 19 equals
   * the number of entries put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(19);

  static {
    // There is one entry per layout. Each R.layout id here must also appear, paired with its tag
    // string, in InnerLayoutIdLookup so that getLayoutId and getDataBinder agree.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_2fa, LAYOUT_ACTIVITY2FA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_account, LAYOUT_ACTIVITYADDACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_auth_help, LAYOUT_ACTIVITYAUTHHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_address, LAYOUT_ACTIVITYCHOOSEADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_address, LAYOUT_ACTIVITYCREATEADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mailbox_login, LAYOUT_ACTIVITYMAILBOXLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_signup, LAYOUT_ACTIVITYSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_help_item_customer_support, LAYOUT_CONTENTHELPITEMCUSTOMERSUPPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_help_item_forgot_password, LAYOUT_CONTENTHELPITEMFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_help_item_forgot_username, LAYOUT_CONTENTHELPITEMFORGOTUSERNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_help_item_other_issues, LAYOUT_CONTENTHELPITEMOTHERISSUES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recovery_email, LAYOUT_FRAGMENTRECOVERYEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recovery_sms, LAYOUT_FRAGMENTRECOVERYSMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_signup_choose_password, LAYOUT_FRAGMENTSIGNUPCHOOSEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_signup_choose_username, LAYOUT_FRAGMENTSIGNUPCHOOSEUSERNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_signup_recovery, LAYOUT_FRAGMENTSIGNUPRECOVERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_signup_validation_token_code, LAYOUT_FRAGMENTSIGNUPVALIDATIONTOKENCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_terms_conditions, LAYOUT_FRAGMENTTERMSCONDITIONS);
  }

  /**
   * Resolves a single-root layout. For R.layout.activity_login the table gives 6 and case
   * LAYOUT_ACTIVITYLOGIN matches. If the view's tag equals "layout/activity_login_0", a new
   * ActivityLoginBindingImpl is built over that view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id not put in the static block, such as a layout belonging to a dependency module, yields
    // 0 here, and the method skips to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to be listed here, so untagged views of other
      // layouts never reach the exception below.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case has the same shape: an exact equals against one tag string, a new binding on a
      // match, and otherwise an IllegalArgumentException carrying the tag received. No case falls
      // through to the next.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITY2FA: {
          // equals is called on the string literal, so a tag of another type, such as an Integer,
          // simply fails the match instead of causing a ClassCastException.
          if ("layout/activity_2fa_0".equals(tag)) {
            return new Activity2faBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_2fa is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDACCOUNT: {
          if ("layout/activity_add_account_0".equals(tag)) {
            return new ActivityAddAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_account is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAUTHHELP: {
          if ("layout/activity_auth_help_0".equals(tag)) {
            return new ActivityAuthHelpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_auth_help is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHOOSEADDRESS: {
          if ("layout/activity_choose_address_0".equals(tag)) {
            return new ActivityChooseAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_choose_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCREATEADDRESS: {
          if ("layout/activity_create_address_0".equals(tag)) {
            return new ActivityCreateAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAILBOXLOGIN: {
          if ("layout/activity_mailbox_login_0".equals(tag)) {
            return new ActivityMailboxLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mailbox_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSIGNUP: {
          if ("layout/activity_signup_0".equals(tag)) {
            return new ActivitySignupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_signup is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTHELPITEMCUSTOMERSUPPORT: {
          if ("layout/content_help_item_customer_support_0".equals(tag)) {
            return new ContentHelpItemCustomerSupportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_help_item_customer_support is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTHELPITEMFORGOTPASSWORD: {
          if ("layout/content_help_item_forgot_password_0".equals(tag)) {
            return new ContentHelpItemForgotPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_help_item_forgot_password is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTHELPITEMFORGOTUSERNAME: {
          if ("layout/content_help_item_forgot_username_0".equals(tag)) {
            return new ContentHelpItemForgotUsernameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_help_item_forgot_username is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTHELPITEMOTHERISSUES: {
          if ("layout/content_help_item_other_issues_0".equals(tag)) {
            return new ContentHelpItemOtherIssuesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_help_item_other_issues is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRECOVERYEMAIL: {
          if ("layout/fragment_recovery_email_0".equals(tag)) {
            return new FragmentRecoveryEmailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_recovery_email is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRECOVERYSMS: {
          if ("layout/fragment_recovery_sms_0".equals(tag)) {
            return new FragmentRecoverySmsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_recovery_sms is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSIGNUPCHOOSEPASSWORD: {
          if ("layout/fragment_signup_choose_password_0".equals(tag)) {
            return new FragmentSignupChoosePasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_signup_choose_password is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSIGNUPCHOOSEUSERNAME: {
          if ("layout/fragment_signup_choose_username_0".equals(tag)) {
            return new FragmentSignupChooseUsernameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_signup_choose_username is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSIGNUPRECOVERY: {
          if ("layout/fragment_signup_recovery_0".equals(tag)) {
            return new FragmentSignupRecoveryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_signup_recovery is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSIGNUPVALIDATIONTOKENCODE: {
          if ("layout/fragment_signup_validation_token_code_0".equals(tag)) {
            return new FragmentSignupValidationTokenCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_signup_validation_token_code is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTERMSCONDITIONS: {
          if ("layout/fragment_terms_conditions_0".equals(tag)) {
            return new FragmentTermsConditionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_terms_conditions is invalid. Received: " + tag);
        }
      }
    }
    // This line is reached only for ids missing from INTERNAL_LAYOUT_ID_LOOKUP, because every
    // listed id either returns a binding or throws inside its case.
    return null;
  }

  /**
   * Multi-root variant. A null or empty array gives null at once. For a listed layout the first
   * view must still carry a tag or a RuntimeException is thrown; otherwise the result is null,
   * because no binding is constructed on this path.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is checked; the other views in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from tag to resource id: "layout/activity_signup_0" gives
   * R.layout.activity_signup. A null or unknown tag gives 0, the same "not found" value that
   * INTERNAL_LAYOUT_ID_LOOKUP uses.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Reading sKeys is the first access to InnerLayoutIdLookup. Its table is therefore built by
    // class initialization on the first call, not when DataBinderMapperImpl itself loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The explicit null test is required because unboxing a null Integer into the int return value
    // would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a local binding-resource id into its name. Only id 0, named "_all", is registered, so
   * any other id returns null from the SparseArray.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Each call builds a new list of six new mapper instances, so callers do not share one list. The
   * capacity of 6 matches the number of add calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    // Each entry is another module's mapper of the same base type, so layouts belonging to those
    // modules are resolved through them rather than through the tables here.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new me.proton.core.country.presentation.DataBinderMapperImpl());
    result.add(new me.proton.core.humanverification.presentation.DataBinderMapperImpl());
    result.add(new me.proton.core.payment.presentation.DataBinderMapperImpl());
    result.add(new me.proton.core.plan.presentation.DataBinderMapperImpl());
    result.add(new me.proton.core.presentation.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the single binding-resource name. As a nested static class, its table is filled only
   * when convertBrIdToString first reads it.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Key 0 is the only key, which is why the array was sized to 1.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Maps each root-view tag string to its R.layout id, the inverse of INTERNAL_LAYOUT_ID_LOOKUP
   * combined with the tag checks in getDataBinder. The 19 keys must match the case literals
   * exactly, character for character.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The capacity of 19 matches the number of keys put below. HashMap.get returns null for a
     * missing tag, which getLayoutId turns into 0.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(19);

    static {
      // Every key follows the pattern "layout/" plus the layout name plus "_0". Renaming a layout
      // without updating both this key and the matching case literal would make getLayoutId return
      // 0 for the new tag, or make getDataBinder throw IllegalArgumentException.
      sKeys.put("layout/activity_2fa_0", R.layout.activity_2fa);
      sKeys.put("layout/activity_add_account_0", R.layout.activity_add_account);
      sKeys.put("layout/activity_auth_help_0", R.layout.activity_auth_help);
      sKeys.put("layout/activity_choose_address_0", R.layout.activity_choose_address);
      sKeys.put("layout/activity_create_address_0", R.layout.activity_create_address);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_mailbox_login_0", R.layout.activity_mailbox_login);
      sKeys.put("layout/activity_signup_0", R.layout.activity_signup);
      sKeys.put("layout/content_help_item_customer_support_0", R.layout.content_help_item_customer_support);
      sKeys.put("layout/content_help_item_forgot_password_0", R.layout.content_help_item_forgot_password);
      sKeys.put("layout/content_help_item_forgot_username_0", R.layout.content_help_item_forgot_username);
      sKeys.put("layout/content_help_item_other_issues_0", R.layout.content_help_item_other_issues);
      sKeys.put("layout/fragment_recovery_email_0", R.layout.fragment_recovery_email);
      sKeys.put("layout/fragment_recovery_sms_0", R.layout.fragment_recovery_sms);
      sKeys.put("layout/fragment_signup_choose_password_0", R.layout.fragment_signup_choose_password);
      sKeys.put("layout/fragment_signup_choose_username_0", R.layout.fragment_signup_choose_username);
      sKeys.put("layout/fragment_signup_recovery_0", R.layout.fragment_signup_recovery);
      sKeys.put("layout/fragment_signup_validation_token_code_0", R.layout.fragment_signup_validation_token_code);
      // This is the last of the 19 entries. A new layout needs a line here, a put in
      // INTERNAL_LAYOUT_ID_LOOKUP with a fresh local number, and a matching case in getDataBinder.
      sKeys.put("layout/fragment_terms_conditions_0", R.layout.fragment_terms_conditions);
    }
  }
}
