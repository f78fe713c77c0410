/*
 * Adapter for the title-only rows in ListadoHechizos. It binds each cListHechizos title to one
 * TextView and reports row taps through the listener set with setOnItemClickListener. It reads the
 * list given to its constructor at bind and count time.
 */
package com.AldeTor;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class RecyclerViewAdapter2 extends RecyclerView.Adapter<RecyclerView.ViewHolder>{

    private List<cListHechizos> ListHechizos;
    private Context mContext;
    private RecyclerViewAdapter2.OnItemClickListener listener;



    public interface OnItemClickListener {
        void OnItemClick(View caller,int position);
    }

    public void setOnItemClickListener(RecyclerViewAdapter2.OnItemClickListener listener) {
        this.listener = listener;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private TextView title;


        public MyViewHolder(View itemView, final RecyclerViewAdapter2.OnItemClickListener listener) {
            super(itemView);
            // In this row layout the title goes into the view with id newsTitle.
            title = itemView.findViewById(R.id.newsTitle);

            itemView.setOnClickListener(this);

        }

        public void bindView(int position) {
            cListHechizos hechizos = ListHechizos.get(position);
            title.setText(hechizos.getTitle());
        }

        /**
         * Uses the adapter's current listener field at click time, and skips NO_POSITION so
         * ListadoHechizos never receives an invalid index.
         */
        @Override
        public void onClick(View v) {

            if (listener != null) {
                int position = getAdapterPosition();
                Log.d("TAG", "Element " + position + " clicked.");
                if (position != RecyclerView.NO_POSITION) {
                    listener.OnItemClick(v,position);
                }
            } else {
                Log.e("Error", "Listener null");
            }
        }
    }


    RecyclerViewAdapter2(List<cListHechizos> ListHechizos) {
        this.ListHechizos = ListHechizos;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.recycleview_adapter_layout2, parent, false);
        return new MyViewHolder(view,listener);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((MyViewHolder)holder).bindView(position);
    }

    @Override
    public int getItemCount() {
        // Counts the shared list, so titles added after construction are included.
        return ListHechizos.size();
    }
}
