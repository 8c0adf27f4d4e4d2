package apk.programador.recetasbebidas;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Beb_Chupilca extends AppCompatActivity {

    private Button instagram;
    private String url;
    private AdView mAdView;
    private AdView mAdView2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the lookups below, because findViewById only searches the inflated
        // layout.
        setContentView(R.layout.activity_beb__chupilca);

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
        instagram = findViewById(R.id.instagram);
        url = "https://www.instagram.com/";

    }

    /**
     * Opens url with ACTION_VIEW in whichever app handles it. If no app does, startActivity throws
     * ActivityNotFoundException. A click can only arrive after onCreate, so url is already set.
     */
    public void facebook(View view) {
        Uri uri = Uri.parse(url);
        Intent i = new Intent(Intent.ACTION_VIEW, uri);
        startActivity(i);
    }
}
