package apk.programador.recetasbebidas;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * Recipe screen shared by every Beb_ and Ban_ class that has no layout of its own: the flag icon
 * in the action bar and the two ad banners, as in Beb_Agua_de_rompope.
 */
public class RecetaActivity extends AppCompatActivity {

    private AdView mAdView;
    private AdView mAdView2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_receta);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setIcon(R.drawable.bandera);
        // Inicializamos el SDK de anuncios.
        MobileAds.initialize(this, getResources().getString(R.string.mobile_id));
        mAdView = findViewById(R.id.adView);
        mAdView2 = findViewById(R.id.adView2);
        AdRequest request = new AdRequest.Builder().build();
        mAdView.loadAd(request);
        mAdView2.loadAd(request);
    }
}
