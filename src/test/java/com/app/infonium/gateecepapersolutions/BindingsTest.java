/*
 * Inflates every generated view binding of the app under the app theme, so a layout whose views no
 * longer match its binding fails here. It then checks that one CardView took its corner radius
 * from the theme's dimension.
 */
package com.app.infonium.gateecepapersolutions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import androidx.viewbinding.ViewBinding;

import com.app.infonium.gateecepapersolutions.databinding.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    @Test
    public void everyBindingInflatesAndBindsItsLayout() {
        // Wrapping the application in AppTheme makes the layouts' theme attributes resolve as they
        // would in the app.
        ContextThemeWrapper themed = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        LayoutInflater inflater = LayoutInflater.from(themed);
        // Each inflate throws when a view is missing, of the wrong type, or under the wrong root.
        ActivityHomeBinding home = ActivityHomeBinding.inflate(inflater);
        // List.of rejects null elements, so an inflate that returned null would also fail here.
        List<ViewBinding> bindings = List.of(home, ActivityFormulaBinding.inflate(inflater),
                ActivityMainBinding.inflate(inflater), ActivityPdfBinding.inflate(inflater),
                ActivitySplashBinding.inflate(inflater), ActivitySubjectpdfBinding.inflate(inflater),
                ActivitySubjectwiseBinding.inflate(inflater), ActivitySyllabusBinding.inflate(inflater),
                ActivityWelcomeBinding.inflate(inflater), DisclaimerBinding.inflate(inflater),
                FourpapersetBinding.inflate(inflater), InternetBinding.inflate(inflater),
                MovieListRowBinding.inflate(inflater), PopupBinding.inflate(inflater),
                ThreepapersetBinding.inflate(inflater), Twopaperset2020Binding.inflate(inflater),
                TwopapersetBinding.inflate(inflater));
        // Seventeen layouts: adding a layout means adding its binding to the list and raising this
        // count.
        assertEquals(17, bindings.size());
        // getRoot is declared NonNull, so this catches a binding that holds no root view.
        bindings.forEach(binding -> assertNotNull(binding.getRoot()));
        // CardView styles itself through the committed androidx.cardview.R: its ids must be the table's.
        assertEquals(themed.getResources().getDimension(androidx.cardview.R.dimen.cardview_default_radius),
                home.btnYear.getRadius(), 0f);
    }
}
