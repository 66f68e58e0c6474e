/*
 * Checks the app's binding registry under Robolectric: that each layout it lists inflates and
 * binds to the class its tag names, that tags and variable ids are looked up both ways, that it
 * names one dependency mapper, and that wrong, missing or unknown input gives an exception or
 * null. JUnit builds a new instance for each test, so each test gets its own activity context,
 * inflater and registry from the fields.
 */
package com.draneria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;

import com.otakijapanesefusion.R;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import aa.ActivityOrderConfirmBinding;
import aa.FragmentCartBinding;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {

    private final Context context = Robolectric.setupActivity(FragmentActivity.class);
    private final LayoutInflater inflater = LayoutInflater.from(context);
    private final DataBinderMapperImpl registry = new DataBinderMapperImpl();

    @Test
    public void everyLayoutInflatesAndBindsToItsBindingClass() throws Exception {
        FrameLayout parent = new FrameLayout(context);
        // sKeys maps each layout tag, such as "layout/fragment_cart_0", to its layout id; the size
        // check fails the test when the map gains or loses a layout.
        Map<String, Integer> layouts = DataBinderMapperImpl.InnerLayoutKeys.sKeys;
        assertEquals(55, layouts.size());
        for (Map.Entry<String, Integer> layout : layouts.entrySet()) {
            String tag = layout.getKey();
            // Class.forName throws ClassNotFoundException when the tag names no class in package
            // aa, which fails the test.
            Class<?> expected = Class.forName("aa." + bindingName(tag));

            // Inflating by layout id goes through the registry, and the root's tag must equal the
            // map key, since that tag is what a later bind looks up.
            ViewDataBinding inflated = DataBindingUtil.inflate(inflater, layout.getValue(), parent, false);
            assertTrue(tag, expected.isInstance(inflated));
            assertEquals(tag, inflated.getRoot().getTag());

            // Inflated without the binder, the tree carries only its root tag, so a matching bind
            // shows the tag alone leads to the same binding class.
            View view = inflater.inflate(layout.getValue(), parent, false);
            assertTrue(tag, expected.isInstance(DataBindingUtil.bind(view)));
        }
    }

    @Test
    public void tagsAndVariableIdsAreLookedUp() {
        // The "_0" suffix is part of the key; the same tag ending in "_1" gives 0 in the
        // unknown-input test.
        assertEquals(R.layout.fragment_cart, registry.getLayoutId("layout/fragment_cart_0"));
        assertEquals("orderConfirmViewModel", registry.convertBrIdToString(BR.orderConfirmViewModel));
        assertEquals("cartFragmentViewModel", DataBindingUtil.convertBrIdToString(BR.cartFragmentViewModel));
        assertEquals("cartdataviewmodel", DataBindingUtil.convertBrIdToString(BR.cartdataviewmodel));
    }

    @Test
    public void dependsOnTheBaseAdaptersMapper() {
        // The registry names only the base adapters mapper as a dependency, so the size must be
        // exactly 1.
        List<DataBinderMapper> dependencies = registry.collectDependencies();
        assertEquals(1, dependencies.size());
        assertTrue(dependencies.get(0)
                instanceof androidx.databinding.library.baseAdapters.DataBinderMapperImpl);
    }

    @Test
    public void rootsWithAWrongTagOrNoTagAreRefused() {
        // A cart root carries the cart tag, so binding it as the order confirmation layout throws,
        // and the message quotes the tag it received.
        View wrongTag = FragmentCartBinding.inflate(inflater).getRoot();
        IllegalArgumentException wrong = assertThrows(IllegalArgumentException.class,
                () -> ActivityOrderConfirmBinding.bind(wrongTag));
        assertEquals("The tag for activity_order_confirm is invalid. Received: layout/fragment_cart_0",
                wrong.getMessage());

        // A bare View has no tag, which gives a different exception and message.
        RuntimeException untagged = assertThrows(RuntimeException.class,
                () -> FragmentCartBinding.bind(new View(context)));
        assertEquals("view must have a tag", untagged.getMessage());
    }

    @Test
    public void unknownLayoutsTagsAndIdsGiveNothing() {
        // A platform layout id is unknown to the registry, so inflate and getDataBinder give null
        // rather than throw.
        assertNull(DataBindingUtil.inflate(inflater, android.R.layout.simple_list_item_1, null, false));
        assertNull(registry.getDataBinder(null, new View(context), android.R.layout.simple_list_item_1));

        assertEquals(0, registry.getLayoutId("layout/fragment_cart_1"));
        assertEquals(0, registry.getLayoutId(null));
        // Variable ids that the registry does not name give null.
        assertNull(registry.convertBrIdToString(25));
        assertNull(registry.convertBrIdToString(-1));
    }

    @Test
    public void theMultipleRootFormGivesNothing() {
        // For the multiple-root form, dialog_alert gives null with a matching tag and with an
        // empty array, but an untagged first view throws, while an unknown layout id gives null
        // even with that untagged view.
        View tagged = new View(context);
        tagged.setTag("layout/dialog_alert_0");
        assertNull(registry.getDataBinder(null, new View[] {tagged}, R.layout.dialog_alert));
        assertNull(registry.getDataBinder(null, new View[0], R.layout.dialog_alert));

        View[] untagged = {new View(context), tagged};
        assertThrows(RuntimeException.class, () -> registry.getDataBinder(null, untagged, R.layout.dialog_alert));
        assertNull(registry.getDataBinder(null, untagged, android.R.layout.simple_list_item_1));
    }

    /** "layout/activity__home_0" names ActivityHomeBinding. */
    private static String bindingName(String tag) {
        // Drops the "layout/" prefix and the two-character suffix, splits on underscores and
        // capitalises each word; a double underscore yields an empty word, which is skipped, so
        // "activity__home" gives "ActivityHomeBinding".
        StringBuilder name = new StringBuilder();
        for (String word : tag.substring("layout/".length(), tag.length() - 2).split("_")) {
            if (!word.isEmpty()) {
                name.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
            }
        }
        return name.append("Binding").toString();
    }
}
