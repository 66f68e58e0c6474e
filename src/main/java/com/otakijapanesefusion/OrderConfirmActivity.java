/*
 * Sets the order confirmation layout as the activity's content through DataBindingUtil, which
 * inflates it and returns its binding, then gives that binding a new d_2 as its one variable,
 * after super.onCreate has run.
 */
package com.otakijapanesefusion;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import aa.ActivityOrderConfirmBinding;

import vb.d_2;

/**
 * The order confirmation screen, shown through its data binding.
 */
public class OrderConfirmActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityOrderConfirmBinding binding =
                DataBindingUtil.setContentView(this, R.layout.activity_order_confirm);
        binding.setOrderConfirmViewModel(new d_2());
    }
}
