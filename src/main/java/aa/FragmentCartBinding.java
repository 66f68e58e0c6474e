/*
 * Gives typed access to the views of the fragment_cart layout and to two bindable models, an n_2
 * and an a_2, built on androidx data binding's ViewDataBinding. The constructor receives each view
 * already located and stores it in a final field, so the references stay fixed for the life of the
 * binding. Every static inflate overload ends in inflateInternal with R.layout.fragment_cart. Each
 * bind overload ends in the base bind with the same id. When the caller gives no component,
 * DataBindingUtil's default one is used. Each model is stored through its own abstract setter and
 * read back by a plain getter.
 */
package aa;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.github.aakira.expandablelayout.ExpandableLinearLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.otakijapanesefusion.R;
import com.stripe.android.view.CardMultilineWidget;
import com.vicmikhailau.maskededittext.MaskedEditText;

import ta.n_2;
import xa.a_2;

/**
 * Abstract, so instances come from the static inflate and bind methods; views are public final
 * fields, reached directly, for example binding.tip10, and only their state and contents can
 * change, not which view a field points to.
 */
public abstract class FragmentCartBinding extends ViewDataBinding {

    @NonNull

    public final AppCompatTextView Dineintimetaken;

    @NonNull

    public final LinearLayoutCompat Gocoupenapply;

    @NonNull

    public final AppCompatTextView address;

    @NonNull

    public final LinearLayoutCompat animatedview;

    @NonNull

    public final LottieAnimationView animationView;

    @NonNull

    public final LinearLayoutCompat applieddiscLay;

    @NonNull

    public final LinearLayoutCompat applieddiscLay2;

    @NonNull

    public final LinearLayoutCompat buttonSubmit;

    /**
     * The separate card entry fields from cardCVVET through cardNumberET are plain
     * AppCompatEditText views, so these types apply no card-specific formatting or length limits
     * to what is typed.
     */
    @NonNull

    public final AppCompatEditText cardCVVET;

    @NonNull

    public final AppCompatEditText cardExpiryMonthET;

    @NonNull

    public final AppCompatEditText cardExpiryYearET;

    @NonNull

    public final AppCompatEditText cardHoldeLastET;

    @NonNull

    public final AppCompatEditText cardHolderNameET;

    /**
     * CardMultilineWidget is the Stripe Android library's multi-line card entry view, a distinct
     * input from the individual AppCompatEditText card fields held alongside it.
     */
    @NonNull

    public final CardMultilineWidget cardInputWidget;

    @NonNull

    public final AppCompatEditText cardNumberET;

    /**
     * An AutoCompleteTextView offers suggestions only once an adapter has been attached to it;
     * without one it behaves as a plain text field.
     */
    @NonNull

    public final AutoCompleteTextView cardaddress;

    @NonNull

    public final AppCompatEditText cardcity;

    @NonNull

    public final LinearLayoutCompat carddetail;

    @NonNull

    public final LinearLayoutCompat cardexpanded;

    /**
     * TextInputLayout is the Material wrapper that draws hint and error text around a child edit
     * field, while the TextInputEditText fields in this class are the editable parts of that
     * pattern.
     */
    @NonNull

    public final TextInputLayout cardnoIT;

    @NonNull

    public final TextInputEditText cardstate;

    @NonNull

    public final LinearLayoutCompat cardview;

    @NonNull

    public final AppCompatTextView changeoradd;

    @NonNull

    public final AppCompatImageView checkimage;

    @NonNull

    public final TextInputEditText colorofcar;

    @NonNull

    public final AppCompatTextView copendiscount;

    /**
     * coupenapplyed, discountapplyed and discountapplyed2 are CardView containers held apart from
     * the name, message, type and offprice text fields, so setting text and changing a card's
     * visibility are separate steps.
     */
    @NonNull

    public final CardView coupenapplyed;

    @NonNull

    public final LinearLayoutCompat couponcontainer;

    @NonNull

    public final AppCompatTextView couponmessage;

    @NonNull

    public final AppCompatTextView couponname;

    @NonNull

    public final AppCompatTextView couponoffprice;

    @NonNull

    public final LinearLayoutCompat crocecoupen;

    @NonNull

    public final LinearLayoutCompat crocediscount;

    @NonNull

    public final LinearLayoutCompat crocediscount2;

    @NonNull

    public final AppCompatEditText customtipamt;

    @NonNull

    public final LinearLayoutCompat data;

    @NonNull

    public final AppCompatTextView deliverycharge;

    @NonNull

    public final LinearLayoutCompat deliverychargelay;

    @NonNull

    public final AppCompatTextView deliverychargetext;

    @NonNull

    public final AppCompatTextView deliveryittel;

    @NonNull

    public final LinearLayoutCompat deliverylay;

    @NonNull

    public final AppCompatTextView delivrytimetaken;

    @NonNull

    public final AppCompatTextView discount;

    /**
     * Fields ending in 2 are distinct views with the same types as their unsuffixed partners, each
     * assigned from its own parameter, so updating discount leaves discount2 untouched and the
     * reverse.
     */
    @NonNull

    public final AppCompatTextView discount2;

    @NonNull

    public final CardView discountapplyed;

    @NonNull

    public final CardView discountapplyed2;

    @NonNull

    public final AppCompatTextView discountmessage;

    @NonNull

    public final AppCompatTextView discountmessage2;

    @NonNull

    public final AppCompatTextView discountname;

    @NonNull

    public final AppCompatTextView discountname2;

    @NonNull

    public final AppCompatTextView discountoffprice;

    @NonNull

    public final AppCompatTextView discountoffprice2;

    @NonNull

    public final AppCompatTextView discounttype;

    @NonNull

    public final AppCompatTextView discounttype2;

    @NonNull

    public final AppCompatTextView dliveryname;

    /**
     * ExpandableLinearLayout, from the aakira expandablelayout library, is a LinearLayout that can
     * expand and collapse its content; the three instances here are independent objects, each
     * expanded or collapsed on its own.
     */
    @NonNull

    public final ExpandableLinearLayout expandOption;

    @NonNull

    public final ExpandableLinearLayout expandOption2;

    @NonNull

    public final ExpandableLinearLayout expandOption3;

    @NonNull

    public final LinearLayoutCompat extrafeeld;

    @NonNull

    public final AppCompatTextView gradtotle;

    @NonNull

    public final AppCompatTextView gstapplied;

    /**
     * Despite its name, isstriptrue is a LinearLayoutCompat container, not a boolean; any on or
     * off meaning it carries comes from its visibility or contents.
     */
    @NonNull

    public final LinearLayoutCompat isstriptrue;

    @NonNull

    public final AppCompatTextView itemstotel;

    @NonNull

    public final LinearLayoutCompat layDonatefeild;

    @NonNull

    public final TextInputEditText licanceplate;

    /**
     * likedItems, ngoItems, orderitems, paymentRecy and serviceRecy are RecyclerViews, which show
     * nothing until both an adapter and a layout manager are provided.
     */
    @NonNull

    public final RecyclerView likedItems;

    @NonNull

    public final LinearLayoutCompat likelay;

    @NonNull

    public final TextInputEditText makerofcar;

    @NonNull

    public final AppCompatTextView mobileno;

    @NonNull

    public final TextInputEditText modelofcar;

    @NonNull

    public final AppCompatTextView msg;

    /**
     * ngoAnimation and animationView are LottieAnimationView instances, which render animations in
     * the Lottie format once given a source.
     */
    @NonNull

    public final LottieAnimationView ngoAnimation;

    @NonNull

    public final RecyclerView ngoItems;

    @NonNull

    public final LinearLayoutCompat ngolay;

    @NonNull

    public final AppCompatTextView ngototal;

    @NonNull

    public final RecyclerView orderitems;

    @NonNull

    public final RecyclerView paymentRecy;

    /**
     * MaskedEditText, from the maskededittext library, formats what is typed against an input
     * mask, so the text read back may include the mask's separator characters.
     */
    @NonNull

    public final MaskedEditText phoneno;

    @NonNull

    public final AppCompatTextView restroaddress;

    @NonNull

    public final AppCompatImageView restroimage;

    @NonNull

    public final AppCompatTextView restroname;

    @NonNull

    public final LinearLayoutCompat scheduleTimeLay;

    @NonNull

    public final AppCompatTextView selectSchedule;

    @NonNull

    public final AppCompatEditText sepialInstruction;

    @NonNull

    public final RecyclerView serviceRecy;

    @NonNull

    public final AppCompatTextView servicecharge;

    @NonNull

    public final LinearLayoutCompat servicechargelay;

    @NonNull

    public final AppCompatTextView servicechargetext;

    @NonNull

    public final AppCompatTextView submitText;

    @NonNull

    public final LinearLayoutCompat submitbtn;

    @NonNull

    public final AppCompatTextView submittotle;

    @NonNull

    public final TextInputEditText tableno;

    @NonNull

    public final AppCompatTextView timetaken;

    /**
     * tip0 through tip25 are separate text views, and this class keeps no shared selection state
     * among them, so any single-choice behaviour is left to whatever handles their clicks.
     */
    @NonNull

    public final AppCompatTextView tip0;

    @NonNull

    public final AppCompatTextView tip10;

    @NonNull

    public final AppCompatTextView tip15;

    @NonNull

    public final AppCompatTextView tip20;

    @NonNull

    public final AppCompatTextView tip25;

    @NonNull

    public final AppCompatTextView tip5;

    @NonNull

    public final AppCompatTextView tipadd;

    @NonNull

    public final AppCompatTextView tipcustomer;

    @NonNull

    public final LinearLayoutCompat tiplay;

    @NonNull

    public final AppCompatTextView tiptext;

    @NonNull

    public final AppCompatTextView totalamt;

    @NonNull

    public final AppCompatEditText zipcode;

    @Bindable

    public n_2 mCartFragmentViewModel;

    /**
     * Second, independent model slot of type a_2, with its own abstract setter and a getter that
     * returns this field.
     */
    @Bindable

    public a_2 mCartdataviewmodel;

    /**
     * Parameters follow the field order, which sorts names character by character with uppercase
     * first. Dineintimetaken therefore leads, and tip5 falls after tip25 because the character 5
     * sorts after 2. Many parameters share a type such as AppCompatTextView or LinearLayoutCompat.
     * Any positional caller must match this order exactly, since a swap would still compile and
     * wire the wrong view into a field.
     */
    public FragmentCartBinding(Object _bindingComponent, View _root, int _localFieldCount,

                        AppCompatTextView Dineintimetaken, LinearLayoutCompat Gocoupenapply, AppCompatTextView address,
                        LinearLayoutCompat animatedview, LottieAnimationView animationView, LinearLayoutCompat applieddiscLay,
                        LinearLayoutCompat applieddiscLay2, LinearLayoutCompat buttonSubmit, AppCompatEditText cardCVVET, AppCompatEditText cardExpiryMonthET,
                        AppCompatEditText cardExpiryYearET, AppCompatEditText cardHoldeLastET, AppCompatEditText cardHolderNameET,
                        CardMultilineWidget cardInputWidget, AppCompatEditText cardNumberET, AutoCompleteTextView cardaddress, AppCompatEditText cardcity,
                        LinearLayoutCompat carddetail, LinearLayoutCompat cardexpanded, TextInputLayout cardnoIT, TextInputEditText cardstate,
                        LinearLayoutCompat cardview, AppCompatTextView changeoradd, AppCompatImageView checkimage, TextInputEditText colorofcar,
                        AppCompatTextView copendiscount, CardView coupenapplyed, LinearLayoutCompat couponcontainer, AppCompatTextView couponmessage,
                        AppCompatTextView couponname, AppCompatTextView couponoffprice, LinearLayoutCompat crocecoupen, LinearLayoutCompat crocediscount,
                        LinearLayoutCompat crocediscount2, AppCompatEditText customtipamt, LinearLayoutCompat data, AppCompatTextView deliverycharge,
                        LinearLayoutCompat deliverychargelay, AppCompatTextView deliverychargetext, AppCompatTextView deliveryittel, LinearLayoutCompat deliverylay,
                        AppCompatTextView delivrytimetaken, AppCompatTextView discount, AppCompatTextView discount2, CardView discountapplyed,
                        CardView discountapplyed2, AppCompatTextView discountmessage, AppCompatTextView discountmessage2, AppCompatTextView discountname,
                        AppCompatTextView discountname2, AppCompatTextView discountoffprice, AppCompatTextView discountoffprice2, AppCompatTextView discounttype,
                        AppCompatTextView discounttype2, AppCompatTextView dliveryname, ExpandableLinearLayout expandOption, ExpandableLinearLayout expandOption2,
                        ExpandableLinearLayout expandOption3, LinearLayoutCompat extrafeeld, AppCompatTextView gradtotle, AppCompatTextView gstapplied,
                        LinearLayoutCompat isstriptrue, AppCompatTextView itemstotel, LinearLayoutCompat layDonatefeild, TextInputEditText licanceplate,
                        RecyclerView likedItems, LinearLayoutCompat likelay, TextInputEditText makerofcar, AppCompatTextView mobileno,
                        TextInputEditText modelofcar, AppCompatTextView msg, LottieAnimationView ngoAnimation, RecyclerView ngoItems,
                        LinearLayoutCompat ngolay, AppCompatTextView ngototal, RecyclerView orderitems, RecyclerView paymentRecy, MaskedEditText phoneno,
                        AppCompatTextView restroaddress, AppCompatImageView restroimage, AppCompatTextView restroname, LinearLayoutCompat scheduleTimeLay,
                        AppCompatTextView selectSchedule, AppCompatEditText sepialInstruction, RecyclerView serviceRecy, AppCompatTextView servicecharge,
                        LinearLayoutCompat servicechargelay, AppCompatTextView servicechargetext, AppCompatTextView submitText, LinearLayoutCompat submitbtn,
                        AppCompatTextView submittotle, TextInputEditText tableno, AppCompatTextView timetaken, AppCompatTextView tip0,
                        AppCompatTextView tip10, AppCompatTextView tip15, AppCompatTextView tip20, AppCompatTextView tip25,
                        AppCompatTextView tip5, AppCompatTextView tipadd, AppCompatTextView tipcustomer, LinearLayoutCompat tiplay,
                        AppCompatTextView tiptext, AppCompatTextView totalamt, AppCompatEditText zipcode) {

        // Java requires this call first; ViewDataBinding keeps the root view and sets up tracking
        // for _localFieldCount observed fields before the view fields are filled.
        super(_bindingComponent, _root, _localFieldCount);

        this.Dineintimetaken = Dineintimetaken;

        this.Gocoupenapply = Gocoupenapply;

        this.address = address;

        this.animatedview = animatedview;

        this.animationView = animationView;

        this.applieddiscLay = applieddiscLay;

        this.applieddiscLay2 = applieddiscLay2;

        this.buttonSubmit = buttonSubmit;

        this.cardCVVET = cardCVVET;

        this.cardExpiryMonthET = cardExpiryMonthET;

        this.cardExpiryYearET = cardExpiryYearET;

        this.cardHoldeLastET = cardHoldeLastET;

        this.cardHolderNameET = cardHolderNameET;

        this.cardInputWidget = cardInputWidget;

        this.cardNumberET = cardNumberET;

        this.cardaddress = cardaddress;

        this.cardcity = cardcity;

        this.carddetail = carddetail;

        this.cardexpanded = cardexpanded;

        this.cardnoIT = cardnoIT;

        this.cardstate = cardstate;

        this.cardview = cardview;

        this.changeoradd = changeoradd;

        this.checkimage = checkimage;

        this.colorofcar = colorofcar;

        this.copendiscount = copendiscount;

        this.coupenapplyed = coupenapplyed;

        this.couponcontainer = couponcontainer;

        this.couponmessage = couponmessage;

        this.couponname = couponname;

        this.couponoffprice = couponoffprice;

        this.crocecoupen = crocecoupen;

        this.crocediscount = crocediscount;

        this.crocediscount2 = crocediscount2;

        this.customtipamt = customtipamt;

        this.data = data;

        this.deliverycharge = deliverycharge;

        this.deliverychargelay = deliverychargelay;

        this.deliverychargetext = deliverychargetext;

        this.deliveryittel = deliveryittel;

        this.deliverylay = deliverylay;

        this.delivrytimetaken = delivrytimetaken;

        this.discount = discount;

        this.discount2 = discount2;

        this.discountapplyed = discountapplyed;

        this.discountapplyed2 = discountapplyed2;

        this.discountmessage = discountmessage;

        this.discountmessage2 = discountmessage2;

        this.discountname = discountname;

        this.discountname2 = discountname2;

        this.discountoffprice = discountoffprice;

        this.discountoffprice2 = discountoffprice2;

        this.discounttype = discounttype;

        this.discounttype2 = discounttype2;

        this.dliveryname = dliveryname;

        this.expandOption = expandOption;

        this.expandOption2 = expandOption2;

        this.expandOption3 = expandOption3;

        this.extrafeeld = extrafeeld;

        this.gradtotle = gradtotle;

        this.gstapplied = gstapplied;

        this.isstriptrue = isstriptrue;

        this.itemstotel = itemstotel;

        this.layDonatefeild = layDonatefeild;

        this.licanceplate = licanceplate;

        this.likedItems = likedItems;

        this.likelay = likelay;

        this.makerofcar = makerofcar;

        this.mobileno = mobileno;

        this.modelofcar = modelofcar;

        this.msg = msg;

        this.ngoAnimation = ngoAnimation;

        this.ngoItems = ngoItems;

        this.ngolay = ngolay;

        this.ngototal = ngototal;

        this.orderitems = orderitems;

        this.paymentRecy = paymentRecy;

        this.phoneno = phoneno;

        this.restroaddress = restroaddress;

        this.restroimage = restroimage;

        this.restroname = restroname;

        this.scheduleTimeLay = scheduleTimeLay;

        this.selectSchedule = selectSchedule;

        this.sepialInstruction = sepialInstruction;

        this.serviceRecy = serviceRecy;

        this.servicecharge = servicecharge;

        this.servicechargelay = servicechargelay;

        this.servicechargetext = servicechargetext;

        this.submitText = submitText;

        this.submitbtn = submitbtn;

        this.submittotle = submittotle;

        this.tableno = tableno;

        this.timetaken = timetaken;

        this.tip0 = tip0;

        this.tip10 = tip10;

        this.tip15 = tip15;

        this.tip20 = tip20;

        this.tip25 = tip25;

        this.tip5 = tip5;

        this.tipadd = tipadd;

        this.tipcustomer = tipcustomer;

        this.tiplay = tiplay;

        this.tiptext = tiptext;

        this.totalamt = totalamt;

        this.zipcode = zipcode;
    }

    /**
     * Abstract, so a concrete subclass decides what storing an n_2 model does to the bound views;
     * null is allowed.
     */
    public abstract void setCartFragmentViewModel(@Nullable n_2 cartFragmentViewModel);

    @Nullable

    public n_2 getCartFragmentViewModel() {
        // Returns the field directly, with no copy, or null when no model has been stored.
        return mCartFragmentViewModel;
    }

    /**
     * Same pattern as the n_2 setter, but for the a_2 model, which is held in its own field.
     */
    public abstract void setCartdataviewmodel(@Nullable a_2 cartdataviewmodel);

    @Nullable

    public a_2 getCartdataviewmodel() {
        // Returns mCartdataviewmodel as it stands, null until assigned.
        return mCartdataviewmodel;
    }

    @NonNull

    public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater,

                                             @Nullable ViewGroup root, boolean attachToRoot) {

        // Fills in DataBindingUtil's default component, null unless one was set with
        // setDefaultComponent, and delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull

    public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater) {

        // Routes through the two-argument overload, so inflation uses a null root and attachToRoot
        // false, and the returned root view has no parent and no parent-derived layout params.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull

    public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater,

                                              @Nullable Object component) {

        // inflateInternal inflates R.layout.fragment_cart and returns the binding typed by the
        // generic argument, with no parent attached.
        return ViewDataBinding.<FragmentCartBinding>inflateInternal(inflater, R.layout.fragment_cart, null, false, component);
    }

    @Deprecated
    @NonNull

    public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater,

                                              @Nullable ViewGroup root, boolean attachToRoot,

                                              @Nullable Object component) {

        // This is the only inflate path that honours root and attachToRoot; with true and a
        // non-null root, LayoutInflater appends the new view to root.
        return ViewDataBinding.<FragmentCartBinding>inflateInternal(inflater, R.layout.fragment_cart, root, attachToRoot, component);
    }

    public static FragmentCartBinding bind(@NonNull View view) {

        // Wraps a view already inflated from fragment_cart rather than inflating new views, using
        // the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated

    public static FragmentCartBinding bind(@NonNull View view,

                                           @Nullable Object component) {

        // The base bind returns a plain ViewDataBinding, so the cast narrows it; the layout id
        // selects the fragment_cart mapping.
        return (FragmentCartBinding) bind(component, view, R.layout.fragment_cart);
    }
}
