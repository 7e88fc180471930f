/*
 * One Robolectric test that checks every layout known to the generated DataBinderMapperImpl
 * inflates. It reads the mapper's name-to-layout-id map by reflection and checks there are 198
 * entries. It then inflates each under AppTheme against a FrameLayout parent without attaching.
 * Every public instance field of the binding's direct superclass, where the generated view
 * references are declared, must be non-null.
 */
package com.brimero.partner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class LayoutBindingTest {

    @Test
    @SuppressWarnings("unchecked")
    public void everyMapperLayoutInflatesWithEveryBindingViewSet() throws Exception {
        Field keys = Class.forName("com.brimero.partner.DataBinderMapperImpl$InnerLayoutIdLookup")
                .getDeclaredField("sKeys");
        keys.setAccessible(true);
        // The TreeMap sorts by layout name, so the layouts are inflated and fail in a fixed order.
        Map<String, Integer> layouts = new TreeMap<>((Map<String, Integer>) keys.get(null));
        // The count changes whenever a data-binding layout is added or removed, so the test must
        // be updated with it.
        assertEquals(198, layouts.size());

        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        // The theme is set before setup() so that it is in place when the activity is created and
        // the layouts resolve AppTheme's attributes.
        controller.get().setTheme(R.style.AppTheme);
        AppCompatActivity activity = controller.setup().get();
        FrameLayout parent = new FrameLayout(activity);
        activity.setContentView(parent);
        LayoutInflater inflater = activity.getLayoutInflater();

        for (Map.Entry<String, Integer> e : layouts.entrySet()) {
            ViewDataBinding binding;
            try {
                // attachToParent is false: the parent supplies layout params, but the view is
                // never added.
                binding = DataBindingUtil.inflate(inflater, e.getValue(), parent, false);
            } catch (RuntimeException ex) {
                // Wrapping the exception in an AssertionError names the layout that failed to
                // inflate.
                throw new AssertionError(e.getKey(), ex);
            }
            assertNotNull(e.getKey(), binding);
            for (Field f : binding.getClass().getSuperclass().getDeclaredFields()) {
                if (Modifier.isPublic(f.getModifiers()) && !Modifier.isStatic(f.getModifiers())) {
                    assertNotNull(e.getKey() + " " + f.getName(), f.get(binding));
                }
            }
        }
    }
}
