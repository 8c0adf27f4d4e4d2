/*
 * Builds a searchable list of drink recipes and opens a screen for a drink when its row is tapped.
 * onCreate fills three parallel arrays: titles, one shared caption and drawable ids. It joins them
 * by index into Model objects in arrayList and hands that list to a ListViewAdapter bound to the
 * ListView. The options menu's SearchView passes each text change to the adapter's filter method.
 * A tap reads the title at the tapped position of arrayList and compares it with a chain of string
 * literals, each of which starts its own activity class, so a title must match exactly in the
 * array and in the click handler.
 */
package apk.programador.recetasbebidas;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.SearchView;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import java.util.ArrayList;

/**
 * The activity both shows the list and takes its row taps, because onCreate registers it as the
 * ListView's OnItemClickListener and onItemClick below does the dispatch.
 */
public class BebidasActivity extends AppCompatActivity implements AdapterView.OnItemClickListener {

    /**
     * Assigned in onCreate after the layout is inflated. The search listener also uses it to clear
     * the ListView's own text filter when the query becomes empty.
     */
    ListView listView;
    /**
     * Built over arrayList in onCreate. The search listener reads this field each time the query
     * changes, so it must be assigned before the user can type.
     */
    ListViewAdapter adapter;
    /**
     * Row titles in display order. They are also the keys that onItemClick compares, so changing a
     * title here means changing the matching literal in onItemClick, or a tap on that row opens
     * nothing.
     */
    String[] title;
    /**
     * One caption per row, paired with title by index. It must have at least as many entries as
     * title, because the building loop reads description[i] for every title index and throws
     * ArrayIndexOutOfBoundsException on a shorter array. Extra entries are never read.
     */
    String[] description;
    /**
     * Drawable resource ids paired with title by index. Like description, it must be at least as
     * long as title, and entry i must be the picture for title i, because only position links the
     * two.
     */
    int[] icon ;
    /**
     * Filled once per activity instance by the loop in onCreate and passed to the adapter.
     * onItemClick reads it by the tapped position to find the title to dispatch on.
     */
    ArrayList<Model> arrayList = new ArrayList<Model>();


    /**
     * Runs the setup in an order that matters: call super, inflate the layout, configure the
     * action bar, build the data arrays, look up the ListView, create the models and adapter, then
     * register the click listener.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this call before the activity's own setup. The AppCompat delegate that
        // setContentView and getSupportActionBar rely on is prepared here, and skipping it fails
        // at runtime.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before findViewById further down can find R.id.listView.
        // Called earlier, that lookup returns null and setAdapter would throw.
        setContentView(R.layout.activity_bebidas);
        // getSupportActionBar returns null when the activity's theme has no action bar, so this
        // line and the next depend on the theme supplying one.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // Replaces the action bar label with a fixed literal for this screen.
        getSupportActionBar().setTitle("Recetas CASERAS Bebidas");

        // Order here sets both the row order shown and the index pairing with description and
        // icon. For example, index 0 is "Batido de fresa y naranja" and pairs with icon[0],
        // R.drawable.batidodefresaynaranja. Accented letters are compared by exact char equality
        // in onItemClick, so they must be typed the same way in both places.
        title = new String[]{
                "Batido de fresa y naranja",
                "Chupilca",
                "Cinderella",
                "Fernet",
                "Licor de dulce de leche",
                "Limoncello",
                "Mate",
                "Sangria",
                "Submarino",
                "Tereré",
                "Yerba mate",
                "Api blanco",
                "Chicha andina",
                "Chicha camba",
                "Chicha de mani",
                "Chicha morada",
                "Garapiñada",
                "Refresco de jengibre",
                "Refresco de linaza",
                "Somo",
                "Sucumbe",
                "Tojori",
                "Yungueño",
                "Chicha de uva",
                "Cola de mono",
                "Enguindado",
                "Margarita",
                "Melón con vino",
                "Mote con huesillos",
                "Navegado",
                "Pisco sour",
                "Piscola",
                "Ponche a la romana",
                "Terremoto",
                "Vaina",
                "Aguardiante",
                "Aromatica de frutas",
                "Atol",
                "Avena",
                "Batido de banano al café",
                "Batido de papaya",
                "Boxeador",
                "Café helado",
                "Canelazo",
                "Carajillo",
                "Caspiroleta",
                "Champús",
                "Chicha de maiz",
                "Chocolate en leche de coco",
                "Coco loco",
                "Coctel noche de brujas",
                "Colada de piña",
                "Fresco de aguacate",
                "Guarapo costeño",
                "Jugo de mango",
                "Jugo de sandia",
                "Lulada",
                "Masato de arroz",
                "Mazamorra antioqueña",
                "Mistela de mejorana",
                "Mocca recoleta",
                "Pepito mojito",
                "Poncho de piña",
                "Sabajon",
                "Sorbete de borojo",
                "Sorbete de chocolate",
                "Sorbete de fresa",
                "Sorbete de kiwi",
                "Sorbete de limón",
                "Agua de rompope",
                "Agua de sapo",
                "Crema de cacao",
                "Horchata de arroz",
                "Horchata de avena",
                "Resbaladera",
                "Batido de mamey",
                "Batido de mango",
                "Canchanchara",
                "Chaparra",
                "Cuba libre",
                "Cubanito",
                "Daiquiri",
                "Guarapo de caña de azucar",
                "Habana",
                "Isla de pinos",
                "Jai alai",
                "Mojito",
                "Mulata",
                "Piña colada",
                "Saoco",
                "Agua de sevilla",
                "Agua de valencia",
                "Batido de frutas",
                "Batido de chocolate",
                "Calimocho",
                "Cava",
                "Granizado",
                "Granizado de café",
                "Horchata",
                "Orujo",
                "Queimada",
                "Rebujito",
                "Risol",
                "Sidra",
                "Tinto de verano",
                "Zumo rojo",
                "Agua de piña",
                "Algarrobina",
                "Batido de platano",
                "Chicha de caña",
                "Chicha de jora",
                "Chilcano",
                "Chirimoya alegre",
                "Cholopolitan",
                "Cielo abierto",
                "Cocktail de piña",
                "Coctel capitan",
                "Coctel de cerveza y pisco",
                "Coctel de durazno",
                "Coctel de maracuya",
                "Daiquiri de durazno",
                "Emoliente",
                "Leche de tigre",
                "Maracuya sour",
                "Mate de coca",
                "Piscopolitan",
                "Raspadilla",
                "Batido de banana",
                "Batido de kiwi",
                "Bellini",
                "Caipi de kiwi",
                "Caipirina",
                "Clerico",
                "Corazón de indio",
                "Cosmopolitan",
                "Dinah",
                "Escalera al cielo",
                "Glaseado de café",
                "Grappa limón",
                "Jugo de araza rojo",
                "Jugo de guayabo",
                "Jugo de zanahoria",
                "Licor de banana",
                "Licor de cerveza",
                "Licor de miel",
                "Licuado de duraznos",
                "Licuado de frutillas",
                "Licuado de zanahorias",
                "Licuado energizante",
                "Limonada con frutillas y menta",
                "Mate charrua",
                "Mediterraneo",
                "Mielita",
                "Pantera rosa",
                "Septimo regimiento",
                "Carato de arroz",
                "Chicha de arroz",
                "Chicha de berenjena",
                "Chocolate",
                "Daiquiri de fresa",
                "Licor de cacao",
                "Masato",
                "Mistela",
                "Ponche crema",
                "Tizana"

        };
        // Every entry is the same caption, so only the length of this array matters for pairing.
        // It needs at least title.length entries or the building loop throws.
        description = new String[]{
                "A Cocinar!!",
                "A Cocinar!!", "A Cocinar!!", "A Cocinar!!", "A Cocinar!!", "A Cocinar!!", "A Cocinar!!",
                "A Cocinar!!", "A Cocinar!!", "A Cocinar!!", "A Cocinar!!", "A Cocinar!!", "A Cocinar!!",
                "A Cocinar!!", "A Cocinar!!", "A Cocinar!!", "A Cocinar!!", "A Cocinar!!", "A Cocinar!!",
                "A Cocinar!!", "A Cocinar!!", "A Cocinar!!", "A Cocinar!!", "A Cocinar!!", "A Cocinar!!",
                "A Cocinar!!", "A Cocinar!!", "A Cocinar!!", "A Cocinar!!", "A Cocinar!!", "A Cocinar!!",
                "A Cocinar!!", "A Cocinar!!", "A Cocinar!!", "A Cocinar!!", "A Cocinar!!", "A Cocinar!!",
                "A Cocinar!!", "A Cocinar!!", "A Cocinar!!", "A Cocinar!!", "A Cocinar!!", "A Cocinar!!",
                "A Cocinar!!", "A Cocinar!!", "A Cocinar!!", "A Cocinar!!", "A Cocinar!!", "A Cocinar!!",
                "A Cocinar!!", "A Cocinar!!", "A Cocinar!!", "A Cocinar!!", "A Cocinar!!", "A Cocinar!!",
                "A Cocinar!!", "A Cocinar!!", "A Cocinar!!", "A Cocinar!!", "A Cocinar!!", "A Cocinar!!",
                "A Cocinar!!", "A Cocinar!!", "A Cocinar!!", "A Cocinar!!", "A Cocinar!!", "A Cocinar!!",
                "A Cocinar!!", "A Cocinar!!", "A Cocinar!!", "A Cocinar!!", "A Cocinar!!", "A Cocinar!!",
                "A Cocinar!!", "A Cocinar!!", "A Cocinar!!", "A Cocinar!!", "A Cocinar!!", "A Cocinar!!",
                "A Cocinar!!", "A Cocinar!!", "A Cocinar!!", "A Cocinar!!", "A Cocinar!!", "A Cocinar!!",
                "A Cocinar!!", "A Cocinar!!", "A Cocinar!!", "A Cocinar!!", "A Cocinar!!", "A Cocinar!!",
                "A Cocinar!!", "A Cocinar!!", "A Cocinar!!", "A Cocinar!!", "A Cocinar!!", "A Cocinar!!",
                "A Cocinar!!", "A Cocinar!!", "A Cocinar!!", "A Cocinar!!", "A Cocinar!!", "A Cocinar!!",
                "A Cocinar!!", "A Cocinar!!", "A Cocinar!!", "A Cocinar!!", "A Cocinar!!", "A Cocinar!!",
                "A Cocinar!!", "A Cocinar!!", "A Cocinar!!", "A Cocinar!!", "A Cocinar!!", "A Cocinar!!",
                "A Cocinar!!", "A Cocinar!!", "A Cocinar!!", "A Cocinar!!", "A Cocinar!!", "A Cocinar!!",
                "A Cocinar!!", "A Cocinar!!", "A Cocinar!!", "A Cocinar!!", "A Cocinar!!", "A Cocinar!!",
                "A Cocinar!!", "A Cocinar!!", "A Cocinar!!", "A Cocinar!!", "A Cocinar!!", "A Cocinar!!",
                "A Cocinar!!", "A Cocinar!!", "A Cocinar!!", "A Cocinar!!", "A Cocinar!!", "A Cocinar!!",
                "A Cocinar!!", "A Cocinar!!", "A Cocinar!!", "A Cocinar!!", "A Cocinar!!", "A Cocinar!!",
                "A Cocinar!!", "A Cocinar!!", "A Cocinar!!", "A Cocinar!!", "A Cocinar!!", "A Cocinar!!",
                "A Cocinar!!", "A Cocinar!!", "A Cocinar!!", "A Cocinar!!", "A Cocinar!!", "A Cocinar!!",
                "A Cocinar!!", "A Cocinar!!", "A Cocinar!!", "A Cocinar!!", "A Cocinar!!", "A Cocinar!!",
                "A Cocinar!!", "A Cocinar!!", "A Cocinar!!", "A Cocinar!!", "A Cocinar!!", "A Cocinar!!",
                "A Cocinar!!", "A Cocinar!!", "A Cocinar!!", "A Cocinar!!", "A Cocinar!!", "A Cocinar!!",
                "A Cocinar!!", "A Cocinar!!", "A Cocinar!!", "A Cocinar!!", "A Cocinar!!", "A Cocinar!!",
                "A Cocinar!!", "A Cocinar!!", "A Cocinar!!", "A Cocinar!!", "A Cocinar!!", "A Cocinar!!",
                "A Cocinar!!", "A Cocinar!!", "A Cocinar!!", "A Cocinar!!", "A Cocinar!!", "A Cocinar!!",
                "A Cocinar!!", "A Cocinar!!", "A Cocinar!!", "A Cocinar!!", "A Cocinar!!", "A Cocinar!!",
                "A Cocinar!!", "A Cocinar!!", "A Cocinar!!", "A Cocinar!!", "A Cocinar!!", "A Cocinar!!",
                "A Cocinar!!", "A Cocinar!!", "A Cocinar!!", "A Cocinar!!", "A Cocinar!!", "A Cocinar!!",
                "A Cocinar!!", "A Cocinar!!", "A Cocinar!!", "A Cocinar!!", "A Cocinar!!", "A Cocinar!!",
                "A Cocinar!!", "A Cocinar!!", "A Cocinar!!", "A Cocinar!!", "A Cocinar!!", "A Cocinar!!",
                "A Cocinar!!", "A Cocinar!!", "A Cocinar!!", "A Cocinar!!", "A Cocinar!!", "A Cocinar!!",
                "A Cocinar!!", "A Cocinar!!", "A Cocinar!!", "A Cocinar!!", "A Cocinar!!", "A Cocinar!!",
                "A Cocinar!!", "A Cocinar!!", "A Cocinar!!"
        };
        // Ids follow the order of the title array, not alphabetical order or the resource names.
        // Some resource names differ from the title text, such as sorbetedecava for "Cava" and
        // caferisol for "Risol", so an entry is found by its position and never by its name.
        icon = new int[]{
                R.drawable.batidodefresaynaranja,
                R.drawable.chupilca,
                R.drawable.cinderella,
                R.drawable.fernet,
                R.drawable.licordedulcedeleche,
                R.drawable.limoncello,
                R.drawable.mate,
                R.drawable.sangria,
                R.drawable.submarino,
                R.drawable.terere,
                R.drawable.yerbamate,
                R.drawable.apiblanco,
                R.drawable.chichaandina,
                R.drawable.chichacamba,
                R.drawable.chichademani,
                R.drawable.chichamorada,
                R.drawable.garapina,
                R.drawable.refrescodejengibre,
                R.drawable.refrescodelinaza,
                R.drawable.somo,
                R.drawable.sucumbe,
                R.drawable.tojori,
                R.drawable.yungueno,
                R.drawable.chichadeuva,
                R.drawable.colademono,
                R.drawable.enguindado,
                R.drawable.margarita,
                R.drawable.melonconvino,
                R.drawable.moteconhuesillas,
                R.drawable.navegado,
                R.drawable.piscosour,
                R.drawable.piscola,
                R.drawable.ponchealaromana,
                R.drawable.terremoto,
                R.drawable.vaina,
                R.drawable.aguardiente,
                R.drawable.aromaticadefrutas,
                R.drawable.atol,
                R.drawable.avena,
                R.drawable.batidodebananoalcafe,
                R.drawable.batidodepapaya,
                R.drawable.boxeador,
                R.drawable.cafehelado,
                R.drawable.canelazo,
                R.drawable.carajillo,
                R.drawable.caspiroleta,
                R.drawable.champus,
                R.drawable.chichademaiz,
                R.drawable.chocolateenlechedecoco,
                R.drawable.cocoloco,
                R.drawable.coctelnochedebrujas,
                R.drawable.coladadepina,
                R.drawable.frescodeaguacate,
                R.drawable.guarapocosteno,
                R.drawable.jugodemango,
                R.drawable.jugodesandia,
                R.drawable.lulada,
                R.drawable.masatodearroz,
                R.drawable.mazamorraantioquena,
                R.drawable.mistelademejorana,
                R.drawable.moccarecoleta,
                R.drawable.pepitomojito,
                R.drawable.ponchodepina,
                R.drawable.sabajon,
                R.drawable.sorbetedeborojo,
                R.drawable.sorbetedechocolate,
                R.drawable.sorbetedefresa,
                R.drawable.sorbetedekiwi,
                R.drawable.sorbetedelimon,
                R.drawable.rompope,
                R.drawable.aguadesapo,
                R.drawable.cremadecacao,
                R.drawable.horchatadearroz,
                R.drawable.horchatadeavena,
                R.drawable.resbaladera,
                R.drawable.batidodemamey,
                R.drawable.batidodemango,
                R.drawable.canchanchara,
                R.drawable.chaparra,
                R.drawable.cubalibre,
                R.drawable.cubanito,
                R.drawable.daiquiri,
                R.drawable.guarapodecanadeazucar,
                R.drawable.habana,
                R.drawable.isladepinos,
                R.drawable.jaialai,
                R.drawable.mojito,
                R.drawable.mulata,
                R.drawable.pinacolada,
                R.drawable.saoco,
                R.drawable.aguadesevilla,
                R.drawable.aguadevalencia,
                R.drawable.batidodefrutas,
                R.drawable.batidodechocolate,
                R.drawable.calimocho,
                R.drawable.sorbetedecava,
                R.drawable.granizado,
                R.drawable.granizadodecafe,
                R.drawable.horchata,
                R.drawable.orujo,
                R.drawable.queimada,
                R.drawable.rebujito,
                R.drawable.caferisol,
                R.drawable.sidra,
                R.drawable.tintodeverano,
                R.drawable.zumorojo,
                R.drawable.aguadepina,
                R.drawable.algarrobina,
                R.drawable.batidodeplatano,
                R.drawable.chichadecana,
                R.drawable.chichadejora,
                R.drawable.chilcano,
                R.drawable.chirimoyaalegre,
                R.drawable.cholopolitan,
                R.drawable.cieloabierto,
                R.drawable.cocktaildepina,
                R.drawable.coctelcapitan,
                R.drawable.cocteldecervezaypisco,
                R.drawable.cocteldedurazno,
                R.drawable.cocteldemaracuya,
                R.drawable.daiquiridedurazno,
                R.drawable.emoliente,
                R.drawable.lechedetigre,
                R.drawable.maracuyasour,
                R.drawable.matedecoca,
                R.drawable.piscopolitan,
                R.drawable.raspadilla,
                R.drawable.batidodebanana,
                R.drawable.batidodekiwi,
                R.drawable.bellini,
                R.drawable.caipidekiwi,
                R.drawable.caipirina,
                R.drawable.clerico,
                R.drawable.corazondeindio,
                R.drawable.cosmopolitan,
                R.drawable.dinah,
                R.drawable.escaleraalcielo,
                R.drawable.glaseadodecafe,
                R.drawable.grappaconlimon,
                R.drawable.jugodearazarojo,
                R.drawable.jugodeguayabo,
                R.drawable.jugodezanahoria,
                R.drawable.licordebanana,
                R.drawable.licordecerveza,
                R.drawable.licordemiel,
                R.drawable.licuadodeduraznos,
                R.drawable.licuadodefrutillas,
                R.drawable.licuadodezanahorias,
                R.drawable.licuadoenergizante,
                R.drawable.limonadaconfrutillasymenta,
                R.drawable.matecharrua,
                R.drawable.mediterraneo,
                R.drawable.mielita,
                R.drawable.panterarosa,
                R.drawable.septimoregimiento,
                R.drawable.caratodearroz,
                R.drawable.chichadearroz,
                R.drawable.chichadeberenjena,
                R.drawable.chocolate,
                R.drawable.daiquiridefresa,
                R.drawable.licordecacao,
                R.drawable.masato,
                R.drawable.mistela,
                R.drawable.ponchecrema,
                R.drawable.tizana,
        };
        // Locate the ListView in activity_bebidas.xml
        listView = findViewById(R.id.listView);

        // The loop bound comes from title only, so title alone sets how many rows exist. Trace at
        // i = 0: it builds Model("Batido de fresa y naranja", "A Cocinar!!",
        // R.drawable.batidodefresaynaranja) and appends it as the first row.
        for (int i = 0; i < title.length; i++) {
            // The title passed here is the string that onItemClick later reads back through
            // getTitle to choose the activity to open.
            Model model = new Model(title[i], description[i], icon[i]);
            // Binds all strings into the list
            arrayList.add(model);
        }

        // Pass results to ListViewAdapter Class
        adapter = new ListViewAdapter(this, arrayList);

        // Binds the Adapter to the ListView
        listView.setAdapter(adapter);
        // Passing this routes each row tap to onItemClick below with the tapped row's position.
        listView.setOnItemClickListener(this);
    }

    /**
     * Inflates the menu, wires the SearchView to the adapter, and returns true so the menu is
     * displayed. The listener reads adapter and listView at callback time, so both must already be
     * assigned by onCreate.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The menu must be inflated before findItem can find R.id.action_search.
        getMenuInflater().inflate(R.menu.menu, menu);

        // findItem returns null if the menu resource lacks R.id.action_search, and the cast throws
        // ClassCastException unless that item's action view is the support-library SearchView
        // imported here.
        SearchView search = (SearchView) menu.findItem(R.id.action_search).getActionView();
        // The anonymous listener keeps a reference to this activity and reads its adapter and
        // listView fields on each callback, so reassigning those fields changes what the callbacks
        // act on.
        search.setOnQueryTextListener(new SearchView.OnQueryTextListener() {

            // Filtering already happens on every text change, so submitting needs no extra work
            // here.
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false leaves the submit event unhandled, so the SearchView performs
                // its own default submit behaviour.
                return false;
            }

            // Called on each edit of the query text, including when it is cleared, so the list
            // narrows or widens as the user types.
            @Override
            public boolean onQueryTextChange(String newText) {
                // TextUtils.isEmpty is true for both null and a zero-length string, so either case
                // takes the reset branch.
                if (TextUtils.isEmpty(newText)) {
                    // Passes a literal empty string rather than newText, so the adapter receives a
                    // non-null argument even when newText is null.
                    adapter.filter("");
                    // clearTextFilter removes the ListView's own built-in text filter, which is
                    // separate from the adapter's filter method called above.
                    listView.clearTextFilter();
                } else {
                    // Any non-empty text goes to the adapter unchanged. For example, typing "mo"
                    // calls adapter.filter("mo"), and deleting both letters then takes the empty
                    // branch instead.
                    adapter.filter(newText);
                }
                // Returning true marks the text change as handled by this listener.
                return true;
            }
        });
        // Returning true makes the inflated menu visible. Returning false would hide it, search
        // item included.
        return true;
    }

    /**
     * Handles action bar item taps. Only the settings id is treated here, and everything else goes
     * to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The id is the one declared on the menu item in the inflated menu resource.
        int id = item.getItemId();


        // The settings item is consumed without doing anything. Returning true stops the tap from
        // being passed on further.
        if (id == R.id.action_settings) {
            return true;
        }

        // Other items, such as the home button enabled in onCreate, get the superclass's default
        // handling.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Looks up the title of arrayList at the reported position and starts the activity whose
     * literal equals it. The lookup uses arrayList directly, not the adapter, so the tapped row
     * maps to the right drink only while the adapter's shown row order matches arrayList's order.
     * Every if is a separate test rather than else-if, so all conditions are evaluated on each
     * tap, and a title that matches no literal starts nothing.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Trace: tapping position 0 of the unfiltered list reads "Batido de fresa y naranja", so
        // only this branch matches and its activity is started.
        if(arrayList.get(position).getTitle().equals("Batido de fresa y naranja")) {
            // Each branch builds an explicit Intent naming the target class. The class must be
            // declared in the app manifest, or startActivity throws ActivityNotFoundException.
            startActivity(new Intent(this, Beb_Batido_de_fresa_y_naranja.class) );
        }

        // Position 1 of the unfiltered list holds "Chupilca", so a tap there lands in this branch.
        if(arrayList.get(position).getTitle().equals("Chupilca")) {
            startActivity(new Intent(this, Beb_Chupilca.class) );
        }

        if(arrayList.get(position).getTitle().equals("Cinderella")) {
            startActivity(new Intent(this, Beb_Cinderella.class) );
        }

        if(arrayList.get(position).getTitle().equals("Fernet")) {
            startActivity(new Intent(this, Beb_Fernet.class) );
        }

        if(arrayList.get(position).getTitle().equals("Licor de dulce de leche")) {
            startActivity(new Intent(this, Beb_Licor_de_dulce_de_leche.class) );
        }

        if(arrayList.get(position).getTitle().equals("Limoncello")) {
            startActivity(new Intent(this, Beb_Limoncello.class) );
        }

        // equals is exact and case-sensitive, so "Mate" does not match "Yerba mate", "Mate de
        // coca" or "Mate charrua". Each of those has its own branch further down.
        if(arrayList.get(position).getTitle().equals("Mate")) {
            startActivity(new Intent(this, Beb_Mate.class) );
        }

        if(arrayList.get(position).getTitle().equals("Sangria")) {
            startActivity(new Intent(this, Beb_Sangria.class) );
        }

        if(arrayList.get(position).getTitle().equals("Submarino")) {
            startActivity(new Intent(this, Beb_Submarino.class) );
        }

        // The literal contains an accented é and equals compares chars one by one, so it matches
        // only if the title array spells the word with the same code points. The target class name
        // uses the unaccented spelling.
        if(arrayList.get(position).getTitle().equals("Tereré")) {
            startActivity(new Intent(this, Beb_Terere.class) );
        }

        // Distinct from the plain "Mate" branch above, because the whole string must match.
        if(arrayList.get(position).getTitle().equals("Yerba mate")) {
            startActivity(new Intent(this, Beb_Yerba_mate.class) );
        }

        if(arrayList.get(position).getTitle().equals("Api blanco")) {
            startActivity(new Intent(this, Beb_Api_blanco.class) );
        }

        if(arrayList.get(position).getTitle().equals("Chicha andina")) {
            startActivity(new Intent(this, Beb_Chicha_andina.class) );
        }

        if(arrayList.get(position).getTitle().equals("Chicha camba")) {
            startActivity(new Intent(this, Beb_Chicha_camba.class) );
        }

        if(arrayList.get(position).getTitle().equals("Chicha de mani")) {
            startActivity(new Intent(this, Beb_Chicha_de_mani.class) );
        }

        if(arrayList.get(position).getTitle().equals("Chicha morada")) {
            startActivity(new Intent(this, Beb_Chicha_morada.class) );
        }

        // The literal keeps the ñ of the displayed title, while the target class name uses a plain
        // n.
        if(arrayList.get(position).getTitle().equals("Garapiñada")) {
            startActivity(new Intent(this, Beb_Garapinada.class) );
        }

        if(arrayList.get(position).getTitle().equals("Refresco de jengibre")) {
            startActivity(new Intent(this, Beb_Refresco_de_jengibre.class) );
        }

        if(arrayList.get(position).getTitle().equals("Refresco de linaza")) {
            startActivity(new Intent(this, Beb_Refresco_de_linaza.class) );
        }

        if(arrayList.get(position).getTitle().equals("Somo")) {
            startActivity(new Intent(this, Beb_Somo.class) );
        }

        if(arrayList.get(position).getTitle().equals("Sucumbe")) {
            startActivity(new Intent(this, Beb_Sucumbe.class) );
        }

        if(arrayList.get(position).getTitle().equals("Tojori")) {
            startActivity(new Intent(this, Beb_Tojori.class) );
        }

        // As with the other accented titles, the literal must keep the ñ exactly as in the title
        // array for the tap to open anything.
        if(arrayList.get(position).getTitle().equals("Yungueño")) {
            startActivity(new Intent(this, Beb_Yungueno.class) );
        }

        if(arrayList.get(position).getTitle().equals("Chicha de uva")) {
            startActivity(new Intent(this, Beb_Chicha_de_uva.class) );
        }

        if(arrayList.get(position).getTitle().equals("Cola de mono")) {
            startActivity(new Intent(this, Beb_Cola_de_mono.class) );
        }

        if(arrayList.get(position).getTitle().equals("Enguindado")) {
            startActivity(new Intent(this, Beb_Enguindado.class) );
        }

        if(arrayList.get(position).getTitle().equals("Margarita")) {
            startActivity(new Intent(this, Beb_Margarita.class) );
        }

        // The accented ó must be identical in the title array and here. A title typed without the
        // accent would fall through every branch and open nothing.
        if(arrayList.get(position).getTitle().equals("Melón con vino")) {
            startActivity(new Intent(this, Beb_Melon_con_vino.class) );
        }

        if(arrayList.get(position).getTitle().equals("Mote con huesillos")) {
            startActivity(new Intent(this, Beb_Mote_con_huesillos.class) );
        }

        if(arrayList.get(position).getTitle().equals("Navegado")) {
            startActivity(new Intent(this, Beb_Navegado.class) );
        }

        if(arrayList.get(position).getTitle().equals("Pisco sour")) {
            startActivity(new Intent(this, Beb_Pisco_sour.class) );
        }

        if(arrayList.get(position).getTitle().equals("Piscola")) {
            startActivity(new Intent(this, Beb_Piscola.class) );
        }

        if(arrayList.get(position).getTitle().equals("Ponche a la romana")) {
            startActivity(new Intent(this, Beb_Ponche_a_la_romana.class) );
        }

        if(arrayList.get(position).getTitle().equals("Terremoto")) {
            startActivity(new Intent(this, Beb_Terremoto.class) );
        }

        if(arrayList.get(position).getTitle().equals("Vaina")) {
            startActivity(new Intent(this, Beb_Vaina.class) );
        }

        // The literal uses the same spelling as the title array entry, while the target class is
        // spelled Beb_Aguardiente. Renaming the title requires renaming this literal in step.
        if(arrayList.get(position).getTitle().equals("Aguardiante")) {
            startActivity(new Intent(this, Beb_Aguardiente.class) );
        }

        if(arrayList.get(position).getTitle().equals("Aromatica de frutas")) {
            startActivity(new Intent(this, Beb_Aromatica_de_frutas.class) );
        }

        if(arrayList.get(position).getTitle().equals("Atol")) {
            startActivity(new Intent(this, Beb_Atol.class) );
        }

        if(arrayList.get(position).getTitle().equals("Avena")) {
            startActivity(new Intent(this, Beb_Avena.class) );
        }

        if(arrayList.get(position).getTitle().equals("Batido de banano al café")) {
            startActivity(new Intent(this, Beb_Batido_de_banano_al_cafe.class) );
        }

        if(arrayList.get(position).getTitle().equals("Batido de papaya")) {
            startActivity(new Intent(this, Beb_Batido_de_papaya.class) );
        }

        if(arrayList.get(position).getTitle().equals("Boxeador")) {
            startActivity(new Intent(this, Beb_Boxeador.class) );
        }

        if(arrayList.get(position).getTitle().equals("Café helado")) {
            startActivity(new Intent(this, Beb_Cafe_helado.class) );
        }

        if(arrayList.get(position).getTitle().equals("Canelazo")) {
            startActivity(new Intent(this, Beb_Canelazo.class) );
        }

        if(arrayList.get(position).getTitle().equals("Carajillo")) {
            startActivity(new Intent(this, Beb_Carajillo.class) );
        }

        if(arrayList.get(position).getTitle().equals("Caspiroleta")) {
            startActivity(new Intent(this, Beb_Caspiroleta.class) );
        }

        // The ú in this literal must match the title array, and the target class drops the accent.
        if(arrayList.get(position).getTitle().equals("Champús")) {
            startActivity(new Intent(this, Beb_Champus.class) );
        }

        if(arrayList.get(position).getTitle().equals("Chicha de maiz")) {
            startActivity(new Intent(this, Beb_Chicha_de_maiz.class) );
        }

        // Matched as a full string, so it does not interfere with the shorter "Chocolate" branch
        // near the end.
        if(arrayList.get(position).getTitle().equals("Chocolate en leche de coco")) {
            startActivity(new Intent(this, Beb_Chocolate_en_leche_de_coco.class) );
        }

        if(arrayList.get(position).getTitle().equals("Coco loco")) {
            startActivity(new Intent(this, Beb_Coco_loco.class) );
        }

        if(arrayList.get(position).getTitle().equals("Coctel noche de brujas")) {
            startActivity(new Intent(this, Beb_Coctel_noche_de_brujas.class) );
        }

        if(arrayList.get(position).getTitle().equals("Colada de piña")) {
            startActivity(new Intent(this, Beb_Colada_de_pina.class) );
        }

        if(arrayList.get(position).getTitle().equals("Fresco de aguacate")) {
            startActivity(new Intent(this, Beb_Fresco_de_aguacate.class) );
        }

        if(arrayList.get(position).getTitle().equals("Guarapo costeño")) {
            startActivity(new Intent(this, Beb_Guarapo_costeno.class) );
        }

        if(arrayList.get(position).getTitle().equals("Jugo de mango")) {
            startActivity(new Intent(this, Beb_Jugo_de_mango.class) );
        }

        if(arrayList.get(position).getTitle().equals("Jugo de sandia")) {
            startActivity(new Intent(this, Beb_Jugo_de_sandia.class) );
        }

        if(arrayList.get(position).getTitle().equals("Lulada")) {
            startActivity(new Intent(this, Beb_Lulada.class) );
        }

        if(arrayList.get(position).getTitle().equals("Masato de arroz")) {
            startActivity(new Intent(this, Beb_Masato_de_arroz.class) );
        }

        // The ñ in the literal must match the title entry exactly, and the class name uses n.
        if(arrayList.get(position).getTitle().equals("Mazamorra antioqueña")) {
            startActivity(new Intent(this, Beb_Mazamorra_antioquena.class) );
        }

        if(arrayList.get(position).getTitle().equals("Mistela de mejorana")) {
            startActivity(new Intent(this, Beb_Mistela_de_mejorana.class) );
        }

        if(arrayList.get(position).getTitle().equals("Mocca recoleta")) {
            startActivity(new Intent(this, Beb_Mocca_recoleta.class) );
        }

        if(arrayList.get(position).getTitle().equals("Pepito mojito")) {
            startActivity(new Intent(this, Beb_Pepito_mojito.class) );
        }

        if(arrayList.get(position).getTitle().equals("Poncho de piña")) {
            startActivity(new Intent(this, Beb_Poncho_de_pina.class) );
        }

        if(arrayList.get(position).getTitle().equals("Sabajon")) {
            startActivity(new Intent(this, Beb_Sabajon.class) );
        }

        if(arrayList.get(position).getTitle().equals("Sorbete de borojo")) {
            startActivity(new Intent(this, Beb_Sorbete_de_borojo.class) );
        }

        if(arrayList.get(position).getTitle().equals("Sorbete de chocolate")) {
            startActivity(new Intent(this, Beb_Sorbete_de_chocolate.class) );
        }

        if(arrayList.get(position).getTitle().equals("Sorbete de fresa")) {
            startActivity(new Intent(this, Beb_Sorbete_de_fresa.class) );
        }

        if(arrayList.get(position).getTitle().equals("Sorbete de kiwi")) {
            startActivity(new Intent(this, Beb_Sorbete_de_kiwi.class) );
        }

        // The accented literal must match the title exactly, as for the other accented entries.
        if(arrayList.get(position).getTitle().equals("Sorbete de limón")) {
            startActivity(new Intent(this, Beb_Sorbete_de_limon.class) );
        }

        // The displayed title and this literal are "Agua de rompope", while its icon resource is
        // named rompope. The three are linked only through the title array's position and this
        // exact string.
        if(arrayList.get(position).getTitle().equals("Agua de rompope")) {
            startActivity(new Intent(this, Beb_Agua_de_rompope.class) );
        }

        if(arrayList.get(position).getTitle().equals("Agua de sapo")) {
            startActivity(new Intent(this, Beb_Agua_de_sapo.class) );
        }

        if(arrayList.get(position).getTitle().equals("Crema de cacao")) {
            startActivity(new Intent(this, Beb_Crema_de_cacao.class) );
        }

        if(arrayList.get(position).getTitle().equals("Horchata de arroz")) {
            startActivity(new Intent(this, Beb_Horchata_de_arroz.class) );
        }

        if(arrayList.get(position).getTitle().equals("Horchata de avena")) {
            startActivity(new Intent(this, Beb_Horchata_de_avena.class) );
        }

        if(arrayList.get(position).getTitle().equals("Resbaladera")) {
            startActivity(new Intent(this, Beb_Resbaladera.class) );
        }

        if(arrayList.get(position).getTitle().equals("Batido de mamey")) {
            startActivity(new Intent(this, Beb_Batido_de_mamey.class) );
        }

        if(arrayList.get(position).getTitle().equals("Batido de mango")) {
            startActivity(new Intent(this, Beb_Batido_de_mango.class) );
        }

        if(arrayList.get(position).getTitle().equals("Canchanchara")) {
            startActivity(new Intent(this, Beb_Canchanchara.class) );
        }

        if(arrayList.get(position).getTitle().equals("Chaparra")) {
            startActivity(new Intent(this, Beb_Chaparra.class) );
        }

        if(arrayList.get(position).getTitle().equals("Cuba libre")) {
            startActivity(new Intent(this, Beb_Cuba_libre.class) );
        }

        if(arrayList.get(position).getTitle().equals("Cubanito")) {
            startActivity(new Intent(this, Beb_Cubanito.class) );
        }

        // Matches only the plain title. "Daiquiri de durazno" and "Daiquiri de fresa" fail this
        // equality and reach their own branches.
        if(arrayList.get(position).getTitle().equals("Daiquiri")) {
            startActivity(new Intent(this, Beb_Daiquiri.class) );
        }

        // The literal keeps ñ and the class replaces it with n, as elsewhere in this chain.
        if(arrayList.get(position).getTitle().equals("Guarapo de caña de azucar")) {
            startActivity(new Intent(this, Beb_Guarapo_de_cana_de_azucar.class) );
        }

        if(arrayList.get(position).getTitle().equals("Habana")) {
            startActivity(new Intent(this, Beb_Habana.class) );
        }

        if(arrayList.get(position).getTitle().equals("Isla de pinos")) {
            startActivity(new Intent(this, Beb_Isla_de_pinos.class) );
        }

        if(arrayList.get(position).getTitle().equals("Jai alai")) {
            startActivity(new Intent(this, Beb_Jai_alai.class) );
        }

        if(arrayList.get(position).getTitle().equals("Mojito")) {
            startActivity(new Intent(this, Beb_Mojito.class) );
        }

        if(arrayList.get(position).getTitle().equals("Mulata")) {
            startActivity(new Intent(this, Beb_Mulata.class) );
        }

        // Full-string match with the ñ intact. "Colada de piña" and "Agua de piña" are separate
        // titles with their own branches.
        if(arrayList.get(position).getTitle().equals("Piña colada")) {
            startActivity(new Intent(this, Beb_Pina_colada.class) );
        }

        if(arrayList.get(position).getTitle().equals("Saoco")) {
            startActivity(new Intent(this, Beb_Saoco.class) );
        }

        if(arrayList.get(position).getTitle().equals("Agua de sevilla")) {
            startActivity(new Intent(this, Beb_Agua_de_sevilla.class) );
        }

        if(arrayList.get(position).getTitle().equals("Agua de valencia")) {
            startActivity(new Intent(this, Beb_Agua_de_valencia.class) );
        }

        if(arrayList.get(position).getTitle().equals("Batido de frutas")) {
            startActivity(new Intent(this, Beb_Batido_de_frutas.class) );
        }

        // The target class name does not follow the title text. Only the literal is compared, so
        // the class can be named freely as long as the branch keeps this title.
        if(arrayList.get(position).getTitle().equals("Batido de chocolate")) {
            startActivity(new Intent(this, Beb_Cacaolat.class) );
        }

        if(arrayList.get(position).getTitle().equals("Calimocho")) {
            startActivity(new Intent(this, Beb_Calimocho.class) );
        }

        // The title is "Cava" while its icon is sorbetedecava. The dispatch depends only on this
        // literal and the class named in the branch.
        if(arrayList.get(position).getTitle().equals("Cava")) {
            startActivity(new Intent(this, Beb_Cava.class) );
        }

        if(arrayList.get(position).getTitle().equals("Granizado")) {
            startActivity(new Intent(this, Beb_Granizado.class) );
        }

        // Separate from the plain "Granizado" branch above, because equals requires the whole
        // string including the accented é.
        if(arrayList.get(position).getTitle().equals("Granizado de café")) {
            startActivity(new Intent(this, Beb_Granizado_de_cafe.class) );
        }

        // Matches only the bare title. "Horchata de arroz" and "Horchata de avena" are handled by
        // their own branches earlier in the chain.
        if(arrayList.get(position).getTitle().equals("Horchata")) {
            startActivity(new Intent(this, Beb_Horchata.class) );
        }

        if(arrayList.get(position).getTitle().equals("Orujo")) {
            startActivity(new Intent(this, Beb_Orujo.class) );
        }

        if(arrayList.get(position).getTitle().equals("Queimada")) {
            startActivity(new Intent(this, Beb_Queimada.class) );
        }

        if(arrayList.get(position).getTitle().equals("Rebujito")) {
            startActivity(new Intent(this, Beb_Rebujito.class) );
        }

        // The title "Risol" pairs with the icon named caferisol, and here it opens Beb_Risol.
        if(arrayList.get(position).getTitle().equals("Risol")) {
            startActivity(new Intent(this, Beb_Risol.class) );
        }

        if(arrayList.get(position).getTitle().equals("Sidra")) {
            startActivity(new Intent(this, Beb_Sidra.class) );
        }

        if(arrayList.get(position).getTitle().equals("Tinto de verano")) {
            startActivity(new Intent(this, Beb_Tinto_de_verano.class) );
        }

        if(arrayList.get(position).getTitle().equals("Zumo rojo")) {
            startActivity(new Intent(this, Beb_Zumo_rojo.class) );
        }

        // The ñ must match the title entry, and the class name uses n.
        if(arrayList.get(position).getTitle().equals("Agua de piña")) {
            startActivity(new Intent(this, Beb_Agua_de_pina.class) );
        }

        if(arrayList.get(position).getTitle().equals("Algarrobina")) {
            startActivity(new Intent(this, Beb_Algarrobina.class) );
        }

        if(arrayList.get(position).getTitle().equals("Batido de platano")) {
            startActivity(new Intent(this, Beb_Batido_de_platano.class) );
        }

        // Full match with ñ, so "Chicha de caña" does not collide with other chicha titles such as
        // "Chicha de jora" or "Chicha de arroz".
        if(arrayList.get(position).getTitle().equals("Chicha de caña")) {
            startActivity(new Intent(this, Beb_Chicha_de_cana.class) );
        }

        if(arrayList.get(position).getTitle().equals("Chicha de jora")) {
            startActivity(new Intent(this, Beb_Chicha_de_jora.class) );
        }

        if(arrayList.get(position).getTitle().equals("Chilcano")) {
            startActivity(new Intent(this, Beb_Chilcano.class) );
        }

        if(arrayList.get(position).getTitle().equals("Chirimoya alegre")) {
            startActivity(new Intent(this, Beb_Chirimoya_alegre.class) );
        }

        if(arrayList.get(position).getTitle().equals("Cholopolitan")) {
            startActivity(new Intent(this, Beb_Cholopolitan.class) );
        }

        if(arrayList.get(position).getTitle().equals("Cielo abierto")) {
            startActivity(new Intent(this, Beb_Cielo_abierto.class) );
        }

        // The literal keeps ñ and the class uses n, following the same convention as the other
        // accented titles.
        if(arrayList.get(position).getTitle().equals("Cocktail de piña")) {
            startActivity(new Intent(this, Beb_Cocktail_de_pina.class) );
        }

        if(arrayList.get(position).getTitle().equals("Coctel capitan")) {
            startActivity(new Intent(this, Beb_Coctel_capitan.class) );
        }

        if(arrayList.get(position).getTitle().equals("Coctel de cerveza y pisco")) {
            startActivity(new Intent(this, Beb_Coctel_de_cerveza_y_pisco.class) );
        }

        if(arrayList.get(position).getTitle().equals("Coctel de durazno")) {
            startActivity(new Intent(this, Beb_Coctel_de_durazno.class) );
        }

        if(arrayList.get(position).getTitle().equals("Coctel de maracuya")) {
            startActivity(new Intent(this, Beb_Coctel_de_maracuya.class) );
        }

        if(arrayList.get(position).getTitle().equals("Daiquiri de durazno")) {
            startActivity(new Intent(this, Beb_Daiquiri_de_durazno.class) );
        }

        if(arrayList.get(position).getTitle().equals("Emoliente")) {
            startActivity(new Intent(this, Beb_Emoliente.class) );
        }

        // Each remaining branch follows the same pattern: the literal must equal a title array
        // entry exactly for its activity to be reachable from the list.
        if(arrayList.get(position).getTitle().equals("Leche de tigre")) {
            startActivity(new Intent(this, Beb_Leche_de_tigre.class) );
        }

        if(arrayList.get(position).getTitle().equals("Maracuya sour")) {
            startActivity(new Intent(this, Beb_Maracuya_sour.class) );
        }

        if(arrayList.get(position).getTitle().equals("Mate de coca")) {
            startActivity(new Intent(this, Beb_Mate_de_coca.class) );
        }

        if(arrayList.get(position).getTitle().equals("Piscopolitan")) {
            startActivity(new Intent(this, Beb_Piscopolitan.class) );
        }

        if(arrayList.get(position).getTitle().equals("Raspadilla")) {
            startActivity(new Intent(this, Beb_Raspadilla.class) );
        }

        if(arrayList.get(position).getTitle().equals("Batido de banana")) {
            startActivity(new Intent(this, Beb_Batido_de_banana.class) );
        }

        if(arrayList.get(position).getTitle().equals("Batido de kiwi")) {
            startActivity(new Intent(this, Beb_Batido_de_kiwi.class) );
        }

        if(arrayList.get(position).getTitle().equals("Bellini")) {
            startActivity(new Intent(this, Beb_Bellini.class) );
        }

        if(arrayList.get(position).getTitle().equals("Caipi de kiwi")) {
            startActivity(new Intent(this, Beb_Caipi_de_kiwi.class) );
        }

        if(arrayList.get(position).getTitle().equals("Caipirina")) {
            startActivity(new Intent(this, Beb_Caipirina.class) );
        }

        if(arrayList.get(position).getTitle().equals("Clerico")) {
            startActivity(new Intent(this, Beb_Clerico.class) );
        }

        // The accented ó must match the title array's encoding for this branch to fire.
        if(arrayList.get(position).getTitle().equals("Corazón de indio")) {
            startActivity(new Intent(this, Beb_Corazon_de_indio.class) );
        }

        if(arrayList.get(position).getTitle().equals("Cosmopolitan")) {
            startActivity(new Intent(this, Beb_Cosmopolitan.class) );
        }

        if(arrayList.get(position).getTitle().equals("Dinah")) {
            startActivity(new Intent(this, Beb_Dinah.class) );
        }

        if(arrayList.get(position).getTitle().equals("Escalera al cielo")) {
            startActivity(new Intent(this, Beb_Escalera_al_cielo.class) );
        }

        if(arrayList.get(position).getTitle().equals("Glaseado de café")) {
            startActivity(new Intent(this, Beb_Glaseado_de_cafe.class) );
        }

        // The target class name adds words that the displayed title does not have. The literal
        // must stay equal to the title entry, not to the class name.
        if(arrayList.get(position).getTitle().equals("Grappa limón")) {
            startActivity(new Intent(this, Beb_Grappa_con_limon.class) );
        }

        if(arrayList.get(position).getTitle().equals("Jugo de araza rojo")) {
            startActivity(new Intent(this, Beb_Jugo_de_araza_rojo.class) );
        }

        if(arrayList.get(position).getTitle().equals("Jugo de guayabo")) {
            startActivity(new Intent(this, Beb_Jugo_de_guayabo.class) );
        }

        if(arrayList.get(position).getTitle().equals("Jugo de zanahoria")) {
            startActivity(new Intent(this, Beb_Jugo_de_zanahoria.class) );
        }

        if(arrayList.get(position).getTitle().equals("Licor de banana")) {
            startActivity(new Intent(this, Beb_Licor_de_banana.class) );
        }

        if(arrayList.get(position).getTitle().equals("Licor de cerveza")) {
            startActivity(new Intent(this, Beb_Licor_de_cerveza.class) );
        }

        if(arrayList.get(position).getTitle().equals("Licor de miel")) {
            startActivity(new Intent(this, Beb_Licor_de_miel.class) );
        }

        if(arrayList.get(position).getTitle().equals("Licuado de duraznos")) {
            startActivity(new Intent(this, Beb_Licuado_de_duraznos.class) );
        }

        if(arrayList.get(position).getTitle().equals("Licuado de frutillas")) {
            startActivity(new Intent(this, Beb_Licuado_de_frutillas.class) );
        }

        // The target class name is longer than the displayed title. Matching uses only this
        // literal, which must equal the title entry "Licuado de zanahorias".
        if(arrayList.get(position).getTitle().equals("Licuado de zanahorias")) {
            startActivity(new Intent(this, Beb_Licuado_de_zanahorias_limon_y_cilantro.class) );
        }

        if(arrayList.get(position).getTitle().equals("Licuado energizante")) {
            startActivity(new Intent(this, Beb_Licuado_energizante.class) );
        }

        // Matched as a whole string, so it is independent of other titles that share words such as
        // frutillas.
        if(arrayList.get(position).getTitle().equals("Limonada con frutillas y menta")) {
            startActivity(new Intent(this, Beb_Limonada_con_frutillas_y_menta.class) );
        }

        if(arrayList.get(position).getTitle().equals("Mate charrua")) {
            startActivity(new Intent(this, Beb_Mate_charrua.class) );
        }

        if(arrayList.get(position).getTitle().equals("Mediterraneo")) {
            startActivity(new Intent(this, Beb_Mediterraneo.class) );
        }

        if(arrayList.get(position).getTitle().equals("Mielita")) {
            startActivity(new Intent(this, Beb_Mielita.class) );
        }

        if(arrayList.get(position).getTitle().equals("Pantera rosa")) {
            startActivity(new Intent(this, Beb_Pantera_rosa.class) );
        }

        if(arrayList.get(position).getTitle().equals("Septimo regimiento")) {
            startActivity(new Intent(this, Beb_Septimo_regimiento.class) );
        }

        if(arrayList.get(position).getTitle().equals("Carato de arroz")) {
            startActivity(new Intent(this, Beb_Carato_de_arroz.class) );
        }

        if(arrayList.get(position).getTitle().equals("Chicha de arroz")) {
            startActivity(new Intent(this, Beb_Chicha_de_arroz.class) );
        }

        if(arrayList.get(position).getTitle().equals("Chicha de berenjena")) {
            startActivity(new Intent(this, Beb_Chicha_de_berenjena.class) );
        }

        // Exact equality keeps this branch from firing for "Sorbete de chocolate", "Batido de
        // chocolate" or "Chocolate en leche de coco".
        if(arrayList.get(position).getTitle().equals("Chocolate")) {
            startActivity(new Intent(this, Beb_Chocolate.class) );
        }

        // Its own full-string match, distinct from the plain "Daiquiri" branch earlier.
        if(arrayList.get(position).getTitle().equals("Daiquiri de fresa")) {
            startActivity(new Intent(this, Beb_Daiquiri_de_fresa.class) );
        }

        if(arrayList.get(position).getTitle().equals("Licor de cacao")) {
            startActivity(new Intent(this, Beb_Licor_de_cacao.class) );
        }

        // Distinct from "Masato de arroz", which has its own branch earlier, because the whole
        // title must match.
        if(arrayList.get(position).getTitle().equals("Masato")) {
            startActivity(new Intent(this, Beb_Masato.class) );
        }

        // Distinct from "Mistela de mejorana", matched earlier in the chain.
        if(arrayList.get(position).getTitle().equals("Mistela")) {
            startActivity(new Intent(this, Beb_Mistela.class) );
        }

        if(arrayList.get(position).getTitle().equals("Ponche crema")) {
            startActivity(new Intent(this, Beb_Ponche_crema.class) );
        }

        // The last test in the chain. After it the method returns without a default branch, so a
        // tap on any title not listed above does nothing.
        if(arrayList.get(position).getTitle().equals("Tizana")) {
            startActivity(new Intent(this, Beb_Tizana.class) );
        }

    }
}
