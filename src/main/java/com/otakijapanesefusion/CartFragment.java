/*
 * Inflates the cart layout's binding, gives it a new n_2 and a new a_2 as its two variables, and
 * returns the binding's root as the fragment's view, so the view and its binding are made together
 * on each onCreateView.
 */
package com.otakijapanesefusion;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import aa.FragmentCartBinding;

import ta.n_2;
import xa.a_2;

/**
 * The cart screen, shown through its data binding.
 */
public class CartFragment extends Fragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // False keeps the root out of the container, because the fragment manager adds the
        // returned view itself.
        FragmentCartBinding binding = FragmentCartBinding.inflate(inflater, container, false);
        binding.setCartFragmentViewModel(new n_2());
        binding.setCartdataviewmodel(new a_2());
        return binding.getRoot();
    }
}
