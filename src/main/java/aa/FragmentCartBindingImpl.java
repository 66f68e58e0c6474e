/*
 * Finds the many views of the cart layout once, keeps two view models, and tracks whether a rebind
 * is due. In the public constructor, mapBindings walks the inflated tree and stores each view
 * whose id is in the static id-to-slot table at that slot of an array. The private constructor
 * casts every slot to its view class and hands the views to the superclass in slot order, then
 * tags the root and marks everything dirty. Either setter, or setVariable with a matching BR id,
 * stores its model, notifies listeners and schedules a rebind. executeBindings only clears the
 * dirty flag, because the layout computes no values from the models.
 */
package aa;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.AutoCompleteTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.draneria.BR;
import com.github.aakira.expandablelayout.ExpandableLinearLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.otakijapanesefusion.R;
import com.stripe.android.view.CardMultilineWidget;
import com.vicmikhailau.maskededittext.MaskedEditText;

import ta.n_2;
import xa.a_2;

/**
 * The concrete binding of R.layout.fragment_cart: it finds each view by its id and keeps
 * the view models that are set on it. The layout has no binding expressions, so a rebind has
 * nothing to write.
 */
public class FragmentCartBindingImpl extends FragmentCartBinding {

    /**
     * Static map from view id to array slot, filled once when the class loads and then only read
     * by mapBindings. Every instance shares it, so changing an entry changes where that view lands
     * for all cart bindings.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slots run without gaps from 1 here to 105 at the end, and each slot's position matches
        // one argument of the superclass constructor call. Adding a view means giving it a slot,
        // raising the array size passed to mapBindings, and inserting its cast at the same
        // position in that call.
        sViewsWithIds.put(R.id.Dineintimetaken, 1);
        sViewsWithIds.put(R.id.Gocoupenapply, 2);
        sViewsWithIds.put(R.id.address, 3);
        sViewsWithIds.put(R.id.animatedview, 4);
        sViewsWithIds.put(R.id.animationView, 5);
        sViewsWithIds.put(R.id.applieddiscLay, 6);
        sViewsWithIds.put(R.id.applieddiscLay2, 7);
        sViewsWithIds.put(R.id.buttonSubmit, 8);
        sViewsWithIds.put(R.id.cardCVVET, 9);
        sViewsWithIds.put(R.id.cardExpiryMonthET, 10);
        sViewsWithIds.put(R.id.cardExpiryYearET, 11);
        sViewsWithIds.put(R.id.cardHoldeLastET, 12);
        sViewsWithIds.put(R.id.cardHolderNameET, 13);
        // Slot 14 is cast to the Stripe CardMultilineWidget, so the view with this id in the
        // layout must be that widget or a subclass of it.
        sViewsWithIds.put(R.id.cardInputWidget, 14);
        sViewsWithIds.put(R.id.cardNumberET, 15);
        sViewsWithIds.put(R.id.cardaddress, 16);
        sViewsWithIds.put(R.id.cardcity, 17);
        sViewsWithIds.put(R.id.carddetail, 18);
        sViewsWithIds.put(R.id.cardexpanded, 19);
        sViewsWithIds.put(R.id.cardnoIT, 20);
        sViewsWithIds.put(R.id.cardstate, 21);
        sViewsWithIds.put(R.id.cardview, 22);
        sViewsWithIds.put(R.id.changeoradd, 23);
        sViewsWithIds.put(R.id.checkimage, 24);
        sViewsWithIds.put(R.id.colorofcar, 25);
        sViewsWithIds.put(R.id.copendiscount, 26);
        sViewsWithIds.put(R.id.coupenapplyed, 27);
        sViewsWithIds.put(R.id.couponcontainer, 28);
        sViewsWithIds.put(R.id.couponmessage, 29);
        sViewsWithIds.put(R.id.couponname, 30);
        sViewsWithIds.put(R.id.couponoffprice, 31);
        sViewsWithIds.put(R.id.crocecoupen, 32);
        sViewsWithIds.put(R.id.crocediscount, 33);
        sViewsWithIds.put(R.id.crocediscount2, 34);
        sViewsWithIds.put(R.id.customtipamt, 35);
        sViewsWithIds.put(R.id.data, 36);
        sViewsWithIds.put(R.id.deliverycharge, 37);
        sViewsWithIds.put(R.id.deliverychargelay, 38);
        sViewsWithIds.put(R.id.deliverychargetext, 39);
        sViewsWithIds.put(R.id.deliveryittel, 40);
        sViewsWithIds.put(R.id.deliverylay, 41);
        sViewsWithIds.put(R.id.delivrytimetaken, 42);
        sViewsWithIds.put(R.id.discount, 43);
        sViewsWithIds.put(R.id.discount2, 44);
        sViewsWithIds.put(R.id.discountapplyed, 45);
        sViewsWithIds.put(R.id.discountapplyed2, 46);
        sViewsWithIds.put(R.id.discountmessage, 47);
        sViewsWithIds.put(R.id.discountmessage2, 48);
        sViewsWithIds.put(R.id.discountname, 49);
        sViewsWithIds.put(R.id.discountname2, 50);
        sViewsWithIds.put(R.id.discountoffprice, 51);
        sViewsWithIds.put(R.id.discountoffprice2, 52);
        sViewsWithIds.put(R.id.discounttype, 53);
        sViewsWithIds.put(R.id.discounttype2, 54);
        sViewsWithIds.put(R.id.dliveryname, 55);
        sViewsWithIds.put(R.id.expandOption, 56);
        sViewsWithIds.put(R.id.expandOption2, 57);
        sViewsWithIds.put(R.id.expandOption3, 58);
        sViewsWithIds.put(R.id.extrafeeld, 59);
        sViewsWithIds.put(R.id.gradtotle, 60);
        sViewsWithIds.put(R.id.gstapplied, 61);
        sViewsWithIds.put(R.id.isstriptrue, 62);
        sViewsWithIds.put(R.id.itemstotel, 63);
        sViewsWithIds.put(R.id.layDonatefeild, 64);
        sViewsWithIds.put(R.id.licanceplate, 65);
        sViewsWithIds.put(R.id.likedItems, 66);
        sViewsWithIds.put(R.id.likelay, 67);
        sViewsWithIds.put(R.id.makerofcar, 68);
        sViewsWithIds.put(R.id.mobileno, 69);
        sViewsWithIds.put(R.id.modelofcar, 70);
        sViewsWithIds.put(R.id.msg, 71);
        sViewsWithIds.put(R.id.ngoAnimation, 72);
        sViewsWithIds.put(R.id.ngoItems, 73);
        sViewsWithIds.put(R.id.ngolay, 74);
        sViewsWithIds.put(R.id.ngototal, 75);
        sViewsWithIds.put(R.id.orderitems, 76);
        sViewsWithIds.put(R.id.paymentRecy, 77);
        sViewsWithIds.put(R.id.phoneno, 78);
        sViewsWithIds.put(R.id.restroaddress, 79);
        sViewsWithIds.put(R.id.restroimage, 80);
        sViewsWithIds.put(R.id.restroname, 81);
        sViewsWithIds.put(R.id.scheduleTimeLay, 82);
        sViewsWithIds.put(R.id.selectSchedule, 83);
        sViewsWithIds.put(R.id.sepialInstruction, 84);
        sViewsWithIds.put(R.id.serviceRecy, 85);
        sViewsWithIds.put(R.id.servicecharge, 86);
        sViewsWithIds.put(R.id.servicechargelay, 87);
        sViewsWithIds.put(R.id.servicechargetext, 88);
        sViewsWithIds.put(R.id.submitText, 89);
        sViewsWithIds.put(R.id.submitbtn, 90);
        sViewsWithIds.put(R.id.submittotle, 91);
        sViewsWithIds.put(R.id.tableno, 92);
        sViewsWithIds.put(R.id.timetaken, 93);
        sViewsWithIds.put(R.id.tip0, 94);
        sViewsWithIds.put(R.id.tip10, 95);
        sViewsWithIds.put(R.id.tip15, 96);
        sViewsWithIds.put(R.id.tip20, 97);
        sViewsWithIds.put(R.id.tip25, 98);
        sViewsWithIds.put(R.id.tip5, 99);
        // Slots 94 to 101 are all cast to AppCompatTextView. If the layout swaps any of them to
        // another widget type, only that slot's cast needs to change.
        sViewsWithIds.put(R.id.tipadd, 100);
        sViewsWithIds.put(R.id.tipcustomer, 101);
        sViewsWithIds.put(R.id.tiplay, 102);
        sViewsWithIds.put(R.id.tiptext, 103);
        sViewsWithIds.put(R.id.totalamt, 104);
        // This is the highest slot, which is why the array below has 106 entries: slots 0 through
        // 105.
        sViewsWithIds.put(R.id.zipcode, 105);
    }

    /**
     * Set when a model changes or everything is invalidated, cleared when the bindings run.
     */
    private boolean mDirty;

    public FragmentCartBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 106 sizes the array for slot 0 plus the 105 mapped slots. Slot 0 is never read in
        // this class, and the null means no included layouts are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 106, null, sViewsWithIds));
    }

    /**
     * Each cast must agree with the layout's view class for that id, or construction throws a
     * ClassCastException. For example, slot 78 must hold a MaskedEditText and slot 66 a
     * RecyclerView. An id that is missing from the inflated tree leaves its slot null, which is
     * passed up as a null view.
     */
    private FragmentCartBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
                (AppCompatTextView) bindings[1],
                (LinearLayoutCompat) bindings[2],
                (AppCompatTextView) bindings[3],
                (LinearLayoutCompat) bindings[4],
                (LottieAnimationView) bindings[5],
                (LinearLayoutCompat) bindings[6],
                (LinearLayoutCompat) bindings[7],
                (LinearLayoutCompat) bindings[8],
                (AppCompatEditText) bindings[9],
                (AppCompatEditText) bindings[10],
                (AppCompatEditText) bindings[11],
                (AppCompatEditText) bindings[12],
                (AppCompatEditText) bindings[13],
                (CardMultilineWidget) bindings[14],
                (AppCompatEditText) bindings[15],
                (AutoCompleteTextView) bindings[16],
                (AppCompatEditText) bindings[17],
                (LinearLayoutCompat) bindings[18],
                (LinearLayoutCompat) bindings[19],
                (TextInputLayout) bindings[20],
                (TextInputEditText) bindings[21],
                (LinearLayoutCompat) bindings[22],
                (AppCompatTextView) bindings[23],
                (AppCompatImageView) bindings[24],
                (TextInputEditText) bindings[25],
                (AppCompatTextView) bindings[26],
                (CardView) bindings[27],
                (LinearLayoutCompat) bindings[28],
                (AppCompatTextView) bindings[29],
                (AppCompatTextView) bindings[30],
                (AppCompatTextView) bindings[31],
                (LinearLayoutCompat) bindings[32],
                (LinearLayoutCompat) bindings[33],
                (LinearLayoutCompat) bindings[34],
                (AppCompatEditText) bindings[35],
                (LinearLayoutCompat) bindings[36],
                (AppCompatTextView) bindings[37],
                (LinearLayoutCompat) bindings[38],
                (AppCompatTextView) bindings[39],
                (AppCompatTextView) bindings[40],
                (LinearLayoutCompat) bindings[41],
                (AppCompatTextView) bindings[42],
                (AppCompatTextView) bindings[43],
                (AppCompatTextView) bindings[44],
                (CardView) bindings[45],
                (CardView) bindings[46],
                (AppCompatTextView) bindings[47],
                (AppCompatTextView) bindings[48],
                (AppCompatTextView) bindings[49],
                (AppCompatTextView) bindings[50],
                (AppCompatTextView) bindings[51],
                (AppCompatTextView) bindings[52],
                (AppCompatTextView) bindings[53],
                (AppCompatTextView) bindings[54],
                (AppCompatTextView) bindings[55],
                (ExpandableLinearLayout) bindings[56],
                (ExpandableLinearLayout) bindings[57],
                (ExpandableLinearLayout) bindings[58],
                (LinearLayoutCompat) bindings[59],
                (AppCompatTextView) bindings[60],
                (AppCompatTextView) bindings[61],
                (LinearLayoutCompat) bindings[62],
                (AppCompatTextView) bindings[63],
                (LinearLayoutCompat) bindings[64],
                (TextInputEditText) bindings[65],
                (RecyclerView) bindings[66],
                (LinearLayoutCompat) bindings[67],
                (TextInputEditText) bindings[68],
                (AppCompatTextView) bindings[69],
                (TextInputEditText) bindings[70],
                (AppCompatTextView) bindings[71],
                (LottieAnimationView) bindings[72],
                (RecyclerView) bindings[73],
                (LinearLayoutCompat) bindings[74],
                (AppCompatTextView) bindings[75],
                (RecyclerView) bindings[76],
                (RecyclerView) bindings[77],
                (MaskedEditText) bindings[78],
                (AppCompatTextView) bindings[79],
                (AppCompatImageView) bindings[80],
                (AppCompatTextView) bindings[81],
                (LinearLayoutCompat) bindings[82],
                (AppCompatTextView) bindings[83],
                (AppCompatEditText) bindings[84],
                (RecyclerView) bindings[85],
                (AppCompatTextView) bindings[86],
                (LinearLayoutCompat) bindings[87],
                (AppCompatTextView) bindings[88],
                (AppCompatTextView) bindings[89],
                (LinearLayoutCompat) bindings[90],
                (AppCompatTextView) bindings[91],
                (TextInputEditText) bindings[92],
                (AppCompatTextView) bindings[93],
                (AppCompatTextView) bindings[94],
                (AppCompatTextView) bindings[95],
                (AppCompatTextView) bindings[96],
                (AppCompatTextView) bindings[97],
                (AppCompatTextView) bindings[98],
                (AppCompatTextView) bindings[99],
                (AppCompatTextView) bindings[100],
                (AppCompatTextView) bindings[101],
                (LinearLayoutCompat) bindings[102],
                (AppCompatTextView) bindings[103],
                (AppCompatTextView) bindings[104],
                (AppCompatEditText) bindings[105]);
        // Storing this binding as the root's tag lets it be looked up later from the view. The
        // invalidateAll call then raises the flag so that the first pass runs.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirty is read and written only under this lock, because setters may be called from a
        // different thread than the one that runs the scheduled pass.
        synchronized (this) {
            mDirty = true;
        }
        // Requesting a rebind only schedules the pass. Several setter calls before it runs, for
        // instance setting both view models in a row, still lead to one executeBindings call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reports true from construction until the first pass, and again after every setter
            // call or invalidateAll.
            return mDirty;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Checks the two known BR ids in turn. Passing BR.cartdataviewmodel with an a_2 stores it
        // and returns true, while an id that matches neither returns false and leaves both models
        // untouched. A value of the wrong class throws a ClassCastException at the cast.
        if (BR.cartFragmentViewModel == variableId) {
            setCartFragmentViewModel((n_2) variable);
        } else if (BR.cartdataviewmodel == variableId) {
            setCartdataviewmodel((a_2) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setCartFragmentViewModel(@Nullable n_2 cartFragmentViewModel) {
        this.mCartFragmentViewModel = cartFragmentViewModel;
        // Storing null is allowed. It is handled like any other value: listeners are notified and
        // a rebind is scheduled.
        modelChanged(BR.cartFragmentViewModel);
    }

    @Override
    public void setCartdataviewmodel(@Nullable a_2 cartdataviewmodel) {
        this.mCartdataviewmodel = cartdataviewmodel;
        // Goes through the same path as the other setter, so the order in which the two models are
        // set does not matter to the rebind.
        modelChanged(BR.cartdataviewmodel);
    }

    private void modelChanged(int variableId) {
        // Listeners registered on this binding for the given BR id are notified before the dirty
        // flag is raised and the rebind is requested.
        notifyPropertyChanged(variableId);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This binding observes no fields, so it never asks for a rebind because of a field
        // change.
        return false;
    }

    @Override
    protected void executeBindings() {
        // There are no expressions to evaluate, so clearing the flag is the whole pass. The views
        // keep whatever the fragment code last set on them.
        synchronized (this) {
            mDirty = false;
        }
    }
}
