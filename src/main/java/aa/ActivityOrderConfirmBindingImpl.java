/*
 * Finds the views of the order-confirmation layout once, keeps the one view model set on it, and
 * tracks whether a rebind is due. The public constructor has mapBindings walk the inflated tree
 * and put each view whose id is in the static id-to-slot table into that slot of an array. The
 * private constructor then casts each slot and passes the views to the superclass in slot order.
 * Setting the view model or calling invalidateAll raises the dirty flag and asks for a rebind, and
 * executeBindings only lowers the flag again.
 */
package aa;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;

import com.airbnb.lottie.LottieAnimationView;
import com.draneria.BR;
import com.otakijapanesefusion.R;

import vb.d_2;

/**
 * The concrete binding of R.layout.activity_order_confirm: it finds each view by its id and keeps
 * the view models that are set on it. The layout has no binding expressions, so a rebind has
 * nothing to write.
 */
public class ActivityOrderConfirmBindingImpl extends ActivityOrderConfirmBinding {

    /**
     * Id-to-slot table shared by every instance and written only in the static block below. Each
     * slot number is an index into the array that mapBindings fills. For example,
     * R.id.animationngo goes to slot 1, so that view becomes the first view argument passed to the
     * superclass.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.animationngo, 1);
        sViewsWithIds.put(R.id.bannerimage, 2);
        sViewsWithIds.put(R.id.botemlay, 3);
        sViewsWithIds.put(R.id.botom, 4);
        sViewsWithIds.put(R.id.calltoreturent, 5);
        sViewsWithIds.put(R.id.cancelLay, 6);
        sViewsWithIds.put(R.id.confirmedText, 7);
        sViewsWithIds.put(R.id.confirmedText2, 8);
        sViewsWithIds.put(R.id.confirmlay, 9);
        sViewsWithIds.put(R.id.endView, 10);
        sViewsWithIds.put(R.id.endlay, 11);
        sViewsWithIds.put(R.id.endroughview, 12);
        sViewsWithIds.put(R.id.endtext, 13);
        sViewsWithIds.put(R.id.endtext2, 14);
        sViewsWithIds.put(R.id.lot, 15);
        sViewsWithIds.put(R.id.nagoImage, 16);
        sViewsWithIds.put(R.id.ngoLya, 17);
        sViewsWithIds.put(R.id.ngotext, 18);
        sViewsWithIds.put(R.id.orderno, 19);
        sViewsWithIds.put(R.id.placeViewImage, 20);
        sViewsWithIds.put(R.id.placeroughview, 21);
        sViewsWithIds.put(R.id.placesLineView, 22);
        sViewsWithIds.put(R.id.placesView, 23);
        sViewsWithIds.put(R.id.placestext, 24);
        sViewsWithIds.put(R.id.placestext2, 25);
        sViewsWithIds.put(R.id.porcessinglay, 26);
        sViewsWithIds.put(R.id.processingLineView, 27);
        sViewsWithIds.put(R.id.processingView, 28);
        sViewsWithIds.put(R.id.processinglaywhol, 29);
        sViewsWithIds.put(R.id.processingroughview, 30);
        sViewsWithIds.put(R.id.processtext, 31);
        sViewsWithIds.put(R.id.processtext2, 32);
        sViewsWithIds.put(R.id.recivedLineView, 33);
        sViewsWithIds.put(R.id.recivedView, 34);
        sViewsWithIds.put(R.id.shareBt, 35);
        sViewsWithIds.put(R.id.statneworder, 36);
        sViewsWithIds.put(R.id.timetaken, 37);
    }

    /**
     * Set when a model changes or everything is invalidated, cleared when the bindings run.
     */
    private boolean mDirty;

    /**
     * The size 38 covers slots 0 through 37, one more than the highest slot in the table. Slot 0
     * is never read here, and the null means no included layouts are mapped.
     */
    public ActivityOrderConfirmBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, null, sViewsWithIds));
    }

    /**
     * Each cast must match the view class the layout uses for that id, or construction fails with
     * a ClassCastException. If the table names an id that the layout does not have, its slot stays
     * null.
     */
    private ActivityOrderConfirmBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
                (LottieAnimationView) bindings[1],
                (LinearLayoutCompat) bindings[2],
                (RelativeLayout) bindings[3],
                (LinearLayout) bindings[4],
                (AppCompatButton) bindings[5],
                (LinearLayout) bindings[6],
                (AppCompatTextView) bindings[7],
                (AppCompatTextView) bindings[8],
                (LinearLayout) bindings[9],
                (View) bindings[10],
                (LinearLayout) bindings[11],
                (View) bindings[12],
                (AppCompatTextView) bindings[13],
                (AppCompatTextView) bindings[14],
                (LottieAnimationView) bindings[15],
                (AppCompatImageView) bindings[16],
                (RelativeLayout) bindings[17],
                (AppCompatTextView) bindings[18],
                (AppCompatTextView) bindings[19],
                (LinearLayout) bindings[20],
                (View) bindings[21],
                (View) bindings[22],
                (View) bindings[23],
                (AppCompatTextView) bindings[24],
                (AppCompatTextView) bindings[25],
                (LinearLayout) bindings[26],
                (View) bindings[27],
                (View) bindings[28],
                (LinearLayout) bindings[29],
                (View) bindings[30],
                (AppCompatTextView) bindings[31],
                (AppCompatTextView) bindings[32],
                (View) bindings[33],
                (View) bindings[34],
                (AppCompatButton) bindings[35],
                (AppCompatButton) bindings[36],
                (AppCompatTextView) bindings[37]);
        // Tagging the root lets the binding be found again from its view. The invalidateAll after
        // it makes sure the first pending-bindings pass runs.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirty, because a setter may run on another thread while the scheduled
        // pass reads and clears the flag.
        synchronized (this) {
            mDirty = true;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirty;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Dispatches on the BR id. Any other id returns false and changes nothing, while a value
        // of the wrong type throws a ClassCastException at the cast.
        if (BR.orderConfirmViewModel == variableId) {
            setOrderConfirmViewModel((d_2) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setOrderConfirmViewModel(@Nullable d_2 orderConfirmViewModel) {
        this.mOrderConfirmViewModel = orderConfirmViewModel;
        // Listeners on this binding are told about the new model first, and then a rebind is
        // scheduled.
        modelChanged(BR.orderConfirmViewModel);
    }

    private void modelChanged(int variableId) {
        notifyPropertyChanged(variableId);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only the flag is cleared, so hasPendingBindings returns false until the next setter call
        // or invalidateAll.
        synchronized (this) {
            mDirty = false;
        }
    }
}
