package apk.programador.recetasbebidas;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Beb_Cacaolat extends AppCompatActivity {

    private AdView mAdView;
    private AdView mAdView2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the lookups below. findViewById only searches the inflated layout,
        // so it would return null and the loadAd calls would throw.
        setContentView(R.layout.activity_beb__batido_de_chocolate_ban);
        // The icon set next is shown only while show-home is enabled.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setIcon(R.drawable.bandera);
        //Programación de un banner de anuncios.
        AdView banner = new AdView(this);
        banner.setAdSize(AdSize.BANNER);
        banner.setAdUnitId(getResources().getString(R.string.banner_ad_unit_id));
        // Inicializamos el SDK de anuncios.
        MobileAds.initialize(this, getResources().getString(R.string.mobile_id));
        // obtenemos nuestros AdView por su id
        mAdView = findViewById(R.id.adView);
        // The layout must hold AdViews with the ids adView and adView2. Any other view type under
        // those ids throws ClassCastException here.
        mAdView2 = findViewById(R.id.adView2);
        AdRequest request = new AdRequest.Builder().build();
        // Le pedimos que lo cargue
        mAdView.loadAd(request);
        mAdView2.loadAd(request);
    }
}
