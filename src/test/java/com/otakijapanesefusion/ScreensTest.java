/*
 * Runs both screens under Robolectric and checks that their bindings hold the right views and view
 * models, and that the cart binding accepts a variable id only when it declares that id.
 * checkViewFields, shared by the two screen tests, matches each final View field of the binding's
 * superclass to the view whose id has the field's name in the shown tree, and returns how many it
 * checked, which each test compares to its layout's count.
 */
package com.otakijapanesefusion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.Observable;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.draneria.BR;

import aa.ActivityOrderConfirmBinding;
import aa.FragmentCartBinding;

import ta.n_2;
import vb.d_2;
import xa.a_2;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void orderConfirmActivityShowsItsBinding() throws Exception {
        OrderConfirmActivity activity = Robolectric.setupActivity(OrderConfirmActivity.class);
        // DataBindingUtil.setContentView puts the layout root as the first child of the content
        // frame, and getBinding finds the binding stored on that root.
        View root = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        ActivityOrderConfirmBinding binding = DataBindingUtil.getBinding(root);

        // All 37 view fields of the order confirmation binding must hold the same view that
        // findViewById returns.
        assertEquals(37, checkViewFields(binding, root));
        assertTrue(binding.getOrderConfirmViewModel() instanceof d_2);
    }

    @Test
    public void cartFragmentShowsItsBinding() throws Exception {
        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        CartFragment fragment = new CartFragment();
        // commitNow runs the fragment up to a created view before requireView, which throws when
        // there is no view.
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, fragment).commitNow();
        View root = fragment.requireView();
        FragmentCartBinding binding = DataBindingUtil.getBinding(root);

        // The cart binding must have 105 view fields, each holding its view.
        assertEquals(105, checkViewFields(binding, root));
        assertTrue(binding.getCartFragmentViewModel() instanceof n_2);
        assertTrue(binding.getCartdataviewmodel() instanceof a_2);
    }

    @Test
    public void cartModelsAreSetByTheirVariableIds() {
        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        FragmentCartBinding binding = FragmentCartBinding.inflate(activity.getLayoutInflater());
        List<Integer> changed = new ArrayList<>();
        // Records every property id the binding notifies, in order.
        binding.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                changed.add(propertyId);
            }
        });

        a_2 cartData = new a_2();
        // An id the binding declares is accepted with true, its value is stored for the getter and
        // that id is notified; the other cart variable stays null.
        assertTrue(binding.setVariable(BR.cartdataviewmodel, cartData));
        assertSame(cartData, binding.getCartdataviewmodel());
        assertNull(binding.getCartFragmentViewModel());
        // An id the cart binding does not declare gives false and notifies nothing, so the list
        // ends with just the one id.
        assertFalse(binding.setVariable(BR.orderConfirmViewModel, new d_2()));
        assertEquals(List.of(BR.cartdataviewmodel), changed);
    }

    /**
     * Checks that each view field of the binding holds the view of the shown tree whose id is the
     * field's name, and gives how many there are.
     */
    private static int checkViewFields(ViewDataBinding binding, View root) throws Exception {
        int count = 0;
        // Only fields declared on the superclass of the binding's runtime class are examined;
        // fields of the runtime class itself are not checked.
        for (Field field : binding.getClass().getSuperclass().getDeclaredFields()) {
            if (Modifier.isFinal(field.getModifiers()) && View.class.isAssignableFrom(field.getType())) {
                // getField throws NoSuchFieldException when no id has the field's name, which
                // fails the test.
                int id = R.id.class.getField(field.getName()).getInt(null);
                View view = root.findViewById(id);
                assertNotNull(field.getName(), view);
                // Checks the same instance, not just an equal view, so a field filled from the
                // wrong subtree fails.
                assertSame(field.getName(), view, field.get(binding));
                assertTrue(field.getName(), field.getType().isInstance(view));
                count++;
            }
        }
        return count;
    }
}
