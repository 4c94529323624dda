/*
 * Inflates every generated view binding in the app's databinding source folder with an activity's
 * LayoutInflater and counts those that return a root, reporting all failures at once.
 */
package com.lanroro.mapp.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    @Test
    public void everyBindingInflatesItsLayoutAndReturnsItsRoot() throws Exception {
        LayoutInflater inflater = Robolectric.buildActivity(AppCompatActivity.class).setup().get().getLayoutInflater();
        List<String> failed = new ArrayList<>();
        int count = 0;
        // The folder is read relative to the working directory. Each file name without .java is
        // loaded as a class here, and its static inflate(LayoutInflater) is called.
        for (String file : new File("src/main/java/com/lanroro/mapp/databinding").list()) {
            Class<?> type = Class.forName("com.lanroro.mapp.databinding." + file.replace(".java", ""));
            Method inflate = type.getMethod("inflate", LayoutInflater.class);
            try {
                ViewBinding binding = (ViewBinding) inflate.invoke(null, inflater);
                assertNotNull(binding.getRoot());
                count++;
            } catch (Exception e) {
                // invoke wraps what inflate threw, so the cause names the real error. Collecting
                // the failures lets one run list every broken layout.
                failed.add(type.getSimpleName() + ": " + (e.getCause() != null ? e.getCause() : e));
            }
        }
        // The count is fixed at 207, so adding or removing a binding means changing this number.
        assertEquals(String.join("\n", failed), 207, count);
    }
}
