/*
 * Serves as a menu screen. onCreate only inflates activity_banco, and each public method below
 * opens one recipe screen by building an explicit Intent for a fixed activity class and handing it
 * to startActivity. The methods share no state and none calls another, so they can run in any
 * order and any number of times. Each has the public void name(View) shape that an android:onClick
 * attribute needs, and such a binding is matched by name when the view is tapped, not when the
 * code compiles.
 */
package apk.programador.recetasbebidas;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class BancoActivity extends AppCompatActivity {

    /**
     * Nothing is saved to or read from savedInstanceState, because the screen keeps no state of
     * its own; after a rotation it simply inflates the same layout again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate must be called through super; leaving it out makes the framework throw
        // SuperNotCalledException once this method returns.
        super.onCreate(savedInstanceState);
        // No views are fetched or wired here, so the class holds no reference to the inflated
        // layout; the handlers see the tapped View only as their argument.
        setContentView(R.layout.activity_banco);
    }

    /**
     * Renaming this method or changing its single View parameter still compiles, but an onClick
     * binding that names it would throw IllegalStateException when tapped.
     */
    public void almejasalamarinera(View view) {
        // An explicit class target skips intent resolution, but the class must be declared in the
        // manifest or startActivity throws ActivityNotFoundException.
        Intent intent = new Intent(this, Ban_Almejas_a_la_marinera.class);
        // No flags are set and finish() is never called, so the recipe opens on top of this screen
        // and Back returns here.
        startActivity(intent);
    }

    /**
     * The view argument is ignored, so any View, or null, produces the same launch.
     */
    public void empanadagallega(View view) {
        // No extras are attached, so the opened screen receives nothing from this menu and must
        // supply its own content.
        Intent intent = new Intent(this, Ban_Empanada_gallega.class);
        // Each call creates a fresh instance, so two quick taps push two copies of the same recipe
        // onto the back stack.
        startActivity(intent);
    }

    /**
     * Every handler follows one pattern: adding a recipe means copying a method, pointing the
     * Intent at the new activity class and declaring that class in the manifest.
     */
    public void ensaladacesar(View view) {
        // new Intent(Context, Class) sets the component to this app's package plus the given
        // class, so it can only reach that one activity.
        Intent intent = new Intent(this, Ban_Ensalada_cesar.class);
        startActivity(intent);
    }

    public void guacamole(View view) {
        // Because this is an Activity context, startActivity needs no FLAG_ACTIVITY_NEW_TASK; the
        // same call made from a non-Activity Context would need it.
        Intent intent = new Intent(this, Ban_Guacamole.class);
        startActivity(intent);
    }

    public void jamonconmelon(View view) {
        Intent intent = new Intent(this, Ban_Jamon_con_melon.class);
        startActivity(intent);
    }

    public void manzanasflambeadas(View view) {
        Intent intent = new Intent(this, Ban_Manzanas_flambeadas.class);
        startActivity(intent);
    }

    public void mayonesadeatun(View view) {
        Intent intent = new Intent(this, Ban_Mayonesa_de_atun.class);
        startActivity(intent);
    }

    public void pasteldeduraznos(View view) {
        Intent intent = new Intent(this, Ban_Pastel_de_duraznos.class);
        startActivity(intent);
    }

    public void tartadecebolla(View view) {
        Intent intent = new Intent(this, Ban_Tarta_de_cebolla.class);
        startActivity(intent);
    }

    public void tartadezapallitos(View view) {
        Intent intent = new Intent(this, Ban_Tarta_de_zapallitos.class);
        startActivity(intent);
    }

    public void tortapascualina(View view) {
        Intent intent = new Intent(this, Ban_Torta_pascualina.class);
        startActivity(intent);
    }

    public void budindeatun(View view) {
        Intent intent = new Intent(this, Ban_Budin_de_atun.class);
        startActivity(intent);
    }

    public void calabazasrellenas(View view) {
        Intent intent = new Intent(this, Ban_Calabazas_rellenas.class);
        startActivity(intent);
    }

    public void croquetasdeyuca(View view) {
        Intent intent = new Intent(this, Ban_Croquetas_de_yuca.class);
        startActivity(intent);
    }

    public void empanadasdechocolate(View view) {
        Intent intent = new Intent(this, Ban_Empanadas_de_chocolate.class);
        startActivity(intent);
    }

    public void empanadasdelacayote(View view) {
        Intent intent = new Intent(this, Ban_Empanadas_de_lacayote.class);
        startActivity(intent);
    }

    public void ensaladaderepollo(View view) {
        Intent intent = new Intent(this, Ban_Ensalada_de_repollo.class);
        startActivity(intent);
    }

    public void momiasfritas(View view) {
        Intent intent = new Intent(this, Ban_Momias_fritas.class);
        startActivity(intent);
    }

    public void pandearroz(View view) {
        Intent intent = new Intent(this, Ban_Pan_de_arroz.class);
        startActivity(intent);
    }

    public void puredecalabaza(View view) {
        Intent intent = new Intent(this, Ban_Pure_de_calabaza.class);
        startActivity(intent);
    }

    public void tomatesrellenos(View view) {
        Intent intent = new Intent(this, Ban_Tomates_rellenos.class);
        startActivity(intent);
    }

    public void borgona(View view) {
        Intent intent = new Intent(this, Ban_Borgona.class);
        startActivity(intent);
    }

    public void brazodereina(View view) {
        Intent intent = new Intent(this, Ban_Brazo_de_reina.class);
        startActivity(intent);
    }

    /**
     * Opens Ban_Cocadas; the handler named cocada further down opens a different class,
     * Ban_Cocada, so the two names must not be swapped.
     */
    public void cocadas(View view) {
        Intent intent = new Intent(this, Ban_Cocadas.class);
        startActivity(intent);
    }

    public void daiquiri(View view) {
        Intent intent = new Intent(this, Ban_Daiquiri.class);
        startActivity(intent);
    }

    public void mazapan(View view) {
        Intent intent = new Intent(this, Ban_Mazapan.class);
        startActivity(intent);
    }

    /**
     * startActivity returns at once; the target's onCreate runs later on the main thread, after
     * this handler has already returned.
     */
    public void pichanga(View view) {
        Intent intent = new Intent(this, Ban_Pichanga.class);
        startActivity(intent);
    }

    public void salpicondepollo(View view) {
        Intent intent = new Intent(this, Ban_Salpicon_de_pollo.class);
        startActivity(intent);
    }

    public void tortadelimon(View view) {
        Intent intent = new Intent(this, Ban_Torta_de_limon.class);
        startActivity(intent);
    }

    public void tortaderequeson(View view) {
        Intent intent = new Intent(this, Ban_Torta_de_requeson.class);
        startActivity(intent);
    }

    public void tortadeyogurt(View view) {
        Intent intent = new Intent(this, Ban_Torta_de_yogurt.class);
        startActivity(intent);
    }

    public void tortilladezapallo(View view) {
        Intent intent = new Intent(this, Ban_Tortilla_de_zapallo.class);
        startActivity(intent);
    }

    public void cevichedemango(View view) {
        Intent intent = new Intent(this, Ban_Ceviche_de_mango.class);
        startActivity(intent);
    }

    public void croquetasdeatun(View view) {
        Intent intent = new Intent(this, Ban_Croquetas_de_atun.class);
        startActivity(intent);
    }

    public void ensaladaahumada(View view) {
        Intent intent = new Intent(this, Ban_Ensalada_ahumada.class);
        startActivity(intent);
    }

    public void ensaladadefrijoles(View view) {
        Intent intent = new Intent(this, Ban_Ensalada_de_frijoles.class);
        startActivity(intent);
    }

    public void lasanadeatun(View view) {
        Intent intent = new Intent(this, Ban_Lasana_de_atun.class);
        startActivity(intent);
    }

    public void muchachorelleno(View view) {
        Intent intent = new Intent(this, Ban_Muchacho_relleno.class);
        startActivity(intent);
    }

    public void pastacampesina(View view) {
        Intent intent = new Intent(this, Ban_Pasta_campesina.class);
        startActivity(intent);
    }

    public void pepinosrellenos(View view) {
        Intent intent = new Intent(this, Ban_Pepinos_rellenos.class);
        startActivity(intent);
    }

    public void pollonochebuena(View view) {
        Intent intent = new Intent(this, Ban_Pollo_noche_buena.class);
        startActivity(intent);
    }

    public void robaloapanado(View view) {
        Intent intent = new Intent(this, Ban_Robalo_apanado.class);
        startActivity(intent);
    }

    public void borrachitos(View view) {
        Intent intent = new Intent(this, Ban_Borrachitos.class);
        startActivity(intent);
    }

    public void ensaladaarcoiris(View view) {
        Intent intent = new Intent(this, Ban_Ensalada_arcoiris.class);
        startActivity(intent);
    }

    public void ensaladadeaguacate(View view) {
        Intent intent = new Intent(this, Ban_Ensalada_de_aguacate.class);
        startActivity(intent);
    }

    public void pasteldeguineo(View view) {
        Intent intent = new Intent(this, Ban_Pastel_de_guineo.class);
        startActivity(intent);
    }

    public void pudindepan(View view) {
        Intent intent = new Intent(this, Ban_Pudin_de_pan.class);
        startActivity(intent);
    }

    public void tartadepina(View view) {
        Intent intent = new Intent(this, Ban_Tarta_de_pina.class);
        startActivity(intent);
    }

    public void yucafrita(View view) {
        Intent intent = new Intent(this, Ban_Yuca_frita.class);
        startActivity(intent);
    }

    public void bistecdecerdo(View view) {
        Intent intent = new Intent(this, Ban_Bistec_de_cerdo.class);
        startActivity(intent);
    }

    public void caldodegallina(View view) {
        Intent intent = new Intent(this, Ban_Caldo_de_gallina.class);
        startActivity(intent);
    }

    public void ensaladatradicional(View view) {
        Intent intent = new Intent(this, Ban_Ensalada_tradicional.class);
        startActivity(intent);
    }

    public void huevosensalsa(View view) {
        Intent intent = new Intent(this, Ban_Huevos_en_salsa.class);
        startActivity(intent);
    }

    public void merengon(View view) {
        Intent intent = new Intent(this, Ban_Merengon.class);
        startActivity(intent);
    }

    public void mermeladadeguayaba(View view) {
        Intent intent = new Intent(this, Ban_Mermelada_de_guayaba.class);
        startActivity(intent);
    }

    public void pudindemango(View view) {
        Intent intent = new Intent(this, Ban_Pudin_de_mango.class);
        startActivity(intent);
    }

    public void sopadeajos(View view) {
        Intent intent = new Intent(this, Ban_Sopa_de_ajos.class);
        startActivity(intent);
    }

    public void sopadecasabe(View view) {
        Intent intent = new Intent(this, Ban_Sopa_de_casabe.class);
        startActivity(intent);
    }

    /**
     * Several targets from here to tortilla carry a _BAN suffix that the handler name lacks; the
     * manifest entry must use the class name with the suffix.
     */
    public void bolitasdequeso(View view) {
        Intent intent = new Intent(this, Ban_Bolitas_de_queso_BAN.class);
        startActivity(intent);
    }

    public void budindezapallito(View view) {
        Intent intent = new Intent(this, Ban_Budin_de_zapallito_BAN.class);
        startActivity(intent);
    }

    public void dipdetomates(View view) {
        Intent intent = new Intent(this, Ban_Dip_de_tomates_BAN.class);
        startActivity(intent);
    }

    public void empanadasdemariscos(View view) {
        Intent intent = new Intent(this, Ban_Empanadas_de_mariscos_BAN.class);
        startActivity(intent);
    }

    public void empanadasfritasdepino(View view) {
        Intent intent = new Intent(this, Ban_Empanadas_fritas_de_pino_BAN.class);
        startActivity(intent);
    }

    public void empanadillasalanapolitana(View view) {
        Intent intent = new Intent(this, Ban_Empanadillas_a_la_napolitana.class);
        startActivity(intent);
    }

    public void ensaladadepepino(View view) {
        Intent intent = new Intent(this, Ban_Ensalada_de_pepino.class);
        startActivity(intent);
    }

    public void fritosdejamonrizado(View view) {
        Intent intent = new Intent(this, Ban_Fritos_de_jamon_rizado.class);
        startActivity(intent);
    }

    public void huevosrellenos(View view) {
        Intent intent = new Intent(this, Ban_Huevos_rellenos_BAN.class);
        startActivity(intent);
    }

    /**
     * The handler is named plain tortilla while its target is Ban_Tortilla_gourmet_BAN, so a
     * search by handler name will not find the class.
     */
    public void tortilla(View view) {
        Intent intent = new Intent(this, Ban_Tortilla_gourmet_BAN.class);
        startActivity(intent);
    }

    public void ajiesrellenosdechoclo(View view) {
        Intent intent = new Intent(this, Ban_Ajies_rellenos_de_choclo.class);
        startActivity(intent);
    }

    public void albondigasdecarne(View view) {
        Intent intent = new Intent(this, Ban_Albondigas_de_carne.class);
        startActivity(intent);
    }

    public void cremadeocopa(View view) {
        Intent intent = new Intent(this, Ban_Crema_de_ocopa.class);
        startActivity(intent);
    }

    public void empanadadecarne(View view) {
        Intent intent = new Intent(this, Ban_Empanada_de_carne.class);
        startActivity(intent);
    }

    public void frijolesescabechados(View view) {
        Intent intent = new Intent(this, Ban_Frijoles_escabechados.class);
        startActivity(intent);
    }

    public void panconaceituna(View view) {
        Intent intent = new Intent(this, Ban_Pan_con_aceituna.class);
        startActivity(intent);
    }

    public void salchipapa(View view) {
        Intent intent = new Intent(this, Ban_Salchipapa.class);
        startActivity(intent);
    }

    public void tacacho(View view) {
        Intent intent = new Intent(this, Ban_Tacacho.class);
        startActivity(intent);
    }

    public void ensaladadefideos(View view) {
        Intent intent = new Intent(this, Ban_Ensalada_de_fideos.class);
        startActivity(intent);
    }

    public void ensaladarusa(View view) {
        Intent intent = new Intent(this, Ban_Ensalada_rusa.class);
        startActivity(intent);
    }

    public void flandeespinaca(View view) {
        Intent intent = new Intent(this, Ban_Flan_de_espinaca.class);
        startActivity(intent);
    }

    public void jugoderemolacha(View view) {
        Intent intent = new Intent(this, Ban_Jugo_de_remolacha.class);
        startActivity(intent);
    }

    public void milanesasdearrozintegral(View view) {
        Intent intent = new Intent(this, Ban_Milanesas_de_arroz_integral.class);
        startActivity(intent);
    }

    public void moldedeberenjenas(View view) {
        Intent intent = new Intent(this, Ban_Molde_de_berenjenas.class);
        startActivity(intent);
    }

    public void mollejasempanadas(View view) {
        Intent intent = new Intent(this, Ban_Mollejas_empanadas.class);
        startActivity(intent);
    }

    public void planchasdemerengue(View view) {
        Intent intent = new Intent(this, Ban_Planchas_de_merengue.class);
        startActivity(intent);
    }

    public void sopacampesina(View view) {
        Intent intent = new Intent(this, Ban_Sopa_campesina.class);
        startActivity(intent);
    }

    public void tiramisu(View view) {
        Intent intent = new Intent(this, Ban_Tiramisu.class);
        startActivity(intent);
    }

    public void tortillademijo(View view) {
        Intent intent = new Intent(this, Ban_Tortilla_de_mijo.class);
        startActivity(intent);
    }

    public void uvasglaseadas(View view) {
        Intent intent = new Intent(this, Ban_Uvas_glaseadas.class);
        startActivity(intent);
    }

    public void almojabanasandinas(View view) {
        Intent intent = new Intent(this, Ban_Almojabanas_andinas.class);
        startActivity(intent);
    }

    public void arepasespeciales(View view) {
        Intent intent = new Intent(this, Ban_Arepas_especiales.class);
        startActivity(intent);
    }

    public void arrozaguao(View view) {
        Intent intent = new Intent(this, Ban_Arroz_aguao.class);
        startActivity(intent);
    }

    public void brochetasdepollo(View view) {
        Intent intent = new Intent(this, Ban_Brochetas_de_pollo.class);
        startActivity(intent);
    }

    public void calamaresguisados(View view) {
        Intent intent = new Intent(this, Ban_Calamares_guisados.class);
        startActivity(intent);
    }

    /**
     * One letter separates this handler from cocadas above, and that letter selects Ban_Cocada
     * instead of Ban_Cocadas.
     */
    public void cocada(View view) {
        Intent intent = new Intent(this, Ban_Cocada.class);
        startActivity(intent);
    }

    public void cochinofrito(View view) {
        Intent intent = new Intent(this, Ban_Cochino_frito.class);
        startActivity(intent);
    }

    public void croquetasdelentejas(View view) {
        Intent intent = new Intent(this, Ban_Croquetas_de_lentejas.class);
        startActivity(intent);
    }

    public void filetesdesardina(View view) {
        Intent intent = new Intent(this, Ban_Filetes_de_sardina.class);
        startActivity(intent);
    }

    public void pastelcampesino(View view) {
        Intent intent = new Intent(this, Ban_Pastel_campesino.class);
        startActivity(intent);
    }

    /**
     * Method order in the file has no effect on behavior; only each method's name and its target
     * class matter.
     */
    public void tortillacapresa(View view) {
        Intent intent = new Intent(this, Ban_Tortilla_capresa.class);
        startActivity(intent);
    }
}
