/*
 * For each screen, print takes the binding stored on its root and reports, from the fields
 * declared by the superclass of the binding's runtime class, the class held by each @Bindable
 * field and how many final View fields are non-null. Each screen runs in its own activity, and the
 * activity screen is printed first.
 */
package com.otakijapanesefusion;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start command: under Robolectric, as Android would, it launches the order
 * confirmation activity, hosts the cart fragment in a FragmentActivity, and prints what each
 * screen shows. Its name keeps it out of the test runs.
 */
@RunWith(RobolectricTestRunner.class)
public class ShowScreens {

    @Test
    public void show() throws IllegalAccessException {
        OrderConfirmActivity activity = Robolectric.setupActivity(OrderConfirmActivity.class);
        print(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));

        FragmentActivity host = Robolectric.setupActivity(FragmentActivity.class);
        CartFragment fragment = new CartFragment();
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, fragment).commitNow();
        print(fragment.requireView());
    }

    private static void print(View root) throws IllegalAccessException {
        ViewDataBinding binding = DataBindingUtil.getBinding(root);
        StringBuilder models = new StringBuilder();
        int fields = 0;
        int views = 0;
        // field.get is called without setAccessible, so it succeeds only on fields this class may
        // access; otherwise IllegalAccessException propagates out of show.
        for (Field field : binding.getClass().getSuperclass().getDeclaredFields()) {
            Object value = field.get(binding);
            // Bindable fields are the binding's variables; a null value prints as "null".
            if (field.isAnnotationPresent(Bindable.class)) {
                models.append(", ").append(field.getName()).append(" = ")
                        .append(value == null ? null : value.getClass().getName());
            } else if (Modifier.isFinal(field.getModifiers()) && View.class.isAssignableFrom(field.getType())) {
                fields++;
                views += value == null ? 0 : 1;
            }
        }
        // Prints one line per screen, such as "binding class on layout/fragment_cart_0: 105 of 105
        // view fields hold a view, name = class", ending with every variable.
        System.out.println(binding.getClass().getName() + " on " + root.getTag() + ": " + views
                + " of " + fields + " view fields hold a view" + models);
    }
}
