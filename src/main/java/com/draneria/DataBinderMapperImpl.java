/*
 * Maps Android layout resource ids to data binding classes, so that a binding can be built for an
 * inflated view. A static table turns each layout resource id into an internal number from 1 to
 * 55. getDataBinder switches on that number, checks the root view's tag against the one string
 * expected for that layout, and either constructs the matching binding class or throws.
 * InnerLayoutKeys turns a tag string back into a layout resource id, and InnerBrKeys turns a
 * binding variable id into its name. All three tables are filled in static initializers when the
 * class loads, are not changed by this class afterwards, and must stay in step with each other and
 * with the switch.
 */
package com.draneria;

import aa.ActivityAddAddressBinding;
import aa.AdapterCoupenItemsBinding;
import aa.AdapterRestaruentBinding;
import aa.ViewOptionBinding;
import aa.ActivityRestaurentBinding;
import aa.AdapterLikeItemsBinding;
import aa.AdapterSelectedItemsBinding;
import aa.ViewProductBinding;
import aa.ActivityAppliedCoupenBinding;
import aa.ActivityScheduleBinding;
import aa.AdapterMenuListBinding;
import aa.AdapterServiceItemsBinding;
import aa.ViewProductItemsBinding;
import aa.ActivityChangeAddressBinding;
import aa.ActivitySigninBinding;
import aa.AdapterMenuListItemsBinding;
import aa.BottomSheetSaveDeliveryLocationBinding;
import aa.ActivityChangePasswordBinding;
import aa.ActivityVarifyOtpBinding;
import aa.AdapterModifierListRadioBinding;
import aa.DialogAlertBinding;
import aa.ActivityCreateAccountBinding;
import aa.AcvitivityChooseBinding;
import aa.AdapterNgoItemsBinding;
import aa.DialogAlertSecondBinding;
import aa.ActivityEditAddressBinding;
import aa.AcvitivitySplashBinding;
import aa.AdapterOrderAddonItemsBinding;
import aa.DialogPasswordNoBinding;
import aa.ActivityEditProfileBinding;
import aa.AdapterAboutPaymentItemsBinding;
import aa.AdapterOrderAddonoptionItemsBinding;
import aa.DialogPhoneNoBinding;
import aa.ActivityFeedbackBinding;
import aa.AdapterAboutServiceItemsBinding;
import aa.AdapterOrderHistoryItemsBinding;
import aa.DialogScheduleOrderBinding;
import aa.ActivityForgotPasswordBinding;
import aa.AdapterAddOnItemsBinding;
import aa.AdapterOrderItemsBinding;
import aa.DialogViewImageBinding;
import aa.ActivityHomeBinding;
import aa.AdapterAddOnListBinding;
import aa.AdapterPaymentItemsBinding;
import aa.FragmentCartBindingImpl;
import aa.ActivityOrderConfirmBindingImpl;
import aa.AdapterAddOnListRadioBinding;
import aa.AdapterPlacesViewBinding;
import aa.FragmentHomeBinding;
import aa.ActivityOrderHistoryBinding;
import aa.AdapterAddressItemsBinding;
import aa.AdapterQuestionItemsBinding;
import aa.FragmentProfileBinding;
import aa.ActivityOrderInfoBinding;
import aa.ActivityResetPasswordBinding;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.otakijapanesefusion.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state. Every overridden method reads only the static tables, which are filled
 * when the class loads, before the first instance exists, so instances are interchangeable and
 * their calls need no particular order.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The internal layout numbers run from 1 to 55 without gaps, one per supported layout. Zero is
   * never used, because SparseIntArray.get returns 0 for a key it does not hold, and getDataBinder
   * relies on 0 meaning that the layout is unknown.
   */
  private static final int LAYOUT_ACTIVITYHOME = 1;

  private static final int LAYOUT_ACTIVITYADDADDRESS = 2;

  private static final int LAYOUT_ACTIVITYAPPLIEDCOUPEN = 3;

  private static final int LAYOUT_ACTIVITYCHANGEADDRESS = 4;

  private static final int LAYOUT_ACTIVITYCHANGEPASSWORD = 5;

  private static final int LAYOUT_ACTIVITYCREATEACCOUNT = 6;

  private static final int LAYOUT_ACTIVITYEDITADDRESS = 7;

  private static final int LAYOUT_ACTIVITYEDITPROFILE = 8;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 9;

  private static final int LAYOUT_ACTIVITYFORGOTPASSWORD = 10;

  private static final int LAYOUT_ACTIVITYORDERCONFIRM = 11;

  private static final int LAYOUT_ACTIVITYORDERHISTORY = 12;

  private static final int LAYOUT_ACTIVITYORDERINFO = 13;

  private static final int LAYOUT_ACTIVITYRESETPASSWORD = 14;

  private static final int LAYOUT_ACTIVITYRESTAURENT = 15;

  private static final int LAYOUT_ACTIVITYSCHEDULE = 16;

  private static final int LAYOUT_ACTIVITYSIGNIN = 17;

  private static final int LAYOUT_ACTIVITYVARIFYOTP = 18;

  private static final int LAYOUT_ACVITIVITYCHOOSE = 19;

  private static final int LAYOUT_ACVITIVITYSPLASH = 20;

  private static final int LAYOUT_ADAPTERABOUTPAYMENTITEMS = 21;

  private static final int LAYOUT_ADAPTERABOUTSERVICEITEMS = 22;

  private static final int LAYOUT_ADAPTERADDONITEMS = 23;

  private static final int LAYOUT_ADAPTERADDONLIST = 24;

  private static final int LAYOUT_ADAPTERADDONLISTRADIO = 25;

  private static final int LAYOUT_ADAPTERADDRESSITEMS = 26;

  private static final int LAYOUT_ADAPTERCOUPENITEMS = 27;

  private static final int LAYOUT_ADAPTERLIKEITEMS = 28;

  private static final int LAYOUT_ADAPTERMENULIST = 29;

  private static final int LAYOUT_ADAPTERMENULISTITEMS = 30;

  private static final int LAYOUT_ADAPTERMODIFIERLISTRADIO = 31;

  private static final int LAYOUT_ADAPTERNGOITEMS = 32;

  private static final int LAYOUT_ADAPTERORDERADDONITEMS = 33;

  private static final int LAYOUT_ADAPTERORDERADDONOPTIONITEMS = 34;

  private static final int LAYOUT_ADAPTERORDERHISTORYITEMS = 35;

  private static final int LAYOUT_ADAPTERORDERITEMS = 36;

  private static final int LAYOUT_ADAPTERPAYMENTITEMS = 37;

  private static final int LAYOUT_ADAPTERPLACESVIEW = 38;

  private static final int LAYOUT_ADAPTERQUESTIONITEMS = 39;

  private static final int LAYOUT_ADAPTERRESTARUENT = 40;

  private static final int LAYOUT_ADAPTERSELECTEDITEMS = 41;

  private static final int LAYOUT_ADAPTERSERVICEITEMS = 42;

  private static final int LAYOUT_BOTTOMSHEETSAVEDELIVERYLOCATION = 43;

  private static final int LAYOUT_DIALOGALERT = 44;

  private static final int LAYOUT_DIALOGALERTSECOND = 45;

  private static final int LAYOUT_DIALOGPASSWORDNO = 46;

  private static final int LAYOUT_DIALOGPHONENO = 47;

  private static final int LAYOUT_DIALOGSCHEDULEORDER = 48;

  private static final int LAYOUT_DIALOGVIEWIMAGE = 49;

  private static final int LAYOUT_FRAGMENTCART = 50;

  private static final int LAYOUT_FRAGMENTHOME = 51;

  private static final int LAYOUT_FRAGMENTPROFILE = 52;

  private static final int LAYOUT_VIEWOPTION = 53;

  private static final int LAYOUT_VIEWPRODUCT = 54;

  private static final int LAYOUT_VIEWPRODUCTITEMS = 55;

  /**
   * Keys are R.layout resource ids and values are the internal numbers above. The initial capacity
   * of 55 matches the number of put calls below. SparseIntArray keeps its keys sorted and finds
   * them by binary search, so each lookup takes logarithmic time and needs no boxing of int keys
   * or values.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(55);

  static {
    // Each put pairs one layout resource with its constant. Adding a layout needs four things: a
    // constant, a line here, a case in getDataBinder and a tag entry in InnerLayoutKeys. Without
    // the line here the layout is unknown to this mapper (get returns 0); without the case the
    // switch matches nothing and the method returns null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity__home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_address, LAYOUT_ACTIVITYADDADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_applied_coupen, LAYOUT_ACTIVITYAPPLIEDCOUPEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_address, LAYOUT_ACTIVITYCHANGEADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_password, LAYOUT_ACTIVITYCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_account, LAYOUT_ACTIVITYCREATEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_address, LAYOUT_ACTIVITYEDITADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_profile, LAYOUT_ACTIVITYEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forgot_password, LAYOUT_ACTIVITYFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_confirm, LAYOUT_ACTIVITYORDERCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_history, LAYOUT_ACTIVITYORDERHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_info, LAYOUT_ACTIVITYORDERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reset_password, LAYOUT_ACTIVITYRESETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_restaurent, LAYOUT_ACTIVITYRESTAURENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_schedule, LAYOUT_ACTIVITYSCHEDULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_signin, LAYOUT_ACTIVITYSIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_varify_otp, LAYOUT_ACTIVITYVARIFYOTP);
    // The resource names here and in the tag strings must match letter for letter, including
    // spellings such as acvitivity_choose, because the tag comparison in getDataBinder is exact.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.acvitivity_choose, LAYOUT_ACVITIVITYCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.acvitivity_splash, LAYOUT_ACVITIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_about_payment_items, LAYOUT_ADAPTERABOUTPAYMENTITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_about_service_items, LAYOUT_ADAPTERABOUTSERVICEITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_add_on_items, LAYOUT_ADAPTERADDONITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_add_on_list, LAYOUT_ADAPTERADDONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_add_on_list_radio, LAYOUT_ADAPTERADDONLISTRADIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_address_items, LAYOUT_ADAPTERADDRESSITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_coupen_items, LAYOUT_ADAPTERCOUPENITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_like_items, LAYOUT_ADAPTERLIKEITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_menu_list, LAYOUT_ADAPTERMENULIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_menu_list_items, LAYOUT_ADAPTERMENULISTITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_modifier_list_radio, LAYOUT_ADAPTERMODIFIERLISTRADIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_ngo_items, LAYOUT_ADAPTERNGOITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_order_addon_items, LAYOUT_ADAPTERORDERADDONITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_order_addonoption_items, LAYOUT_ADAPTERORDERADDONOPTIONITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_order_history_items, LAYOUT_ADAPTERORDERHISTORYITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_order_items, LAYOUT_ADAPTERORDERITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_payment_items, LAYOUT_ADAPTERPAYMENTITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_places_view, LAYOUT_ADAPTERPLACESVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_question_items, LAYOUT_ADAPTERQUESTIONITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_restaruent, LAYOUT_ADAPTERRESTARUENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_selected_items, LAYOUT_ADAPTERSELECTEDITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_service_items, LAYOUT_ADAPTERSERVICEITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_save_delivery_location, LAYOUT_BOTTOMSHEETSAVEDELIVERYLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_alert, LAYOUT_DIALOGALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_alert_second, LAYOUT_DIALOGALERTSECOND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_password_no, LAYOUT_DIALOGPASSWORDNO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_phone_no, LAYOUT_DIALOGPHONENO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_schedule_order, LAYOUT_DIALOGSCHEDULEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_view_image, LAYOUT_DIALOGVIEWIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cart, LAYOUT_FRAGMENTCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_option, LAYOUT_VIEWOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_product, LAYOUT_VIEWPRODUCT);
    // This is the 55th and last entry, which maps to the highest internal number. After this block
    // no further puts happen anywhere in the class.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_product_items, LAYOUT_VIEWPRODUCTITEMS);
  }

  /**
   * Builds the binding for a single root view in three steps. It translates layoutId through
   * INTERNAL_LAYOUT_ID_LOOKUP, requires the view to carry a tag, and then lets the switch compare
   * that tag with the one expected string for the layout and construct the binding class for it. A
   * layoutId this mapper does not know yields null, not an exception.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For an id that is not in the table, SparseIntArray.get returns 0. For example,
    // R.layout.fragment_cart gives 50, while any resource id not put in the static block above
    // gives 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Internal numbers start at 1, so this test separates known layouts from unknown ones. Unknown
    // ids skip the tag check entirely and reach the final return null, even when the view has no
    // tag.
    if(localizedLayoutId > 0) {
      // The tag is read from the view itself, so the caller must pass a view that belongs to the
      // same layout as layoutId. A view whose tag names another layout fails the comparison in its
      // case and throws.
      final Object tag = view.getTag();
      // A known layout with an untagged view counts as an error: it throws an unchecked
      // RuntimeException rather than returning null, which would be indistinguishable from an
      // unknown layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every value the lookup can return above zero is one of 1 to 55, and each of those has a
      // case below, so no default branch is needed. Each case either returns a new binding or
      // throws, and none falls through to the next.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYHOME: {
          // The constant string is on the left of equals, so a tag object that is not a String
          // simply compares false and leads to the exception below. A null tag cannot reach this
          // point because of the check above.
          if ("layout/activity__home_0".equals(tag)) {
            // The component argument is passed through unchanged to the binding constructor. This
            // method never reads it, so whether null is acceptable depends only on the binding
            // class.
            return new ActivityHomeBinding(component, view);
          }
          // The IllegalArgumentException message includes the tag that was received, so a log
          // shows which string actually arrived. For example, a view tagged layout/fragment_home_0
          // passed together with R.layout.activity__home ends up here.
          throw new IllegalArgumentException("The tag for activity__home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDADDRESS: {
          if ("layout/activity_add_address_0".equals(tag)) {
            return new ActivityAddAddressBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAPPLIEDCOUPEN: {
          if ("layout/activity_applied_coupen_0".equals(tag)) {
            return new ActivityAppliedCoupenBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_applied_coupen is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHANGEADDRESS: {
          if ("layout/activity_change_address_0".equals(tag)) {
            return new ActivityChangeAddressBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHANGEPASSWORD: {
          if ("layout/activity_change_password_0".equals(tag)) {
            return new ActivityChangePasswordBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCREATEACCOUNT: {
          if ("layout/activity_create_account_0".equals(tag)) {
            return new ActivityCreateAccountBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_account is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITADDRESS: {
          if ("layout/activity_edit_address_0".equals(tag)) {
            return new ActivityEditAddressBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITPROFILE: {
          if ("layout/activity_edit_profile_0".equals(tag)) {
            return new ActivityEditProfileBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFEEDBACK: {
          if ("layout/activity_feedback_0".equals(tag)) {
            return new ActivityFeedbackBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFORGOTPASSWORD: {
          if ("layout/activity_forgot_password_0".equals(tag)) {
            return new ActivityForgotPasswordBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_forgot_password is invalid. Received: " + tag);
        }
        // Both the order-confirm case and the fragment_cart case construct a class whose name ends
        // in Impl. Every other case constructs the class named after the layout directly. Callers
        // receive each result typed only as ViewDataBinding.
        case  LAYOUT_ACTIVITYORDERCONFIRM: {
          if ("layout/activity_order_confirm_0".equals(tag)) {
            // The class constructed here differs in name from ActivityOrderConfirmBinding, but it
            // takes the same two arguments as every other case.
            return new ActivityOrderConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_confirm is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDERHISTORY: {
          if ("layout/activity_order_history_0".equals(tag)) {
            return new ActivityOrderHistoryBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDERINFO: {
          if ("layout/activity_order_info_0".equals(tag)) {
            return new ActivityOrderInfoBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRESETPASSWORD: {
          if ("layout/activity_reset_password_0".equals(tag)) {
            return new ActivityResetPasswordBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_reset_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRESTAURENT: {
          if ("layout/activity_restaurent_0".equals(tag)) {
            return new ActivityRestaurentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_restaurent is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSCHEDULE: {
          if ("layout/activity_schedule_0".equals(tag)) {
            return new ActivityScheduleBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_schedule is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSIGNIN: {
          if ("layout/activity_signin_0".equals(tag)) {
            return new ActivitySigninBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_signin is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVARIFYOTP: {
          if ("layout/activity_varify_otp_0".equals(tag)) {
            return new ActivityVarifyOtpBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_varify_otp is invalid. Received: " + tag);
        }
        case  LAYOUT_ACVITIVITYCHOOSE: {
          if ("layout/acvitivity_choose_0".equals(tag)) {
            return new AcvitivityChooseBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for acvitivity_choose is invalid. Received: " + tag);
        }
        case  LAYOUT_ACVITIVITYSPLASH: {
          if ("layout/acvitivity_splash_0".equals(tag)) {
            return new AcvitivitySplashBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for acvitivity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERABOUTPAYMENTITEMS: {
          if ("layout/adapter_about_payment_items_0".equals(tag)) {
            return new AdapterAboutPaymentItemsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_about_payment_items is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERABOUTSERVICEITEMS: {
          if ("layout/adapter_about_service_items_0".equals(tag)) {
            return new AdapterAboutServiceItemsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_about_service_items is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERADDONITEMS: {
          if ("layout/adapter_add_on_items_0".equals(tag)) {
            return new AdapterAddOnItemsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_add_on_items is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERADDONLIST: {
          if ("layout/adapter_add_on_list_0".equals(tag)) {
            return new AdapterAddOnListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_add_on_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERADDONLISTRADIO: {
          if ("layout/adapter_add_on_list_radio_0".equals(tag)) {
            return new AdapterAddOnListRadioBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_add_on_list_radio is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERADDRESSITEMS: {
          if ("layout/adapter_address_items_0".equals(tag)) {
            return new AdapterAddressItemsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_address_items is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERCOUPENITEMS: {
          if ("layout/adapter_coupen_items_0".equals(tag)) {
            return new AdapterCoupenItemsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_coupen_items is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERLIKEITEMS: {
          if ("layout/adapter_like_items_0".equals(tag)) {
            return new AdapterLikeItemsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_like_items is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERMENULIST: {
          if ("layout/adapter_menu_list_0".equals(tag)) {
            return new AdapterMenuListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_menu_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERMENULISTITEMS: {
          if ("layout/adapter_menu_list_items_0".equals(tag)) {
            return new AdapterMenuListItemsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_menu_list_items is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERMODIFIERLISTRADIO: {
          if ("layout/adapter_modifier_list_radio_0".equals(tag)) {
            return new AdapterModifierListRadioBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_modifier_list_radio is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERNGOITEMS: {
          if ("layout/adapter_ngo_items_0".equals(tag)) {
            return new AdapterNgoItemsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_ngo_items is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERORDERADDONITEMS: {
          if ("layout/adapter_order_addon_items_0".equals(tag)) {
            return new AdapterOrderAddonItemsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_order_addon_items is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERORDERADDONOPTIONITEMS: {
          if ("layout/adapter_order_addonoption_items_0".equals(tag)) {
            return new AdapterOrderAddonoptionItemsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_order_addonoption_items is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERORDERHISTORYITEMS: {
          if ("layout/adapter_order_history_items_0".equals(tag)) {
            return new AdapterOrderHistoryItemsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_order_history_items is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERORDERITEMS: {
          if ("layout/adapter_order_items_0".equals(tag)) {
            return new AdapterOrderItemsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_order_items is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERPAYMENTITEMS: {
          if ("layout/adapter_payment_items_0".equals(tag)) {
            return new AdapterPaymentItemsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_payment_items is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERPLACESVIEW: {
          if ("layout/adapter_places_view_0".equals(tag)) {
            return new AdapterPlacesViewBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_places_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERQUESTIONITEMS: {
          if ("layout/adapter_question_items_0".equals(tag)) {
            return new AdapterQuestionItemsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_question_items is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERRESTARUENT: {
          if ("layout/adapter_restaruent_0".equals(tag)) {
            return new AdapterRestaruentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_restaruent is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERSELECTEDITEMS: {
          if ("layout/adapter_selected_items_0".equals(tag)) {
            return new AdapterSelectedItemsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_selected_items is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERSERVICEITEMS: {
          if ("layout/adapter_service_items_0".equals(tag)) {
            return new AdapterServiceItemsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_service_items is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETSAVEDELIVERYLOCATION: {
          if ("layout/bottom_sheet_save_delivery_location_0".equals(tag)) {
            return new BottomSheetSaveDeliveryLocationBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_save_delivery_location is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGALERT: {
          if ("layout/dialog_alert_0".equals(tag)) {
            return new DialogAlertBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_alert is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGALERTSECOND: {
          if ("layout/dialog_alert_second_0".equals(tag)) {
            return new DialogAlertSecondBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_alert_second is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPASSWORDNO: {
          if ("layout/dialog_password_no_0".equals(tag)) {
            return new DialogPasswordNoBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_password_no is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPHONENO: {
          if ("layout/dialog_phone_no_0".equals(tag)) {
            return new DialogPhoneNoBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_phone_no is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSCHEDULEORDER: {
          if ("layout/dialog_schedule_order_0".equals(tag)) {
            return new DialogScheduleOrderBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_schedule_order is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVIEWIMAGE: {
          if ("layout/dialog_view_image_0".equals(tag)) {
            return new DialogViewImageBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_view_image is invalid. Received: " + tag);
        }
        // Worked path: getDataBinder(component, view, R.layout.fragment_cart) looks up 50 and
        // reads the view's tag. If the tag is exactly "layout/fragment_cart_0", it returns a new
        // FragmentCartBindingImpl; a tag of "layout/fragment_cart_1" or any other string throws
        // IllegalArgumentException.
        case  LAYOUT_FRAGMENTCART: {
          if ("layout/fragment_cart_0".equals(tag)) {
            return new FragmentCartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cart is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILE: {
          if ("layout/fragment_profile_0".equals(tag)) {
            return new FragmentProfileBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWOPTION: {
          if ("layout/view_option_0".equals(tag)) {
            return new ViewOptionBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for view_option is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWPRODUCT: {
          if ("layout/view_product_0".equals(tag)) {
            return new ViewProductBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for view_product is invalid. Received: " + tag);
        }
        // This is the last of the 55 cases. Its number, 55, is the highest value stored in
        // INTERNAL_LAYOUT_ID_LOOKUP, so every positive lookup result has been covered by the time
        // the switch ends.
        case  LAYOUT_VIEWPRODUCTITEMS: {
          if ("layout/view_product_items_0".equals(tag)) {
            return new ViewProductItemsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for view_product_items is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in the lookup, since for every known layout the
    // switch has already returned or thrown.
    return null;
  }

  /**
   * Variant for a layout whose root is given as several views. It returns null for a null or empty
   * array and for a layoutId that is not in the lookup. For a known layoutId it throws
   * RuntimeException when views[0] has no tag, and otherwise also returns null; this method has no
   * switch to build a binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checking the length before indexing keeps views[0] below from throwing
    // ArrayIndexOutOfBoundsException on an empty array. The null check comes first, so
    // views.length is never read on a null array.
    if(views == null || views.length == 0) {
      return null;
    }
    // This is the same translation as in the single-view method, with 0 again meaning that the
    // layout is unknown to this mapper.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined, and later elements of the array are not read. A
      // null element at index 0 would throw NullPointerException on getTag.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // A known layout with a tagged first view and an unknown layout both end here with null.
    return null;
  }

  /**
   * Reverses the tag check: it turns a tag string such as "layout/view_product_0" into
   * R.layout.view_product by using InnerLayoutKeys. It returns 0 for "not found", which cannot
   * collide with a real layout, because Android resource ids are never 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 straight away, without touching the map.
    if (tag == null) {
      return 0;
    }
    // The map holds boxed Integer values, and a missing key gives null. For example,
    // "layout/view_product_1" gives null, because only strings ending in _0 are stored.
    Integer layoutId = InnerLayoutKeys.sKeys.get(tag);
    // Unboxing happens only on the non-null branch, so an unknown tag returns 0 rather than
    // throwing NullPointerException.
    return layoutId == null ? 0 : layoutId;
  }

  /**
   * Maps a binding variable id to its name through InnerBrKeys. Ids 0 to 24 are known: 15 gives
   * "orderConfirmViewModel" and 0 gives "_all". Any other id, including a negative one, gives
   * null, because SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrKeys.sKeys.get(localId);
  }

  /**
   * Returns the other mappers to consult alongside this one. Here that is a single new instance of
   * the androidx base-adapters DataBinderMapperImpl. Each call creates a new list and a new mapper
   * object, so a caller can keep or change the list without affecting later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 1 matches the single element added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The class is named by its fully qualified name, because its simple name is the same as this
    // class's own name.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Table of binding variable names indexed by id, read by convertBrIdToString. The map is public
   * and static, so any code that reads it sees the same SparseArray instance this mapper uses.
   */
  public static class InnerBrKeys {
    /**
     * The capacity of 25 equals the number of entries: ids 0 through 24, with no gaps.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(25);

    static {
      // The names are in character-code order, so "_all" comes first and uppercase letters sort
      // before lowercase. That is why cartFragmentViewModel (id 3) precedes cartdataviewmodel (id
      // 4), and changePasswordViewModel (5) precedes changeaddressViewModel (6).
      sKeys.put(0, "_all");
      sKeys.put(1, "addadressViewModel");
      sKeys.put(2, "appliedCoupenViewModel");
      sKeys.put(3, "cartFragmentViewModel");
      sKeys.put(4, "cartdataviewmodel");
      sKeys.put(5, "changePasswordViewModel");
      sKeys.put(6, "changeaddressViewModel");
      sKeys.put(7, "chooseorderViewModel");
      sKeys.put(8, "createaccountviewModel");
      sKeys.put(9, "editProfileViewModel");
      sKeys.put(10, "editadressViewModel");
      sKeys.put(11, "feedbackViewModel");
      sKeys.put(12, "forgotPasswordViewModel");
      sKeys.put(13, "homefragViewmodel");
      sKeys.put(14, "homeviewModel");
      sKeys.put(15, "orderConfirmViewModel");
      sKeys.put(16, "orderHistoryViewModel");
      sKeys.put(17, "orderInfoViewModel");
      sKeys.put(18, "profileFragmentViewModel");
      sKeys.put(19, "resetPasswordViewModel");
      sKeys.put(20, "resturentViewModel");
      sKeys.put(21, "scheduleViewModel");
      sKeys.put(22, "signIntviewModel");
      sKeys.put(23, "spleshViewModel");
      sKeys.put(24, "varifyotpViewModel");
    }

    /**
     * The private constructor stops instances from being created outside this class; InnerBrKeys
     * exists only to hold the static table.
     */
    private InnerBrKeys() {}
  }

  /**
   * Tag-to-layout table read by getLayoutId. Its keys are the same strings getDataBinder compares
   * against, so any tag accepted there also resolves here to the layout's resource id.
   */
  public static class InnerLayoutKeys {
    /**
     * Keys all have the form layout/ plus the resource name plus _0. The values are boxed R.layout
     * ids, one per layout, 55 in all.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(55);

    static {
      // The entries follow INTERNAL_LAYOUT_ID_LOOKUP in the same order. For example,
      // "layout/activity__home_0" maps to R.layout.activity__home, which that lookup in turn maps
      // to 1. Tag, resource id and internal number thus form one chain per layout, and changing
      // one link without the others breaks either getLayoutId or getDataBinder for that layout.
      sKeys.put("layout/activity__home_0", R.layout.activity__home);
      sKeys.put("layout/activity_add_address_0", R.layout.activity_add_address);
      sKeys.put("layout/activity_applied_coupen_0", R.layout.activity_applied_coupen);
      sKeys.put("layout/activity_change_address_0", R.layout.activity_change_address);
      sKeys.put("layout/activity_change_password_0", R.layout.activity_change_password);
      sKeys.put("layout/activity_create_account_0", R.layout.activity_create_account);
      sKeys.put("layout/activity_edit_address_0", R.layout.activity_edit_address);
      sKeys.put("layout/activity_edit_profile_0", R.layout.activity_edit_profile);
      sKeys.put("layout/activity_feedback_0", R.layout.activity_feedback);
      sKeys.put("layout/activity_forgot_password_0", R.layout.activity_forgot_password);
      sKeys.put("layout/activity_order_confirm_0", R.layout.activity_order_confirm);
      sKeys.put("layout/activity_order_history_0", R.layout.activity_order_history);
      sKeys.put("layout/activity_order_info_0", R.layout.activity_order_info);
      sKeys.put("layout/activity_reset_password_0", R.layout.activity_reset_password);
      sKeys.put("layout/activity_restaurent_0", R.layout.activity_restaurent);
      sKeys.put("layout/activity_schedule_0", R.layout.activity_schedule);
      sKeys.put("layout/activity_signin_0", R.layout.activity_signin);
      sKeys.put("layout/activity_varify_otp_0", R.layout.activity_varify_otp);
      sKeys.put("layout/acvitivity_choose_0", R.layout.acvitivity_choose);
      sKeys.put("layout/acvitivity_splash_0", R.layout.acvitivity_splash);
      sKeys.put("layout/adapter_about_payment_items_0", R.layout.adapter_about_payment_items);
      sKeys.put("layout/adapter_about_service_items_0", R.layout.adapter_about_service_items);
      sKeys.put("layout/adapter_add_on_items_0", R.layout.adapter_add_on_items);
      sKeys.put("layout/adapter_add_on_list_0", R.layout.adapter_add_on_list);
      sKeys.put("layout/adapter_add_on_list_radio_0", R.layout.adapter_add_on_list_radio);
      sKeys.put("layout/adapter_address_items_0", R.layout.adapter_address_items);
      sKeys.put("layout/adapter_coupen_items_0", R.layout.adapter_coupen_items);
      sKeys.put("layout/adapter_like_items_0", R.layout.adapter_like_items);
      sKeys.put("layout/adapter_menu_list_0", R.layout.adapter_menu_list);
      sKeys.put("layout/adapter_menu_list_items_0", R.layout.adapter_menu_list_items);
      sKeys.put("layout/adapter_modifier_list_radio_0", R.layout.adapter_modifier_list_radio);
      sKeys.put("layout/adapter_ngo_items_0", R.layout.adapter_ngo_items);
      sKeys.put("layout/adapter_order_addon_items_0", R.layout.adapter_order_addon_items);
      sKeys.put("layout/adapter_order_addonoption_items_0", R.layout.adapter_order_addonoption_items);
      sKeys.put("layout/adapter_order_history_items_0", R.layout.adapter_order_history_items);
      sKeys.put("layout/adapter_order_items_0", R.layout.adapter_order_items);
      sKeys.put("layout/adapter_payment_items_0", R.layout.adapter_payment_items);
      sKeys.put("layout/adapter_places_view_0", R.layout.adapter_places_view);
      sKeys.put("layout/adapter_question_items_0", R.layout.adapter_question_items);
      sKeys.put("layout/adapter_restaruent_0", R.layout.adapter_restaruent);
      sKeys.put("layout/adapter_selected_items_0", R.layout.adapter_selected_items);
      sKeys.put("layout/adapter_service_items_0", R.layout.adapter_service_items);
      sKeys.put("layout/bottom_sheet_save_delivery_location_0", R.layout.bottom_sheet_save_delivery_location);
      sKeys.put("layout/dialog_alert_0", R.layout.dialog_alert);
      sKeys.put("layout/dialog_alert_second_0", R.layout.dialog_alert_second);
      sKeys.put("layout/dialog_password_no_0", R.layout.dialog_password_no);
      sKeys.put("layout/dialog_phone_no_0", R.layout.dialog_phone_no);
      sKeys.put("layout/dialog_schedule_order_0", R.layout.dialog_schedule_order);
      sKeys.put("layout/dialog_view_image_0", R.layout.dialog_view_image);
      sKeys.put("layout/fragment_cart_0", R.layout.fragment_cart);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_profile_0", R.layout.fragment_profile);
      sKeys.put("layout/view_option_0", R.layout.view_option);
      sKeys.put("layout/view_product_0", R.layout.view_product);
      sKeys.put("layout/view_product_items_0", R.layout.view_product_items);
    }

    /**
     * As in InnerBrKeys, the private constructor stops instances from being created outside this
     * class; the class holds only the static map.
     */
    private InnerLayoutKeys() {}
  }
}
