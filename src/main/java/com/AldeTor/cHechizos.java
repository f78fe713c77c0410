/*
 * Data holder for one category card in Categorias: a title, a drawable resource id, a subtitle and
 * a description, read by RecyclerViewAdapter.bindView.
 */
package com.AldeTor;

import android.content.Context;

public class cHechizos {

    private String title;
    /**
     * Drawable resource id, passed to Glide as an int in RecyclerViewAdapter.
     */
    private int image;
    private String subtitle;
    private String descrip;
    private Context mContext;

    public cHechizos(Context context, String title, int image, String subtitle, String descrip) {
        this.title = title;
        this.image = image;
        this.subtitle=subtitle;
        this.descrip=descrip;
        mContext = context;
    }

    public String getTitle() {
        return title;
    }

    public int getImage() {
        return image;
    }
    public String getSubtitle(){ return subtitle;}
    public String getDescrip(){ return descrip;}

    /**
     * Despite the parameter name, the value is stored as the image resource id that Glide loads.
     */
    public void setImage(int imgURL) {
        this.image = imgURL;
    }
    public void setTitle(String Title) {
        this.title = Title;
    }
    public void setDescrip(String Desc) {
        this.descrip = Desc;
    }
    public void setSubtitle(String subT) {
        this.subtitle = subT;
    }
}
