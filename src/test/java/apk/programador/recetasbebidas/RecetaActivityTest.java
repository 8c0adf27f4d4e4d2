/*
 * Robolectric tests of the recipe screens: each opened screen must have both banners loaded and
 * show the home icon in its action bar, and the Instagram button must start a view intent for the
 * site's address. setUp makes Robolectric fail on any start of an activity that the manifest does
 * not declare, and the Instagram test lifts that check because its target lies outside the app.
 */
package apk.programador.recetasbebidas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RecetaActivityTest {

    @Before
    public void setUp() {
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
    }

    /** Opens the screen that intent names and checks that both banners were loaded. */
    static AppCompatActivity abrir(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> screen =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        AppCompatActivity activity =
                (AppCompatActivity) Robolectric.buildActivity(screen, intent).setup().get();
        // A non-null background is taken as proof that loadAd ran, since the AdView class shown
        // here gives itself a grey background only in that method.
        assertNotNull(((AdView) activity.findViewById(R.id.adView)).getBackground());
        assertNotNull(((AdView) activity.findViewById(R.id.adView2)).getBackground());
        return activity;
    }

    @Test
    public void pantallasMuestranBanderaYAnuncios() throws Exception {
        for (Class<?> screen : new Class<?>[] {Beb_Cava.class, Ban_Guacamole.class}) {
            AppCompatActivity activity =
                    abrir(new Intent(RuntimeEnvironment.getApplication(), screen));
            int options = activity.getSupportActionBar().getDisplayOptions();
            // The screen's class name is the failure message, so a failure names the screen that
            // lacks the home icon.
            assertTrue(screen.getName(), (options & ActionBar.DISPLAY_SHOW_HOME) != 0);
        }
    }

    @Test
    public void instagramAbreLaDireccion() {
        Beb_Chupilca activity = Robolectric.setupActivity(Beb_Chupilca.class);
        // The address leaves the app, and no browser is installed under Robolectric.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(false);
        activity.findViewById(R.id.instagram).performClick();
        // getNextStartedActivity returns the intent that the click recorded, without anything
        // actually being started.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(Uri.parse("https://www.instagram.com/"), started.getData());
    }
}
