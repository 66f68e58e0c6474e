/*
 * Holds typed references to the views of the activity_order_confirm layout and one bindable d_2
 * model, built on androidx data binding's ViewDataBinding. The constructor receives every view
 * already located and stores each in a final field, so the references stay fixed for the life of
 * the binding. The static inflate overloads all end in inflateInternal with
 * R.layout.activity_order_confirm. The bind overloads end in the base bind with the same layout
 * id. Both pass DataBindingUtil's default component when the caller gives none. The model is
 * stored through an abstract setter and read back by a getter that returns the field directly.
 */
package aa;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.otakijapanesefusion.R;

import vb.d_2;

/**
 * The class is abstract, so callers obtain an instance through the static inflate or bind methods
 * rather than with new; views are public final fields, so they can be reached directly but never
 * reassigned.
 */
public abstract class ActivityOrderConfirmBinding extends ViewDataBinding {

    @NonNull

    public final LottieAnimationView animationngo;

    @NonNull

    public final LinearLayoutCompat bannerimage;

    @NonNull

    public final RelativeLayout botemlay;

    @NonNull

    public final LinearLayout botom;

    @NonNull

    public final AppCompatButton calltoreturent;

    @NonNull

    public final LinearLayout cancelLay;

    @NonNull

    public final AppCompatTextView confirmedText;

    @NonNull

    public final AppCompatTextView confirmedText2;

    @NonNull

    public final LinearLayout confirmlay;

    @NonNull

    public final View endView;

    @NonNull

    public final LinearLayout endlay;

    @NonNull

    public final View endroughview;

    @NonNull

    public final AppCompatTextView endtext;

    @NonNull

    public final AppCompatTextView endtext2;

    @NonNull

    public final LottieAnimationView lot;

    @NonNull

    public final AppCompatImageView nagoImage;

    @NonNull

    public final RelativeLayout ngoLya;

    @NonNull

    public final AppCompatTextView ngotext;

    @NonNull

    public final AppCompatTextView orderno;

    @NonNull

    public final LinearLayout placeViewImage;

    @NonNull

    public final View placeroughview;

    @NonNull

    public final View placesLineView;

    @NonNull

    public final View placesView;

    @NonNull

    public final AppCompatTextView placestext;

    @NonNull

    public final AppCompatTextView placestext2;

    @NonNull

    public final LinearLayout porcessinglay;

    @NonNull

    public final View processingLineView;

    @NonNull

    public final View processingView;

    @NonNull

    public final LinearLayout processinglaywhol;

    @NonNull

    public final View processingroughview;

    @NonNull

    public final AppCompatTextView processtext;

    @NonNull

    public final AppCompatTextView processtext2;

    @NonNull

    public final View recivedLineView;

    @NonNull

    public final View recivedView;

    @NonNull

    public final AppCompatButton shareBt;

    @NonNull

    public final AppCompatButton statneworder;

    @NonNull

    public final AppCompatTextView timetaken;

    @Bindable

    public d_2 mOrderConfirmViewModel;

    /**
     * _bindingComponent and _localFieldCount go straight to ViewDataBinding, and each view
     * argument is stored unchanged. Parameters follow the field order, which sorts names character
     * by character (endView before endlay, porcessinglay before processingLineView). Many
     * parameters share a type, so a swapped argument would still compile and silently wire the
     * wrong view.
     */
    public ActivityOrderConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount,

                                LottieAnimationView animationngo, LinearLayoutCompat bannerimage, RelativeLayout botemlay,
                                LinearLayout botom, AppCompatButton calltoreturent, LinearLayout cancelLay,
                                AppCompatTextView confirmedText, AppCompatTextView confirmedText2, LinearLayout confirmlay, View endView,
                                LinearLayout endlay, View endroughview, AppCompatTextView endtext, AppCompatTextView endtext2,
                                LottieAnimationView lot, AppCompatImageView nagoImage, RelativeLayout ngoLya, AppCompatTextView ngotext,
                                AppCompatTextView orderno, LinearLayout placeViewImage, View placeroughview, View placesLineView,
                                View placesView, AppCompatTextView placestext, AppCompatTextView placestext2, LinearLayout porcessinglay,
                                View processingLineView, View processingView, LinearLayout processinglaywhol, View processingroughview,
                                AppCompatTextView processtext, AppCompatTextView processtext2, View recivedLineView, View recivedView,
                                AppCompatButton shareBt, AppCompatButton statneworder, AppCompatTextView timetaken) {

        // Java requires the base constructor to run first; ViewDataBinding keeps the root view and
        // sets up tracking for _localFieldCount observed fields before any field here is assigned.
        super(_bindingComponent, _root, _localFieldCount);

        this.animationngo = animationngo;

        this.bannerimage = bannerimage;

        this.botemlay = botemlay;

        this.botom = botom;

        this.calltoreturent = calltoreturent;

        this.cancelLay = cancelLay;

        this.confirmedText = confirmedText;

        this.confirmedText2 = confirmedText2;

        this.confirmlay = confirmlay;

        this.endView = endView;

        this.endlay = endlay;

        this.endroughview = endroughview;

        this.endtext = endtext;

        this.endtext2 = endtext2;

        this.lot = lot;

        this.nagoImage = nagoImage;

        this.ngoLya = ngoLya;

        this.ngotext = ngotext;

        this.orderno = orderno;

        this.placeViewImage = placeViewImage;

        this.placeroughview = placeroughview;

        this.placesLineView = placesLineView;

        this.placesView = placesView;

        this.placestext = placestext;

        this.placestext2 = placestext2;

        this.porcessinglay = porcessinglay;

        this.processingLineView = processingLineView;

        this.processingView = processingView;

        this.processinglaywhol = processinglaywhol;

        this.processingroughview = processingroughview;

        this.processtext = processtext;

        this.processtext2 = processtext2;

        this.recivedLineView = recivedLineView;

        this.recivedView = recivedView;

        this.shareBt = shareBt;

        this.statneworder = statneworder;

        this.timetaken = timetaken;
    }

    /**
     * Abstract, so a concrete subclass decides how storing a model affects the bound views; the
     * annotation allows null.
     */
    public abstract void setOrderConfirmViewModel(@Nullable d_2 orderConfirmViewModel);

    @Nullable

    public d_2 getOrderConfirmViewModel() {
        // Returns the field as it stands, with no copy, so the result is null if no model has been
        // stored.
        return mOrderConfirmViewModel;
    }

    @NonNull

    public static ActivityOrderConfirmBinding inflate(@NonNull LayoutInflater inflater,

                                                     @Nullable ViewGroup root, boolean attachToRoot) {

        // Supplies DataBindingUtil's default component, which is null unless one was set with
        // setDefaultComponent, and delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull

    public static ActivityOrderConfirmBinding inflate(@NonNull LayoutInflater inflater) {

        // With no parent given, this routes through the two-argument overload, so inflation runs
        // with a null root and attachToRoot false and the returned root view has no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull

    public static ActivityOrderConfirmBinding inflate(@NonNull LayoutInflater inflater,

                                                      @Nullable Object component) {

        // inflateInternal inflates R.layout.activity_order_confirm and returns the binding typed
        // by the generic argument; because root is null, no parent layout params are applied to
        // the new root view.
        return ViewDataBinding.<ActivityOrderConfirmBinding>inflateInternal(inflater, R.layout.activity_order_confirm, null, false, component);
    }

    @Deprecated
    @NonNull

    public static ActivityOrderConfirmBinding inflate(@NonNull LayoutInflater inflater,

                                                      @Nullable ViewGroup root, boolean attachToRoot,

                                                      @Nullable Object component) {

        // This is the only inflate path that honours root and attachToRoot; following
        // LayoutInflater rules, a true flag with a non-null root adds the inflated view to root.
        return ViewDataBinding.<ActivityOrderConfirmBinding>inflateInternal(inflater, R.layout.activity_order_confirm, root, attachToRoot, component);
    }

    public static ActivityOrderConfirmBinding bind(@NonNull View view) {

        // Wraps a view that was already inflated from this layout instead of creating new views,
        // using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated

    public static ActivityOrderConfirmBinding bind(@NonNull View view,

                                                   @Nullable Object component) {

        // The base bind returns a plain ViewDataBinding, so the cast narrows it; the layout id
        // ties the lookup to activity_order_confirm.
        return (ActivityOrderConfirmBinding) bind(component, view, R.layout.activity_order_confirm);
    }
}
