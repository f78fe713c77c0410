/*
 * Holds one spell title, set once by the constructor and read back through getTitle; the context
 * given is stored alongside.
 */
package com.AldeTor;

import android.content.Context;

/**
 * One row of ListadoHechizos: a spell title.
 */
public class cListHechizos {

    private String title;
    private Context mContext;

    public cListHechizos(Context context, String title) {
        this.title = title;
        mContext = context;
    }

    public String getTitle() {
        return title;
    }
}
