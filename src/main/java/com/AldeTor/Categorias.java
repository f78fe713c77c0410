/*
 * Shows five category cards in a list and, when one is tapped, turns its position into a category
 * key, tries to show an interstitial ad, and opens ListadoHechizos with that key as the "CualSel"
 * extra. The static context set in onCreate is also read by RecyclerViewAdapter when it loads card
 * images, so it must be assigned before the list binds. The interstitial loads asynchronously:
 * interstitialAd is filled by the load callback and set back to null when a shown ad is dismissed.
 */
package com.AldeTor;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.ArrayList;
import java.util.List;

public class Categorias extends AppCompatActivity {

    private RecyclerView recyclerView;
    private RecyclerViewAdapter recyclerViewAdapter;
    private List<cHechizos> ListHechizos;
    /**
     * Application context shared with RecyclerViewAdapter, which passes it to Glide in bindView.
     */
    public static Context context;

    /**
     * Null until a load succeeds and again after a shown ad is dismissed; irA uses null as the
     * signal to start a new load.
     */
    private InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_categorias);

        // Assigned before setAdapter so the adapter can read it as soon as the first rows bind.
        context = getApplicationContext();

        ListHechizos = new ArrayList<>();
        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setHasFixedSize(true);

        recyclerViewAdapter = new RecyclerViewAdapter(ListHechizos);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        recyclerViewAdapter.setOnItemClickListener(new RecyclerViewAdapter.OnItemClickListener() {
            @Override
            public void OnItemClick(View caller, int position) {
                irA( position);
            }
        });
        recyclerView.setAdapter(recyclerViewAdapter);

        // Filling the list after setAdapter still shows the cards, because the adapter holds this
        // same list object and counts it when layout runs.
        ColocarCategorias(context);

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        LoadAD();
    }

    /**
     * Starts an asynchronous interstitial load; the result only arrives later, through onAdLoaded
     * or onAdFailedToLoad.
     */
    public void LoadAD(){

        FullScreenContentCallback fullScreenContentCallback = new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                // Dropping the reference means the next tap in irA starts a fresh load instead of
                // reusing this ad.
                interstitialAd = null;
            }
        };

        InterstitialAd.load(this, getString(R.string.InterID), new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd ad) {
                interstitialAd=ad;
                // The dismissal callback is attached only to a successfully loaded ad, so only a
                // shown ad clears the field.
                interstitialAd.setFullScreenContentCallback(fullScreenContentCallback);
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError adError) {

            }
        });
    }

    /**
     * Positions follow the insertion order in ColocarCategorias, so both must change together; for
     * example, tapping the third card gives position 2 and the key "escudo".
     */
    private void irA(int position){
        String CualSel="";
        switch (position){
            case 0:
                CualSel="amor";
                break;
            case  1:
                CualSel="dinero";
                break;
            case 2:
                CualSel="escudo";
                break;
            case  3:
                CualSel="salud";
                break;
            case 4:
                CualSel="suerte";
                break;
        }

        // The new load finishes later, so the showInterstitial call just below still finds null
        // for this tap and the ad becomes available to a later tap.
        if(interstitialAd == null){LoadAD();}

        showInterstitial();

        // Navigation happens whether or not an ad was shown.
        Intent irAPag=new Intent(this,ListadoHechizos.class);
        irAPag.putExtra("CualSel",CualSel);
        startActivity(irAPag);
    }

    private void showInterstitial(){

        if (interstitialAd!=null){
            interstitialAd.show(Categorias.this);
        }else{
            Log.e("Error ","Ad did not load");
        }
    }

    /**
     * Adds the five cards in the order amor, dinero, escudo, salud, suerte, which is the order
     * irA's switch expects.
     */
    private void ColocarCategorias(Context context){
        cHechizos amor= new cHechizos(context,Variables.TitAmor, R.drawable.corazonjpg,"",Variables.TexAmor);
        ListHechizos.add(amor);
        cHechizos dinero= new cHechizos(context,Variables.TitDinero, R.drawable.dinerojpg,"",Variables.TextDinero);
        ListHechizos.add(dinero);
        cHechizos escudo= new cHechizos(context,Variables.TitEscudo, R.drawable.escudojpg,"",Variables.TextEscudo);
        ListHechizos.add(escudo);
        cHechizos salud= new cHechizos(context,Variables.TitSalud, R.drawable.manzanajpg,"",Variables.TextSalud);
        ListHechizos.add(salud);
        cHechizos suerte= new cHechizos(context,Variables.TitSuerte, R.drawable.trevoljpg,"",Variables.TextSuerte);
        ListHechizos.add(suerte);
    }
}
