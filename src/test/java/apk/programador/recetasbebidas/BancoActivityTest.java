/*
 * Starts BancoActivity under Robolectric and clicks each child of the view inside its ScrollView
 * in turn. Every click must start a screen whose class name begins with Ban_, and that screen must
 * then open through RecetaActivityTest.abrir. At the end the test checks that there are 99 buttons
 * and 99 distinct target classes.
 */
package apk.programador.recetasbebidas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ScrollView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class BancoActivityTest {

    @Before
    public void setUp() {
        // With activity checking on, starting a class that the manifest does not declare throws,
        // so such a button fails the test at the click.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
    }

    @Test
    public void cadaBotonAbreSuPlato() throws Exception {
        BancoActivity activity = Robolectric.setupActivity(BancoActivity.class);
        // Relies on the content root's first child being a ScrollView whose first child holds only
        // the buttons; any other child would be clicked as well.
        ScrollView scroll = (ScrollView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        ViewGroup buttons = (ViewGroup) scroll.getChildAt(0);
        Set<String> screens = new HashSet<>();
        for (int i = 0; i < buttons.getChildCount(); i++) {
            buttons.getChildAt(i).performClick();
            // getNextStartedActivity removes the intent from the queue and returns null when a
            // click started nothing, so the next line then fails on that row.
            Intent started = shadowOf(activity).getNextStartedActivity();
            String screen = started.getComponent().getShortClassName();
            assertTrue(screen, screen.startsWith(".Ban_"));
            screens.add(screen);
            RecetaActivityTest.abrir(started);
        }
        assertEquals(99, buttons.getChildCount());
        // Equal counts mean no two buttons open the same screen, because a shared target would
        // leave the set smaller than 99.
        assertEquals(99, screens.size());
    }
}
