/*
 * Binds a list of CategoryItem entries to RecyclerView rows that show each entry's name and image.
 * It also forwards row taps to one statically held listener. onCreateViewHolder inflates a
 * category_item row, and the holder finds its two views and registers itself as the row's click
 * handler. onClick passes the adapter position, the tapped view and the whole list, so the
 * listener picks the item by position.
 */
package app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.CategoryItem;

import com.zensarel.hindikidsapp18.R;

import java.util.ArrayList;
import java.util.Random;

public class ItemAdapter extends RecyclerView.Adapter<ItemAdapter.ItemViewHolder>
{
    /**
     * Left null by the no-argument constructor; getItemCount then reports zero, so no row is
     * bound.
     */
    public ArrayList<CategoryItem> items;
    /**
     * Static, so setting a listener on any ItemAdapter replaces it for every instance.
     */
    public static ItemClickListener clickListener;
    private Random rnd = new Random();

    public class ItemViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener
    {
        public TextView title;
        public ImageView image;

        public ItemViewHolder(View itemView) {
            super(itemView);
            title = (TextView) itemView.findViewById(R.id.title);
            image = (ImageView) itemView.findViewById(R.id.imageView);
            // The holder handles clicks for the whole row view, not only the image or title.
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View view){
            // A listener must be set through setOnItemClickListener before any row is tapped,
            // since the static field is dereferenced here.
            clickListener.onItemClick(getAdapterPosition(), view, items);
        }
    }

    //Constructor
    public ItemAdapter(){

    }

    public ItemAdapter(Context context, ArrayList<CategoryItem> items) {
        // The caller's list is stored as given, so later changes to it affect which entries get
        // bound; the context is not kept.
        this.items = items;
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches row views itself.
        return new ItemViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.category_item, parent, false));
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        // The position indexes items directly, matching the count from getItemCount.
        holder.title.setText(items.get(position).name);
        holder.image.setImageResource(items.get(position).imageRes);
    }

    @Override
    public int getItemCount()
    {
        return (items != null)? items.size() : 0;
    }

    public void setOnItemClickListener(ItemClickListener clickListener){
        ItemAdapter.clickListener = clickListener;
    }

    public  interface ItemClickListener
    {
        /**
         * data is the adapter's whole list, and position is the index of the tapped entry in it.
         */
        void onItemClick(int position, View view, ArrayList<CategoryItem> data);
    }
}
