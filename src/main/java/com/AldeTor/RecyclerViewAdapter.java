/*
 * Adapter for the category cards in Categorias. It binds each cHechizos to a card showing the
 * title, the subtitle, the description and an image loaded with Glide. A tap on a row goes through
 * MyViewHolder.onClick to the listener given to setOnItemClickListener. The item count is read
 * from the list passed to the constructor, which the activity keeps filling after the adapter
 * exists.
 */
package com.AldeTor;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.signature.ObjectKey;

import java.util.List;

public class RecyclerViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{

    private List<cHechizos> ListHechizos;
    private Context mContext;
    /**
     * Read at click time by MyViewHolder.onClick, so it only has to be set before the user taps a
     * row.
     */
    private RecyclerViewAdapter.OnItemClickListener listener;



    public interface OnItemClickListener {
        void OnItemClick(View caller,int position);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private TextView title;
        private TextView subtitle;
        private TextView descrip;
        private ImageView image;
        private CardView cardView;
        private Button boton;

        public MyViewHolder(View itemView, final RecyclerViewAdapter.OnItemClickListener listener) {
            super(itemView);
            title = itemView.findViewById(R.id.title);
            image = itemView.findViewById(R.id.image);
            cardView = itemView.findViewById(R.id.carView);
            subtitle=itemView.findViewById(R.id.newsTitle);
            descrip=itemView.findViewById(R.id.subTitle);
            boton=itemView.findViewById(R.id.btnRe);

            itemView.setOnClickListener(this);

        }

        /**
         * The image is a drawable resource id, and Glide loads it through Categorias.context, so
         * Categorias.onCreate must have run before any card binds.
         */
        public void bindView(final int position) {
            cHechizos hechizos = ListHechizos.get(position);
            title.setText(hechizos.getTitle());
            // The signature becomes part of Glide's cache key, so changing the string makes Glide
            // treat previously cached images as different entries.
            Glide.with(Categorias.context).load(hechizos.getImage()).signature(new ObjectKey("v3")).into(image);// the ObjectKey signature is optional
            subtitle.setText(hechizos.getSubtitle());
            descrip.setText(hechizos.getDescrip());
            // The position is captured at bind time, and the inner button only logs it; it does
            // not call the row listener.
            boton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.e("Click", "Click en el item " + String.valueOf(position));

                }
            });

        }

        @Override
        public void onClick(View v) {

            if (listener != null) {
                int position = getAdapterPosition();
                Log.d("TAG", "Element " + position + " clicked.");
                // getAdapterPosition can return NO_POSITION while the list is being updated, and
                // such clicks are dropped instead of being passed on as an index.
                if (position != RecyclerView.NO_POSITION) {
                    listener.OnItemClick(v,position);
                }
            } else {
                Log.e("Error", "Listener null");
            }
        }
    }


    RecyclerViewAdapter(List<cHechizos> ListHechizos) {
        this.ListHechizos = ListHechizos;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.recycleview_adapter_layout, parent, false);
        return new MyViewHolder(view,listener);
    }

    /**
     * The cast holds because onCreateViewHolder only creates MyViewHolder.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((MyViewHolder)holder).bindView(position);
    }

    @Override
    public int getItemCount() {
        return ListHechizos.size();
    }
}
