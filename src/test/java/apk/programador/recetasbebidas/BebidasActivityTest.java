/*
 * Starts BebidasActivity under Robolectric and drives its list through the adapter and
 * performItemClick. The first test checks the action bar, the first row's text and icon, and that
 * all 165 rows start 165 distinct screens that open. The second test checks that the search view
 * narrows the list case-insensitively, that a tap on a filtered row opens the row that is shown,
 * and that clearing the query restores the full list. It also checks that the settings item is
 * handled without starting a screen.
 */
package apk.programador.recetasbebidas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.app.ActionBar;
import android.support.v7.view.menu.MenuBuilder;
import android.support.v7.widget.SearchView;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class BebidasActivityTest {

    private BebidasActivity activity;
    private ListView list;

    /**
     * Runs before each test, so every test gets a fresh activity with the list unfiltered and an
     * empty queue of started intents.
     */
    @Before
    public void setUp() {
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        activity = Robolectric.setupActivity(BebidasActivity.class);
        list = activity.findViewById(R.id.listView);
    }

    /**
     * Passing position as the id matches ListViewAdapter.getItemId, and the click listener
     * receives a null row view. The method returns the popped started intent, or null when the tap
     * started nothing.
     */
    private Intent tap(int position) {
        list.performItemClick(null, position, position);
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * Binds a new row with a null convertView, so a fresh layout is inflated each time. It reads
     * whatever the adapter holds now, so after a filter the position indexes the filtered rows.
     */
    private String rowTitle(int position) {
        View row = list.getAdapter().getView(position, null, list);
        return ((TextView) row.findViewById(R.id.mainTitle)).getText().toString();
    }

    @Test
    public void listaAbreCadaReceta() throws Exception {
        assertEquals("Recetas CASERAS Bebidas", activity.getSupportActionBar().getTitle());
        assertTrue((activity.getSupportActionBar().getDisplayOptions() & ActionBar.DISPLAY_SHOW_HOME) != 0);
        // 165 rows with no query set, the same count the loop below and the cleared search expect.
        assertEquals(165, list.getAdapter().getCount());
        View row = list.getAdapter().getView(0, null, list);
        assertEquals("Batido de fresa y naranja", rowTitle(0));
        assertEquals("A Cocinar!!", ((TextView) row.findViewById(R.id.mainDesc)).getText().toString());
        assertNotNull(((ImageView) row.findViewById(R.id.mainIcon)).getDrawable());

        Set<String> screens = new HashSet<>();
        // Each title is read before its tap so that a failure message and the two special cases
        // below can name the row.
        for (int i = 0; i < 165; i++) {
            String title = rowTitle(i);
            Intent started = tap(i);
            assertNotNull(title, started);
            screens.add(started.getComponent().getShortClassName());
            RecetaActivityTest.abrir(started);
            if (title.equals("Batido de chocolate")) {
                // The row title and the screen class need not match: this row opens Beb_Cacaolat,
                // so screens cannot be derived from titles.
                assertEquals(".Beb_Cacaolat", started.getComponent().getShortClassName());
            }
            if (title.equals("Limonada con frutillas y menta")) {
                assertEquals(".Beb_Limonada_con_frutillas_y_menta", started.getComponent().getShortClassName());
            }
        }
        // 165 distinct class names for 165 rows means no two rows share a screen.
        assertEquals(165, screens.size());
    }

    @Test
    public void buscarFiltraYAbreLaFilaMostrada() {
        // A plain MenuBuilder is enough for onCreateOptionsMenu to inflate the menu, which gives
        // access to the search action view without a real toolbar.
        MenuBuilder menu = new MenuBuilder(activity);
        assertTrue(activity.onCreateOptionsMenu(menu));
        SearchView search = (SearchView) menu.findItem(R.id.action_search).getActionView();

        // Setting the query without submitting fires the text-change path. The upper-case query
        // tests case-insensitive matching: both titles contain mojito, and they keep their list
        // order, Pepito mojito first.
        search.setQuery("MOJITO", false);
        assertEquals(2, list.getAdapter().getCount());
        assertEquals("Pepito mojito", rowTitle(0));
        assertEquals("Mojito", rowTitle(1));
        // Position 1 in the filtered list is Mojito, so the click must resolve against the rows
        // shown and not the original order.
        assertEquals(".Beb_Mojito", tap(1).getComponent().getShortClassName());

        // An empty query is contained in every title, so all 165 rows come back and row 0 again
        // opens the first drink.
        search.setQuery("", false);
        assertEquals(165, list.getAdapter().getCount());
        assertEquals(".Beb_Batido_de_fresa_y_naranja", tap(0).getComponent().getShortClassName());

        // The settings item reports itself handled but must start no screen, so the queue of
        // started intents stays empty.
        assertTrue(activity.onOptionsItemSelected(menu.findItem(R.id.action_settings)));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
