package com.draneria;

/**
 * Binding-variable ids of the variables that the bindings declare, numbered as the registry's
 * InnerBrKeys names them.
 */
public class BR {

    public static final int cartFragmentViewModel = 3;

    public static final int cartdataviewmodel = 4;

    public static final int orderConfirmViewModel = 15;
}
