/*
 * Lists the spell titles of the one category chosen in Categorias, taken from the "CualSel" extra.
 * Tapping a row opens VerHechizo with the same key and the row position. VerHechizo uses that
 * position as an index into the matching content array, so each title array in Variables must line
 * up index by index with its content array. A banner ad is also loaded into the layout's adView.
 */
package com.AldeTor;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;
import java.util.List;

public class ListadoHechizos extends AppCompatActivity {

    private RecyclerView recyclerView;
    private RecyclerViewAdapter2 recyclerViewAdapter;
    private List<cListHechizos> ListHechizos;
    public static Context context;

    Bundle VerCual;
    /**
     * Category key received from Categorias; kept in a field because VerHechizo needs it again
     * when a row is tapped.
     */
    String VerCualSel;

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listado_hechizos);

        VerCual=this.getIntent().getExtras();
        // The intent is expected to carry the "CualSel" string set by Categorias.irA.
        VerCualSel=VerCual.getString("CualSel");
        Log.v("Seleccion: ",VerCualSel);

        context = getApplicationContext();

        ListHechizos = new ArrayList<>();
        recyclerView = findViewById(R.id.recyclerView2);
        recyclerView.setHasFixedSize(true);

        // The adapter keeps this same list, so rows added later by ColocarHechizos are shown
        // without a separate notify.
        recyclerViewAdapter = new RecyclerViewAdapter2(ListHechizos);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        recyclerViewAdapter.setOnItemClickListener(new RecyclerViewAdapter2.OnItemClickListener() {
            @Override
            public void OnItemClick(View caller, int position) {
                VerHechizo(position);
            }
        });
        recyclerView.setAdapter(recyclerViewAdapter);

        ColocarHechizos(context,VerCualSel);

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }
    /**
     * Separate ifs, but the five keys are distinct, so at most one block adds titles; a key
     * matching none of them leaves the list empty.
     */
    private void ColocarHechizos(Context context,String cualSel){

        if(cualSel.equals("amor")){
            for(String s:Variables.TitulosAmor){
                ListHechizos.add(new cListHechizos(context,s));
            }
        }
        if(cualSel.equals("dinero")){
            for(String s:Variables.TitulosDinero){
                ListHechizos.add(new cListHechizos(context,s));
            }
        }
        if(cualSel.equals("escudo")){
            for(String s:Variables.TitulosEscudo){
                ListHechizos.add(new cListHechizos(context,s));
            }
        }
        if(cualSel.equals("salud")){
            for(String s:Variables.TitulosSalud){
                ListHechizos.add(new cListHechizos(context,s));
            }
        }
        if(cualSel.equals("suerte")){
            for(String s:Variables.TitulosSuerte){
                ListHechizos.add(new cListHechizos(context,s));
            }
        }

    }
    /**
     * For example, tapping the second title under "dinero" sends CualSel "dinero" and CualHec 1,
     * and VerHechizo then shows ConteDinero[1].
     */
    private void VerHechizo(int position){
        Intent irAPag=new Intent(this,VerHechizo.class);
        irAPag.putExtra("CualSel",VerCualSel);
        irAPag.putExtra("CualHec",position);
        startActivity(irAPag);
    }
}
