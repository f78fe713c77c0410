/*
 * Shows the full text of one spell. It picks a content array in Variables by the "CualSel"
 * category key and an element by the "CualHec" row index, both sent by ListadoHechizos. The text
 * is rendered as HTML in ConteHechizo. cCompartir shares the displayed text through the system
 * chooser.
 */
package com.AldeTor;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class VerHechizo extends AppCompatActivity {

    Bundle VerCual;
    String VerCualSel;
    int VerCualHec;
    String SeleccionoHe;

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ver_hechizo);

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        VerCual=this.getIntent().getExtras();
        VerCualSel=VerCual.getString("CualSel");
        // Bundle.getInt gives 0 when the key is absent.
        VerCualHec=VerCual.getInt("CualHec");
        Log.v("Seleccion:",VerCualSel+"-"+ VerCualHec);
        // The key selects the array and the index selects the entry; for example, "salud" with
        // index 2 shows ConteSalud[2].
        switch (VerCualSel){
            case "amor":
                Log.v("Entro:","amor");
                SeleccionoHe=Variables.ConteAmor[VerCualHec];
                break;
            case "dinero":
                Log.v("Entro:","dinero");
                SeleccionoHe=Variables.ConteDinero[VerCualHec];
                break;
            case "escudo":
                Log.v("Entro:","escudo");
                SeleccionoHe=Variables.ConteEscudo[VerCualHec];
                break;
            case "salud":
                Log.v("Entro:","salud");
                SeleccionoHe=Variables.ConteSalud[VerCualHec];
                break;
            case "suerte":
                Log.v("Entro:","suerte");
                SeleccionoHe=Variables.ConteSuerte[VerCualHec];
                break;
        }
        TextView presentHec=findViewById(R.id.ConteHechizo);
        // Html.fromHtml interprets tags in the stored string, so the content arrays may hold
        // markup.
        presentHec.setText(Html.fromHtml(SeleccionoHe));
    }

    /**
     * Takes a View parameter so it can serve as a click handler; it reads the text back from the
     * screen instead of from the array.
     */
    public void cCompartir(View view){
        TextView leerTxt=findViewById(R.id.ConteHechizo);
        Intent compartirEnv= new Intent(android.content.Intent.ACTION_SEND);
        compartirEnv.setType("text/plain");
        compartirEnv.putExtra(android.content.Intent.EXTRA_SUBJECT,"Magia Blanca");
        // getText returns the rendered text, so the shared message has the HTML tags already
        // interpreted rather than as raw markup.
        compartirEnv.putExtra(android.content.Intent.EXTRA_TEXT,leerTxt.getText().toString());
        startActivity(Intent.createChooser(compartirEnv,"Compartir..."));
    }
}
